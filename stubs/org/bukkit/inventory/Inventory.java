package org.bukkit.inventory;

import java.util.Arrays;

// Bukkit API stand-in.
public class Inventory {

	private final ItemStack[] items;
	private final String name;
	
	public Inventory(int size, String name){
		items = new ItemStack[size];
		this.name = name;
	}
	
	public String getName(){ return name; }
	public void setItem(int slot, ItemStack item){ items[slot] = item; }
	// Null outside, as for a click outside the window.
	public ItemStack getItem(int slot){ return slot >= 0 && slot < items.length ? items[slot] : null; }
	public String toString(){ return name + " " + Arrays.toString(items); }
	
}
