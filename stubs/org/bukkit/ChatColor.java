package org.bukkit;

// Bukkit API stand-in.
public class ChatColor {

	public static String translateAlternateColorCodes(char altChar, String text){
		// Keeps letter case; Bukkit lowercases.
		return text.replaceAll("[" + altChar + "](?i)([0-9a-fk-or])", "\u00a7$1");
	}
	
}
