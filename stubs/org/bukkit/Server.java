package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Bukkit API stand-in: the server, and its console.
public class Server {

	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Here the server is its own plugin manager.
	 */
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	
	/**
	 * Bukkit returns nothing and orders handlers by priority; this returns the event and calls
	 * handlers in reflection order.
	 */
	public <T extends Event> T callEvent(T event) throws ReflectiveOperationException {
		for(Listener l : listeners) for(Method m : l.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
		return event;
	}
	
	public static JavaPlugin enable() throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.load(description);
		plugin.onEnable();
		return plugin;
	}
	
	// One action a line: NAME grant PERMISSION, NAME COMMAND, NAME click SLOT, NAME chat TEXT.
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String name = in.next(), action = in.next(), rest = in.nextLine().trim();
			Player p = players.computeIfAbsent(name, Player::new);
			try{
				if(action.equals("grant")) p.grant(rest);
				else if(action.equals("chat")) System.out.println("<" + name + "> " + Bukkit.getServer().callEvent(new AsyncPlayerChatEvent(p, rest)).getMessage());
				else if(!action.equals("click")) plugin.getCommand(action).execute(p, action, rest.split(" "));
				else if(p.getOpenInventory() != null) Bukkit.getServer().callEvent(new InventoryClickEvent(p, Integer.parseInt(rest)));
			} catch(Exception e){
				System.out.println("Error: " + e);
			}
		}
	}
	
}
