/*
 * Spawns a small, invisible marker armor stand without gravity at the given location plus offsets,
 * tags it, and seats the player on it.
 */
package me.lanritia.seat;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CreateSeat {

    public static void spawnSeat(Location L, Player P,String Tag, double x, double z, float Yaw)
    {
        L.setYaw(Yaw);
        // Location.add changes L itself, and the extra 0.5 on x and z centres the stand within the
        // block.
        ArmorStand Stand = (ArmorStand) P.getWorld().spawnEntity(L.add(x + 0.5, 0.3, z + 0.5), EntityType.ARMOR_STAND);
        Stand.addScoreboardTag(Tag);
        Stand.setGravity(false);
        Stand.setMarker(true);
        Stand.setSmall(true);
        Stand.setVisible(false);
        Stand.setCollidable(false);
        Stand.addPassenger(P);
    }
}
