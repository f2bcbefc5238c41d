// Stand-in for the game server's API, not the server: a player whose messages are kept for the host.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player extends Damageable {

	private final String name;
	private final Set<String> permissions = new HashSet<String>();
	private final List<String> messages = new ArrayList<String>();
	private GameMode gameMode = GameMode.SURVIVAL;
	private int foodLevel = 20;
	private ItemStack itemInHand = new ItemStack(Material.AIR, 0, (short) 0);
	private Inventory openInventory;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	/** Host side: grants a permission. */
	public void addPermission(String permission) {
		permissions.add(permission);
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	/** Host side: the messages sent so far, for the host to show. */
	public List<String> getMessages() {
		return messages;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** The stack itself, so a change to it changes what the player holds. */
	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void setItemInHand(ItemStack item) {
		itemInHand = item;
	}

	/** Fires InventoryOpenEvent through the server, then shows the inventory. */
	public void openInventory(Inventory inventory) {
		Bukkit.getServer().getPluginManager().callEvent(new InventoryOpenEvent(this, inventory));
		openInventory = inventory;
	}

	public Inventory getOpenInventory() {
		return openInventory;
	}
}
