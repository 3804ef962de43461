/*
 * Runs the plugin through the stub server, enabled once for the whole class: pick grants one
 * permission, runs cc and clicks a slot, and the tests then check the picker closing, the saved
 * config and chat. Colours are saved to one config file, so they persist across tests.
 */
package me.gardador.colorful;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.*;

public class ColorfulTest {

	@BeforeClass
	public static void start() throws Exception {
		Server.enable();
	}
	
	/**
	 * A new Player is built on every call, but ids come from the name, so two picks with one name
	 * share a saved colour.
	 */
	private static Player pick(String name, String permission, int slot) throws Exception {
		Player p = new Player(name);
		p.grant(permission);
		Main.instance.getCommand("cc").execute(p, "cc", new String[0]);
		Bukkit.getServer().callEvent(new InventoryClickEvent(p, slot));
		return p;
	}
	
	private static String chat(Player p) throws Exception {
		return Bukkit.getServer().callEvent(new AsyncPlayerChatEvent(p, "hi")).getMessage();
	}
	
	@Test
	public void pickIsSavedAndColoursChat() throws Exception {
		Player p = pick("Red", "color.red", 8);
		assertNull(p.getOpenInventory());
		assertEquals("&c", new FileConfiguration(new File("plugins/ColorfulGUI/config.yml")).getString(p.getUniqueId() + ".Color"));
		assertEquals("\u00a7chi", chat(p));
	}
	
	@Test
	public void pickNeedsPermissionAndMatchesLabelsInAnyCase() throws Exception {
		Player p = pick("Gold", "color.gold", 0);
		// A second Gold with no permission clicks slot 8, red in the first test; the picker still
		// closes, but the stored &6 must survive.
		assertNull(pick("Gold", "", 8).getOpenInventory());
		assertEquals("&6", Main.instance.color.getColor(p));
		assertEquals("&a", Main.instance.color.getColor(pick("Green", "color.green", 2)));
	}
	
	@Test
	public void clickOutsideChangesNothingAndChatStaysPlain() throws Exception {
		Player p = pick("Outside", "color.red", 9);
		assertNotNull(p.getOpenInventory());
		assertEquals("hi", chat(p));
	}
	
}
