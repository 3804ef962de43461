package org.bukkit.inventory.meta;

// Bukkit API stand-in.
public class ItemMeta {

	/**
	 * Bukkit's ItemMeta is an interface, not a class.
	 */
	private String displayName;
	public String getDisplayName(){ return displayName; }
	public void setDisplayName(String name){ displayName = name; }
	
}
