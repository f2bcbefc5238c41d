/*
 * Drives refill signs with right clicks and scheduler ticks. A permitted player gets an inventory
 * of single named soups, and a repeat click gets a wait message with the seconds left. Once the
 * cooldown ends, a ready message arrives and the sign opens again, with cooldowns counted per
 * player and per sign kind.
 */
package me.complex.soupsign.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RefillTest extends ServerTestBase {

	static final String READY = "\u00a7aYou can get more soups!";

	@BeforeEach
	void enablePlugin() throws Exception {
		enable();
	}

	static String waitMessage(int seconds) {
		return "\u00a7cPlease wait another, \u00a74" + seconds + "\u00a7c seconds before using this sign again!";
	}

	/**
	 * Every slot must hold one soup with the aqua display name, so a refill has no empty or
	 * stacked slots.
	 */
	static void assertSoups(int size, Inventory inventory) {
		assertEquals(size, inventory.getSize());
		for (int slot = 0; slot < size; slot++) {
			assertEquals(Material.MUSHROOM_SOUP, inventory.getItem(slot).getType());
			assertEquals(1, inventory.getItem(slot).getAmount());
			assertEquals("\u00a7bMushroom Soup", inventory.getItem(slot).getItemMeta().getDisplayName());
		}
	}

	/**
	 * Each row gives a keyword, the refill size and the permission needed; &a and &d prefixes open
	 * the same 27 slots.
	 */
	@ParameterizedTest
	@CsvSource({ "&asoup9, 9, soup.9", "&asoup27, 27, soup.27", "&dsoup27, 27, soup.27", "&asoup54, 54, soup.mvp" })
	void opensItsRefillThenCoolsDown(String keyword, int size, String permission) {
		Block block = sign(player("Builder", "soupsign"), keyword);

		Player stranger = player("Stranger");
		server.rightClick(stranger, block);
		assertEquals(Collections.singletonList("\u00a7cYou don't have permission to use this sign!"),
				stranger.getMessages());
		assertNull(stranger.getOpenInventory());

		Player player = player("Alex", permission);
		server.rightClick(player, block);
		assertSoups(size, player.getOpenInventory());
		// Emptying a slot lets the later reopen show that a new, full refill is given.
		player.getOpenInventory().setItem(0, null);

		server.rightClick(player, block);
		assertEquals(Collections.singletonList(waitMessage(20)), player.getMessages());

		// At 20 ticks a second the cooldown is 400 ticks: at tick 390 only the wait message is
		// there, and by tick 410 the ready message has come.
		ticks(390);
		assertEquals(1, player.getMessages().size());
		ticks(20);
		assertEquals(Arrays.asList(waitMessage(20), READY), player.getMessages());

		server.rightClick(player, block);
		assertEquals(2, player.getMessages().size());
		assertSoups(size, player.getOpenInventory());
	}

	@Test
	void eachPlayerAndEachSignCountsDownItsOwnCooldown() {
		Player builder = player("Builder", "soupsign");
		Block soup27 = sign(builder, "&asoup27");
		Block soup9 = sign(builder, "&asoup9");
		Player first = player("First", "soup.27", "soup.9");
		Player second = player("Second", "soup.27");

		server.rightClick(first, soup27);
		ticks(100);
		server.rightClick(second, soup27);
		server.rightClick(first, soup9);
		// First's soup27 cooldown began 100 ticks, or 5 seconds, ago, so 15 of 20 seconds remain;
		// the soup9 click just before still opened.
		server.rightClick(first, soup27);
		server.rightClick(second, soup27);
		assertEquals(Collections.singletonList(waitMessage(15)), first.getMessages());
		assertEquals(Collections.singletonList(waitMessage(20)), second.getMessages());

		// Tick 410 ends first's soup27 cooldown from tick 0 but not second's from tick 100; tick
		// 510 ends that one and first's soup9 one.
		ticks(310);
		assertEquals(Arrays.asList(waitMessage(15), READY), first.getMessages());
		assertEquals(1, second.getMessages().size());
		ticks(100);
		assertEquals(Arrays.asList(waitMessage(15), READY, READY), first.getMessages());
		assertEquals(Arrays.asList(waitMessage(20), READY), second.getMessages());

		server.rightClick(first, soup9);
		assertSoups(9, first.getOpenInventory());
		server.rightClick(second, soup27);
		assertSoups(27, second.getOpenInventory());
		assertEquals(2, second.getMessages().size());
		assertEquals(3, first.getMessages().size());
	}
}
