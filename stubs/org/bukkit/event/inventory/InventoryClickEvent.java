package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;

// Bukkit API stand-in.
public class InventoryClickEvent extends Event {

	private final Player who;
	private final Inventory inventory;
	private final ItemStack current;
	
	public InventoryClickEvent(Player who, int slot){
		this.who = who;
		inventory = who.getOpenInventory();
		current = inventory.getItem(slot);
	}
	
	public Inventory getInventory(){ return inventory; }
	public ItemStack getCurrentItem(){ return current; }
	public Player getWhoClicked(){ return who; }
	// No items move here.
	public void setCancelled(boolean cancel){}
	/**
	 * Ignored as well; Bukkit stores the result.
	 */
	public void setResult(Result result){}
	
}
