// Stand-in for the game server's API, not the server: what may own an inventory.
package org.bukkit.inventory;

public interface InventoryHolder {
}
