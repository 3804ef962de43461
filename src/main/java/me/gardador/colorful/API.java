/*
 * Turns &-style colour codes into chat codes and builds one-item stacks whose display name goes
 * through the same translation.
 */
package me.gardador.colorful;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class API {

	// Translates &-codes; null (no colour picked) gives "".
	public static String color(String s){
		if(s == null) return "";
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	
	/**
	 * The amount is always one, and a null name gives an empty display name instead of failing.
	 */
	public static ItemStack createItem(Material m, short data, String name){
		ItemStack item = new ItemStack(m, 1, data);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(color(name));
		item.setItemMeta(meta);
		return item;
	}
	
}
