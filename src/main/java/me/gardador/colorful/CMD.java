/*
 * Handles the cc command by opening, for the player who ran it, the inventory that
 * Main.instance.gui.openGUI() returns.
 */
package me.gardador.colorful;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD implements CommandExecutor {

	// /cc opens the shared colour picker.
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Non-player senders get false, so nothing is opened for them.
		if(!(sender instanceof Player)) return false;
		((Player) sender).openInventory(Main.instance.gui.openGUI());
		return true;
	}
	
}
