package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

// Bukkit API stand-in.
public class ItemStack {

	private ItemMeta meta;
	/**
	 * Type, amount and data are all discarded.
	 */
	public ItemStack(Material type, int amount, short data){}
	public boolean hasItemMeta(){ return meta != null; }
	public ItemMeta getItemMeta(){ return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta meta){ this.meta = meta; }
	public String toString(){ return getItemMeta().getDisplayName(); }
	
}
