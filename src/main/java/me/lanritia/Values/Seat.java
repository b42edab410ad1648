/*
 * Bundles a seat's location, its entity, a player UUID and a second "back" location; the
 * constructor sets each field once, and the class only reads them afterward.
 */
package me.lanritia.Values;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

public class Seat {

	private Location location;
	private Location back;
	private Entity entity;
	private UUID player;

	/**
	 * The parameter order (location, entity, player, back) differs from the field order, so
	 * callers must pass back last, after the player UUID.
	 */
	public Seat(Location Location, Entity Entity, UUID Player, Location Back){
		this.location = Location;
		this.back = Back;
		this.entity = Entity;
		this.player = Player;
	}

	public Location getLocation() {
		return this.location;
	}

	public Location getBack() {
		return this.back;
	}

	public Entity getEntity() {
		return this.entity;
	}

	public UUID getPlayer() {
		return this.player;
	}



}
