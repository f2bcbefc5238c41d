// Stand-in for the game server's API, not the server: slots that hold copies of the stacks added.
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory {

	private final ItemStack[] slots;
	private final String title;

	public Inventory(int size, String title) {
		this.slots = new ItemStack[size];
		this.title = title;
	}

	public int getSize() {
		return slots.length;
	}

	public String getTitle() {
		return title;
	}

	public ItemStack getItem(int index) {
		return slots[index];
	}

	public void setItem(int index, ItemStack item) {
		slots[index] = item;
	}

	/**
	 * Tops up similar stacks to the material's max stack size, then fills free slots. Returns what
	 * did not fit, by the index of the argument.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < items.length; i++) {
			int rest = items[i].getAmount();
			int max = items[i].getType().getMaxStackSize();
			for (int slot = 0; slot < slots.length && rest > 0; slot++) {
				if (items[i].isSimilar(slots[slot]) && slots[slot].getAmount() < max) {
					int moved = Math.min(rest, max - slots[slot].getAmount());
					slots[slot].setAmount(slots[slot].getAmount() + moved);
					rest -= moved;
				}
			}
			for (int slot = 0; slot < slots.length && rest > 0; slot++) {
				if (slots[slot] == null) {
					slots[slot] = items[i].clone();
					slots[slot].setAmount(Math.min(rest, max));
					rest -= slots[slot].getAmount();
				}
			}
			if (rest > 0) {
				ItemStack dropped = items[i].clone();
				dropped.setAmount(rest);
				leftover.put(i, dropped);
			}
		}
		return leftover;
	}
}
