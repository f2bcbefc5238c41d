package me.complex.soupsign.main;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Sign refill of 27 soups. A player in this class's cooldown map cannot open it again for about 20
 * seconds.
 */
public class RefillInv27 implements Listener {

	// Plugin instance
	private Main main;
	public RefillInv27(Main m) {
		this.main = m;
	}
	
	// Shared refill inventory and cooldowns
	public static Inventory inventory = Bukkit.createInventory(null, 27, "" + ChatColor.RED + ChatColor.BOLD
			+ "Soup Refill " + ChatColor.GRAY + "<" + ChatColor.RED + "27 Soups" + ChatColor.GRAY + ">");
	/**
	 * Keyed by player name, with that player's remaining seconds. An entry exists only while that
	 * player is waiting.
	 */
	public static HashMap<String, Integer> cooldown = new HashMap<String, Integer>();

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		// Sets player
		Player p = e.getPlayer();

		// Only right clicks on blocks
		if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}

		// Checks for block state
		if (e.getClickedBlock().getState() instanceof Sign) {
			
			// Sign line color marks the refill type
			Sign s = (Sign) e.getClickedBlock().getState();
			// Index 2 is the third sign line. Its color prefix differs from the texts the 9 and 54
			// soup signs match.
			if (s.getLine(2).equalsIgnoreCase("" + ChatColor.GRAY + "Click here")) {

				// Permission check
				if (!p.hasPermission("soup.27")) {
					p.sendMessage("" + ChatColor.RED + "You don't have permission to use this sign!");
					return; // No permission, will not give soups
				}

				// Refill cooldown
				if (cooldown.containsKey(p.getName())) {
					p.sendMessage("" + ChatColor.RED + "Please wait another, " + ChatColor.DARK_RED + cooldown.get(p.getName()) + ChatColor.RED
							+ " seconds before using this sign again!");
					return;
				}

				// No cooldown, will get soups
				p.openInventory(inventory);
				// The entry must be put before onRemovePlayer runs, since it checks for it at
				// once.
				cooldown.put(p.getName(), 20);
				onRemovePlayer(p);
			}
		}
	}

	public void onRemovePlayer(Player p) {
		// Counts the player's own cooldown value down every second
		if (cooldown.containsKey(p.getName())) {
			// Delay 0 and period 20 ticks give one run per second. Runs count the value from 20 down to
			// 0, and the run about 20 seconds in clears the entry.
			new BukkitRunnable() {
				public void run() {
					// Refill has ended, therefore can get soups
					if (cooldown.get(p.getName()) <= 0) {
						// Removes the cooldown and stops the timer
						cooldown.remove(p.getName());
						p.sendMessage("" + ChatColor.GREEN + "You can get more soups!");
						// Cancels this timer only.
						cancel();
					}

					// Refill is still on cooldown, cannot get soups
					else {
						cooldown.put(p.getName(), cooldown.get(p.getName()) - 1);
					}
				}
			}.runTaskTimer(main, 0L, 20L);
		}
	}

	@EventHandler
	public void onOpen(InventoryOpenEvent e) {
		// Gives the player the soups
		if (!(e.getPlayer() instanceof Player)) {
			return;
		}
		if (e.getInventory().equals(inventory)) {
			ItemStack soup = new ItemStack(Material.MUSHROOM_SOUP, 1, (short) 0);
			ItemMeta soupmeta = soup.getItemMeta();
			soupmeta.setDisplayName("" + ChatColor.AQUA + "Mushroom Soup");
			soup.setItemMeta(soupmeta);
			// Soup does not stack, so each addItem fills one empty slot. Once the inventory is
			// full, the rest are not added, so reopening only tops the shared inventory back up.
			for (int i = 0; i < inventory.getSize(); i++) {
				inventory.addItem(soup);
			}
		}
	}

}
