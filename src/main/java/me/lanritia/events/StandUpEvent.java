/*
 * Deletes a seat armor stand when its rider dismounts, so stands tagged as stair or slab seats do
 * not remain after use.
 */
package me.lanritia.events;

import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.spigotmc.event.entity.EntityDismountEvent;

public class StandUpEvent implements Listener {

    private final String StairTag = "GSitStair";
    private final String SlabTag = "GSitSlab";

    @EventHandler
    public void EDE(EntityDismountEvent e)
    {
        Entity E = e.getDismounted();
        // Dismounted entities without either tag are left in place.
        if(E.getScoreboardTags().contains(StairTag) ||E.getScoreboardTags().contains(SlabTag) )
        {
            E.remove();
        }
    }
}
