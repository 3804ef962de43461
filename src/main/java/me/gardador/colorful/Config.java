/*
 * Stores and reads each player's chosen chat color code in the plugin config, keyed by the
 * player's UUID with a Color entry, saving on every write.
 */
package me.gardador.colorful;

import org.bukkit.entity.Player;

public class Config {
	
	public synchronized void setColor(Player p, String color){
		String uuid = p.getUniqueId().toString();
		Main.instance.getConfig().set(uuid+".Color", color);
		Main.instance.saveConfig();
	}
	
	public synchronized String getColor(Player p){
		// Returns null for a player with no entry, meaning no color has been picked yet.
		if(!Main.instance.getConfig().contains(p.getUniqueId().toString())) return null;
		
		return Main.instance.getConfig().getString(p.getUniqueId().toString()+".Color");
	}
	
}
