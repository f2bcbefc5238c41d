// Stand-in for the game server's host part, not the server: loads the built plug-in from its jar,
// enables it and plays one player through a soup sign, printing what the player would see.
package example;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class ExampleHost {

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		ClassLoader loader = new URLClassLoader(new URL[] { new File("target/SoupSign.jar").toURI().toURL() },
				ExampleHost.class.getClassLoader());
		JavaPlugin plugin = server.loadPlugin(loader, new File("plugins"));
		plugin.onEnable();

		Player player = new Player("Steve");
		for (String permission : new String[] { "soupsign", "soup.9", "soup.27", "soup.mvp" }) {
			player.addPermission(permission);
		}
		player.setHealth(6);
		player.setFoodLevel(4);

		Sign sign = new Sign();
		Block block = new Block(sign);
		server.placeSign(player, block, args.length > 0 ? args[0] : "&asoup27", "", "", "");
		System.out.println("Sign: " + sign.getLine(0) + " | " + sign.getLine(1) + " | " + sign.getLine(2) + " | "
				+ sign.getLine(3));

		server.rightClick(player, block);
		show(player);
		Inventory refill = player.getOpenInventory();
		if (refill != null) {
			System.out.println("Opened: " + refill.getTitle());
			for (int slot = 0; slot < refill.getSize(); slot++) {
				System.out.println("  " + slot + ": " + refill.getItem(slot));
			}
		}
		server.rightClick(player, block);
		show(player);

		// Eats soups taken from the refill, one at a time, until health and food are full.
		for (int slot = 0; refill != null && slot < refill.getSize() && player.getFoodLevel() < 20; slot++) {
			player.setItemInHand(refill.getItem(slot));
			refill.setItem(slot, null);
			server.rightClick(player, null);
			System.out.println("Ate soup: health " + player.getHealth() + ", food " + player.getFoodLevel()
					+ ", in hand " + player.getItemInHand());
		}

		// Waits out the cooldown, 20 ticks a second.
		for (int tick = 1; tick <= 30 * 20; tick++) {
			server.getScheduler().tick();
			if (!player.getMessages().isEmpty()) {
				System.out.println("After " + tick + " ticks:");
				show(player);
			}
		}
	}

	private static void show(Player player) {
		for (String message : player.getMessages()) {
			System.out.println("Message: " + message);
		}
		player.getMessages().clear();
	}
}
