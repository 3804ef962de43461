package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

// Bukkit API stand-in.
public class Player implements CommandSender {

	private final String name;
	private final Set<String> permissions = new HashSet<>();
	private Inventory open;
	public Player(String name){ this.name = name; }
	// Offline-mode id, kept across restarts.
	public UUID getUniqueId(){ return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()); }
	public void grant(String permission){ permissions.add(permission); }
	public boolean hasPermission(String permission){ return permissions.contains(permission); }
	public void sendMessage(String message){ System.out.println("[to " + name + "] " + message); }
	/**
	 * Null when nothing is open; Bukkit returns an InventoryView, never null.
	 */
	public Inventory getOpenInventory(){ return open; }
	public void openInventory(Inventory inv){ System.out.println(name + " opens " + (open = inv)); }
	public void closeInventory(){ System.out.println(name + " closes " + open.getName()); open = null; }
	
}
