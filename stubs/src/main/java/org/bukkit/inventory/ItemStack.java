// Stand-in for the game server's API, not the server: a stack of one material, with its display name.
package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private Material type;
	private int amount;
	private String displayName;

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	/** A copy: changes reach the stack only through setItemMeta. */
	public ItemMeta getItemMeta() {
		ItemMeta meta = new ItemMeta();
		meta.setDisplayName(displayName);
		return meta;
	}

	/** Null clears the meta. */
	public void setItemMeta(ItemMeta meta) {
		displayName = meta == null ? null : meta.getDisplayName();
	}

	/** Same material and meta, whatever the amount. */
	public boolean isSimilar(ItemStack other) {
		return other != null && type == other.type && Objects.equals(displayName, other.displayName);
	}

	@Override
	public ItemStack clone() {
		ItemStack copy = new ItemStack(type, amount, (short) 0);
		copy.displayName = displayName;
		return copy;
	}

	@Override
	public String toString() {
		return type + " x" + amount + (displayName == null ? "" : " " + displayName);
	}
}
