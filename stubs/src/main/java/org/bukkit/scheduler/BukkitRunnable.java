// Stand-in for the game server's API, not the server: a task that can schedule and cancel itself.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
}
