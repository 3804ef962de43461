package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

// Bukkit API stand-in.
public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;
	
	public void onEnable(){}
	
	// Called by the server before onEnable.
	public void load(Map<String, Object> description) throws Exception {
		// Defaults from a bundled config.yml are not merged, unlike Bukkit.
		config = new FileConfiguration(new File("plugins/" + description.get("name"), "config.yml"));
		for(Object name : ((Map<?, ?>) description.get("commands")).keySet()) commands.put((String) name, new Command());
	}
	
	public FileConfiguration getConfig(){ return config; }
	public void saveConfig(){ config.save(); }
	public Command getCommand(String name){ return commands.get(name); }
	
}
