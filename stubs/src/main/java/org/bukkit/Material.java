// Stand-in for the game server's API, not the server: the materials that the plug-in and the host use.
package org.bukkit;

public enum Material {
	AIR(0), MUSHROOM_SOUP(1), BOWL(64);

	private final int maxStackSize;

	Material(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}
}
