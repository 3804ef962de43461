package org.bukkit.event;

// Bukkit API stand-in.
public abstract class Event {

	/**
	 * Only DENY here.
	 */
	public enum Result { DENY }
	
}
