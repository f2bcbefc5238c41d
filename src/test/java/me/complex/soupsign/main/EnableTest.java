/*
 * Checks that enabling writes the bundled config.yml into the data folder when none exists, and
 * that an existing file is kept on disk and its values drive healing and feeding instead of the
 * bundled ones.
 */
package me.complex.soupsign.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class EnableTest extends ServerTestBase {

	@Test
	void writesTheBundledConfigWhenAbsent() throws Exception {
		enable();

		assertInstanceOf(Main.class, plugin);
		assertTrue(configFile().isFile());
		assertEquals(7, plugin.getConfig().getInt("heal-amount"));
		assertEquals(6, plugin.getConfig().getInt("feed-amount"));
		assertTrue(plugin.getConfig().getBoolean("soup-heal"));
		assertTrue(plugin.getConfig().getBoolean("soup-feed"));
	}

	@Test
	void keepsAndUsesAnExistingConfig() throws Exception {
		// Files.write does not create parent directories, so the data folder must exist first.
		configFile().getParentFile().mkdirs();
		Files.write(configFile().toPath(), "soup-heal: true\nheal-amount: 2\nsoup-feed: false\nfeed-amount: 1\n".getBytes());
		enable();

		Player player = player("Alex");
		player.setHealth(10);
		player.setItemInHand(new ItemStack(Material.MUSHROOM_SOUP, 1, (short) 0));
		server.rightClick(player, null);
		// Health 10 plus the file's heal-amount 2 gives 12, where the bundled 7 would give 17.
		assertEquals(12, player.getHealth());

		// Healthy, and feeding is off: the soup is kept.
		player.setFoodLevel(5);
		player.setItemInHand(new ItemStack(Material.MUSHROOM_SOUP, 1, (short) 0));
		// At full health no healing applies, and with soup-feed false the food stays at 5 and the
		// soup is not used up.
		player.setHealth(20);
		server.rightClick(player, null);
		assertEquals(5, player.getFoodLevel());
		assertEquals(Material.MUSHROOM_SOUP, player.getItemInHand().getType());
		assertEquals(2, plugin.getConfig().getInt("heal-amount"));
		assertTrue(new String(Files.readAllBytes(configFile().toPath())).contains("heal-amount: 2"));
	}
}
