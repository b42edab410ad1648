/*
 * Seats a player through the enabled plugin, then checks that the listener removes only the
 * vehicle the player dismounts from.
 */
package me.lanritia;

import static org.junit.Assert.*;

import me.lanritia.events.StandUpEvent;
import me.lanritia.seat.CreateSeat;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.junit.Test;
import org.spigotmc.event.entity.EntityDismountEvent;

public class MainTest {

	@Test
	public void sitAndStandUp()
	{
		new Main().onEnable();
		// The listener list is static, so index 0 is this listener only if nothing registered one
		// earlier.
		StandUpEvent listener = (StandUpEvent) Bukkit.listeners.get(0);
		Player player = new Player();
		Location at = new Location(3, 64, -2);
		CreateSeat.spawnSeat(at, player, "GSitSlab", 0.2, 0, 90);
		// spawnSeat is expected to move the given Location in place, starting from (3, 64, -2).
		assertEquals("3.7 64.3 -1.5 90.0", at.x + " " + at.y + " " + at.z + " " + at.yaw);
		Entity other = new Entity();
		listener.EDE(new EntityDismountEvent(player, other));
		listener.EDE(new EntityDismountEvent(player, player.vehicle));
		assertTrue(!other.removed && player.vehicle.removed);
	}
}
