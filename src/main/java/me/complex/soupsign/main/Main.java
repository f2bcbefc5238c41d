/*
 * Enables the plugin by writing the default config, saving and reloading it, then registering this
 * class and five other listeners with the server.
 */
package me.complex.soupsign.main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		// Saves config
		saveDefaultConfig();
		saveConfig();
		reloadConfig();

		// Register events
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getPluginManager().registerEvents(new SignChanges(), this);
		// Refill listeners take the plugin so their cooldown timers can be scheduled under it.
		getServer().getPluginManager().registerEvents(new RefillInv27(this), this);
		getServer().getPluginManager().registerEvents(new RefillInv54(this), this);
		getServer().getPluginManager().registerEvents(new RefillInv9(this), this);
		getServer().getPluginManager().registerEvents(new SoupFeed(this), this);
	}

}
