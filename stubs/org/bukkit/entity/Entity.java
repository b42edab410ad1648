// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.World;

public class Entity {
	public Entity vehicle;
	public boolean removed;
	public Set<String> tags = new HashSet<>();
	public World getWorld() { return new World(); }
	public Set<String> getScoreboardTags() { return tags; }
	public void addScoreboardTag(String tag) { tags.add(tag); }
	/**
	 * Returns nothing, unlike Bukkit's addPassenger, which returns a boolean.
	 */
	public void addPassenger(Entity e) { e.vehicle = this; }
	public void remove() { removed = true; }
}
