// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.*;

public class World {
	/**
	 * Ignores both arguments, unlike Bukkit, which spawns the given type there.
	 */
	public Entity spawnEntity(Location l, EntityType t) { return new ArmorStand(); }
}
