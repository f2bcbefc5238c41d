/*
 * Checks eating soup by right-clicking air: it heals first, up to max health, feeds only at full
 * health, up to 20, and leaves an unnamed bowl in hand; in creative mode, or with health and food
 * full, the named soup is kept.
 */
package me.complex.soupsign.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SoupFeedTest extends ServerTestBase {

	Player player = player("Alex");

	@BeforeEach
	void enablePlugin() throws Exception {
		enable();
	}

	/**
	 * The soup is named so assertAte can show that the bowl left behind has no name.
	 */
	void eat(double health, int food) {
		ItemStack soup = new ItemStack(Material.MUSHROOM_SOUP, 1, (short) 0);
		ItemMeta meta = soup.getItemMeta();
		meta.setDisplayName("Mushroom Soup");
		soup.setItemMeta(meta);
		player.setItemInHand(soup);
		player.setHealth(health);
		player.setFoodLevel(food);
		server.rightClick(player, null);
	}

	void assertAte(double health, int food) {
		assertEquals(health, player.getHealth());
		assertEquals(food, player.getFoodLevel());
		assertEquals(Material.BOWL, player.getItemInHand().getType());
		assertNull(player.getItemInHand().getItemMeta().getDisplayName());
	}

	@Test
	void healsFirstUpToMaxHealth() {
		// With the bundled heal-amount 7, health 12.5 becomes 19.5 and health 13 becomes 20.
		eat(12.5, 5);
		assertAte(19.5, 5);
		eat(13, 5);
		assertAte(20, 5);
	}

	@Test
	void feedsWhenHealthIsFullUpToTwenty() {
		// Health is full, so feed-amount 6 applies: food 13 becomes 19 and food 14 becomes 20.
		eat(20, 13);
		assertAte(20, 19);
		eat(20, 14);
		assertAte(20, 20);
	}

	@Test
	void keepsTheSoupInCreativeModeOrWhenFull() {
		player.setGameMode(GameMode.CREATIVE);
		eat(10, 10);
		assertEquals(10, player.getHealth());
		assertEquals(Material.MUSHROOM_SOUP, player.getItemInHand().getType());

		player.setGameMode(GameMode.SURVIVAL);
		eat(20, 20);
		assertEquals(Material.MUSHROOM_SOUP, player.getItemInHand().getType());
		assertEquals("Mushroom Soup", player.getItemInHand().getItemMeta().getDisplayName());
	}
}
