/*
 * Builds one nine-slot wool menu with nine color-labelled items, whose display names Events
 * matches on click. openGUI hands out that same Inventory to every caller, and getName supplies
 * the title Events checks.
 */
package me.gardador.colorful;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;

public class GUI {

	public GUI(){
		fillInventory();
	}
	
	/**
	 * Field initializers run before the constructor body, so inv already exists when fillInventory
	 * is called.
	 */
	private Inventory inv = Bukkit.createInventory(null, 9, API.color("&d&lPick a Color"));
	
	public void fillInventory(){
		inv.setItem(0, API.createItem(Material.WOOL, (short) 1, "&6GOLD"));
		inv.setItem(1, API.createItem(Material.WOOL, (short) 4, "&eYELLOW"));
		inv.setItem(2, API.createItem(Material.WOOL, (short) 5, "&aLIGHT GREEN"));
		inv.setItem(3, API.createItem(Material.WOOL, (short) 6, "&dPINK"));
		inv.setItem(4, API.createItem(Material.WOOL, (short) 8, "&7GRAY"));
		inv.setItem(5, API.createItem(Material.WOOL, (short) 10, "&5PURPLE"));
		inv.setItem(6, API.createItem(Material.WOOL, (short) 3, "&bAQUA"));
		inv.setItem(7, API.createItem(Material.WOOL, (short) 9, "&3CYAN"));
		inv.setItem(8, API.createItem(Material.WOOL, (short) 14, "&cRED"));
	}
	
	public Inventory openGUI(){
		return inv;
	}
	
	public String getName(){
		return inv.getName();
	}
	
}
