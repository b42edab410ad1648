// Bukkit stand-in.
package org.bukkit;

public class Location {
	public double x, y, z;
	public float yaw;
	/**
	 * Takes no world, unlike Bukkit's Location constructor.
	 */
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setYaw(float yaw) { this.yaw = yaw; }
	public Location add(double dx, double dy, double dz) { x += dx; y += dy; z += dz; return this; }
}
