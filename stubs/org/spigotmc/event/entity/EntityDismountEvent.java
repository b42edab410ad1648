// Spigot stand-in.
package org.spigotmc.event.entity;

import org.bukkit.entity.Entity;

public class EntityDismountEvent {
	private Entity dismounted;
	/**
	 * Drops what, which Spigot keeps and returns from getEntity().
	 */
	public EntityDismountEvent(Entity what, Entity dismounted) { this.dismounted = dismounted; }
	public Entity getDismounted() { return dismounted; }
}
