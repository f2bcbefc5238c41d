package me.complex.soupsign.main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Joins the plug-in as the server does: created from plugin.yml, enabled, then driven by a player's
 * actions through the stand-in server.
 */
abstract class ServerTestBase {

	@TempDir
	File pluginsFolder;
	Server server;
	JavaPlugin plugin;

	@BeforeEach
	void startServer() throws Exception {
		// The refill classes keep their cooldowns in static maps, which a real server starts empty.
		RefillInv9.cooldown.clear();
		RefillInv27.cooldown.clear();
		RefillInv54.cooldown.clear();
		server = new Server();
		Bukkit.setServer(server);
	}

	void enable() throws Exception {
		plugin = server.loadPlugin(getClass().getClassLoader(), pluginsFolder);
		plugin.onEnable();
	}

	File configFile() {
		return new File(pluginsFolder, "SoupSign/config.yml");
	}

	static Player player(String name, String... permissions) {
		Player player = new Player(name);
		for (String permission : permissions) {
			player.addPermission(permission);
		}
		return player;
	}

	Block sign(Player player, String firstLine) {
		Block block = new Block(new Sign());
		server.placeSign(player, block, firstLine, "", "", "");
		return block;
	}

	static String[] lines(Block block) {
		Sign sign = (Sign) block.getState();
		return new String[] { sign.getLine(0), sign.getLine(1), sign.getLine(2), sign.getLine(3) };
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++) {
			server.getScheduler().tick();
		}
	}
}
