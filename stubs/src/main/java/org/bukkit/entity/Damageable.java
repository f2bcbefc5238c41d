// Stand-in for the game server's API, not the server: health up to a max of 20.
package org.bukkit.entity;

public class Damageable {

	private double health = 20;

	public double getHealth() {
		return health;
	}

	public void setHealth(double health) {
		this.health = health;
	}

	public double getMaxHealth() {
		return 20;
	}
}
