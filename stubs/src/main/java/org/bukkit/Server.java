// Stand-in for the game server, not the server: it holds the plug-in manager and the scheduler, loads
// a plug-in by its plugin.yml and turns a player's actions into the events that the server would fire.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	/**
	 * Reads plugin.yml through the loader, creates the class its main key names and gives it the
	 * data folder pluginsFolder/name. The host enables it with onEnable().
	 */
	public JavaPlugin loadPlugin(ClassLoader loader, File pluginsFolder) throws Exception {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader)
				.getDeclaredConstructor().newInstance();
		plugin.init(this, new File(pluginsFolder, (String) description.get("name")));
		return plugin;
	}

	/** The player writes the lines on the sign: the event's lines are what the sign keeps. */
	public void placeSign(Player player, Block block, String... lines) {
		SignChangeEvent event = new SignChangeEvent(player, lines);
		pluginManager.callEvent(event);
		for (int i = 0; i < 4; i++) {
			((Sign) block.getState()).setLine(i, event.getLines()[i]);
		}
	}

	/** A right click on the block, or on the air when block is null. */
	public void rightClick(Player player, Block block) {
		pluginManager.callEvent(new PlayerInteractEvent(player,
				block == null ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK, block));
	}
}
