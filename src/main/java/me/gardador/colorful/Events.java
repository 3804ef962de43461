/*
 * Drives the color-picker menu and colored chat. A click inside an inventory whose name matches
 * the GUI's name is cancelled. If the clicked item's display name matches one of the color labels
 * and the player holds that color's permission, the code is stored through Main.instance.color and
 * the menu closes. Each chat message is then prefixed with the player's stored code, passed
 * through API.color.
 */
package me.gardador.colorful;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Events implements Listener {

	/**
	 * Every branch below follows one pattern: match the label, check the permission, then store
	 * the code that prefixes that label, so "&cRED" stores "&c". On a failed permission check the
	 * player gets a message, the menu closes and nothing is stored.
	 */
	@EventHandler
	public void onClick(InventoryClickEvent e){
		
		// Only the inventory title identifies the menu, compared case-insensitively, so any
		// inventory with the same title gets this handling.
		if(e.getInventory().getName().equalsIgnoreCase(Main.instance.gui.getName())){
			// Clicks on empty slots or on items without meta return before cancelling, so they go
			// through as normal clicks.
			if(e.getCurrentItem() == null) return;
			if(!e.getCurrentItem().hasItemMeta()) return;
			// Cancelling and denying keeps the wool items from being taken out of the menu.
			e.setCancelled(true);
			e.setResult(Event.Result.DENY);
			// The cast assumes the clicker is a Player.
			Player p = (Player) e.getWhoClicked();
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&cRED"))){
				if(!p.hasPermission("color.red")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&c");
				p.closeInventory();
			} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&3CYAN"))){
				if(!p.hasPermission("color.cyan")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&3");
				p.closeInventory();
			} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&bAQUA"))){
				if(!p.hasPermission("color.aqua")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&b");
				p.closeInventory();
			} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&5PURPLE"))){
				if(!p.hasPermission("color.purple")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&5");
				p.closeInventory();
			} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&7GRAY"))){
				if(!p.hasPermission("color.gray")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&7");
				p.closeInventory();
			} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&dPINK"))){
				if(!p.hasPermission("color.pink")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&d");
				p.closeInventory();
			} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&ALIGHT GREEN"))){
				if(!p.hasPermission("color.green")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&a");
				p.closeInventory();
			} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&eYELLOW"))){
				if(!p.hasPermission("color.yellow")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&e");
				p.closeInventory();
			} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(API.color("&6GOLD"))){
				if(!p.hasPermission("color.gold")){
					p.sendMessage(API.color("&dYou do not have permissions to use this color."));
					p.closeInventory();
					return;
				}
				Main.instance.color.setColor(p, "&6");
				// A cancelled click whose name matches none of the labels just does nothing
				// further.
				p.closeInventory();
			}
		}
		
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		Player p = e.getPlayer();
		String msg = e.getMessage();
		
		// This runs on the async chat thread, so it reads the config through Config's synchronized
		// getColor; the code goes in front of the unchanged message text.
		e.setMessage(API.color(Main.instance.color.getColor(p))+msg);
		
	}
	
}
