/*
 * Hands out mushroom soup through a 9-slot refill inventory when a player right-clicks a sign
 * whose third line is white "Click here". A click with the soup.9 permission and no cooldown entry
 * opens the inventory, whose open event stocks it, then starts a 20-second countdown for that
 * player. Both the inventory and the cooldown map are static, so all instances and players use the
 * same ones.
 */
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

public class RefillInv9 implements Listener {

	private Main main;
	public RefillInv9(Main m) {
		this.main = m;
	}
	
	/**
	 * One window is shared by every player, so soup taken by one is gone for the next until onOpen
	 * adds more.
	 */
	public static Inventory inventory = Bukkit.createInventory(null, 9, "" + ChatColor.RED + ChatColor.BOLD
			+ "Soup Refill " + ChatColor.GRAY + "<" + ChatColor.RED + "9 Soups" + ChatColor.GRAY + ">");
	/**
	 * Holds each player's remaining seconds only while they wait; separate from the 27 and 54 soup maps.
	 */
	public static HashMap<String, Integer> cooldown = new HashMap<String, Integer>();

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();

		if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}

		if (e.getClickedBlock().getState() instanceof Sign) {
			Sign s = (Sign) e.getClickedBlock().getState();
			// White is what marks the 9 soup sign; gray and dark gray lines go to the other refill
			// listeners.
			if (s.getLine(2).equalsIgnoreCase("" + ChatColor.WHITE + "Click here")) {

				if (!p.hasPermission("soup.9")) {
					p.sendMessage("" + ChatColor.RED + "You don't have permission to use this sign!");
					return;
				}

				if (cooldown.containsKey(p.getName())) {
					p.sendMessage("" + ChatColor.RED + "Please wait another, " + ChatColor.DARK_RED + cooldown.get(p.getName()) + ChatColor.RED
							+ " seconds before using this sign again!");
					return;
				}

				// Opening fires InventoryOpenEvent, which onOpen handles by stocking this
				// inventory.
				p.openInventory(inventory);
				// Must come before onRemovePlayer, which checks for it immediately.
				cooldown.put(p.getName(), 20);
				onRemovePlayer(p);
			}
		}
	}

	public void onRemovePlayer(Player p) {
		if (cooldown.containsKey(p.getName())) {
			new BukkitRunnable() {
				public void run() {
					// Starting at 20, each run subtracts one until a run sees 0, so the entry
					// lasts about 20 seconds and the wait message can show 20 down to 0.
					if (cooldown.get(p.getName()) <= 0) {
						cooldown.remove(p.getName());
						p.sendMessage("" + ChatColor.GREEN + "You can get more soups!");
						// Cancels this repeating task only.
						cancel();
					}
					else {
						cooldown.put(p.getName(), cooldown.get(p.getName()) - 1);
					}
				}
			}.runTaskTimer(main, 0L, 20L);
		}
	}
	
	@EventHandler
	public void onOpen(InventoryOpenEvent e) {
		if (!(e.getPlayer() instanceof Player)) {
			return;
		}
		if (e.getInventory().equals(inventory)) {
			ItemStack soup = new ItemStack(Material.MUSHROOM_SOUP, 1, (short) 0);
			ItemMeta soupmeta = soup.getItemMeta();
			soupmeta.setDisplayName("" + ChatColor.AQUA + "Mushroom Soup");
			soup.setItemMeta(soupmeta);
			// Nine addItem calls, one per slot, each adding a single named soup.
			for (int i = 0; i < inventory.getSize(); i++) {
				inventory.addItem(soup);
			}
		}
	}

}
