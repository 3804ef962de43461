/*
 * Plugin entry point: on enable it publishes itself as the static instance, creates the shared GUI
 * and Config, then registers Events and binds the cc command.
 */
package me.gardador.colorful;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public GUI gui;
	public Config color;
	
	public static Main instance;
	
	public void onEnable(){
		// Set first, because Events and Config reach the plugin only through Main.instance.
		instance = this;
		gui = new GUI();
		color = new Config();
		
		System.out.println("--------------------");
		System.out.println("");
		System.out.println("Using ColorfulGUI by SampleDev");
		System.out.println("");
		System.out.println("--------------------");
		
		Bukkit.getServer().getPluginManager().registerEvents(new Events(), this);
		getCommand("cc").setExecutor(new CMD());
	}
	
}
