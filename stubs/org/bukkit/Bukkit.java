// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {
	public static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Only stores the listener, unlike Bukkit, which also dispatches events to it.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
