package org.bukkit;

import org.bukkit.inventory.Inventory;

// Bukkit API stand-in.
public class Bukkit {

	private static final Server server = new Server();
	public static Server getServer(){ return server; }
	/**
	 * Owner is ignored here.
	 */
	public static Inventory createInventory(Object owner, int size, String title){ return new Inventory(size, title); }
	
}
