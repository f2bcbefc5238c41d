/*
 * Lets a player in any mode but creative right-click with mushroom soup to restore health by
 * "heal-amount" or, if health is full or healing is off, hunger by "feed-amount", capped at the
 * maximum, turning the soup into an empty bowl.
 */
package me.complex.soupsign.main;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class SoupFeed implements Listener {

	private Main plugin;

	public SoupFeed(Main instance) {
		plugin = instance;
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		if (event.getAction().equals(Action.RIGHT_CLICK_AIR) || event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if (!player.getGameMode().equals(GameMode.CREATIVE)
					&& player.getItemInHand().getType().equals(Material.MUSHROOM_SOUP)) {
				// Health comes first; hunger is tried only when healing is skipped. With max 20
				// and heal-amount 7, health 10 becomes 17, while 15 fails 15 < 13 and is set to
				// 20.
				if (((Damageable) player).getHealth() < ((Damageable) player).getMaxHealth()
						&& plugin.getConfig().getBoolean("soup-heal")) {
					if (((Damageable) player).getHealth() < ((Damageable) player).getMaxHealth()
							- plugin.getConfig().getInt("heal-amount")) {
						player.setHealth(((Damageable) player).getHealth() + plugin.getConfig().getInt("heal-amount"));
						player.getItemInHand().setType(Material.BOWL);
						player.getItemInHand().setItemMeta(null);
					} else {
						player.setHealth(((Damageable) player).getMaxHealth());
						player.getItemInHand().setType(Material.BOWL);
						player.getItemInHand().setItemMeta(null);
					}
				} else if (player.getFoodLevel() < 20 && plugin.getConfig().getBoolean("soup-feed")) {
					// Hunger is capped at 20: food 16 with feed-amount 6 fails 16 < 14 and becomes
					// 20.
					if (player.getFoodLevel() < 20 - plugin.getConfig().getInt("feed-amount")) {
						player.setFoodLevel(player.getFoodLevel() + plugin.getConfig().getInt("feed-amount"));
						player.getItemInHand().setType(Material.BOWL);
						player.getItemInHand().setItemMeta(null);
					} else {
						player.setFoodLevel(20);
						player.getItemInHand().setType(Material.BOWL);
						player.getItemInHand().setItemMeta(null);
					}
				}
			}
		}
	}

}
