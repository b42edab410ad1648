// Bukkit stand-in.
package org.bukkit.entity;

public class ArmorStand extends Entity {
	/**
	 * These setters store nothing, unlike Bukkit's.
	 */
	public void setGravity(boolean b) {}
	public void setMarker(boolean b) {}
	public void setSmall(boolean b) {}
	public void setVisible(boolean b) {}
	public void setCollidable(boolean b) {}
}
