// Stand-in for the game server's API, not the server.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

/**
 * Not cancellable in this stub, unlike Bukkit's.
 */
public class InventoryOpenEvent extends Event {

	private final Player player;
	private final Inventory inventory;

	public InventoryOpenEvent(Player player, Inventory inventory) {
		this.player = player;
		this.inventory = inventory;
	}

	public Player getPlayer() {
		return player;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
