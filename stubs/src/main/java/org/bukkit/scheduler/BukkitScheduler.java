// Stand-in for the game server's API, not the server: repeating tasks, run by the ticks that the host
// calls.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

	private final List<Task> tasks = new ArrayList<Task>();
	private long currentTick;
	private int lastId;

	private static class Task {
		Runnable runnable;
		long nextRun;
		long period;
	}

	/** First run on the tick after delay ticks from now, then one every period ticks. */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable runnable, long delay, long period) {
		Task task = new Task();
		task.runnable = runnable;
		task.nextRun = currentTick + delay;
		task.period = period;
		tasks.add(task);
		return ++lastId;
	}

	public void cancelAllTasks() {
		tasks.clear();
	}

	/** Host side: one server tick, 20 of them a second. */
	public void tick() {
		currentTick++;
		for (Task task : new ArrayList<Task>(tasks)) {
			if (tasks.contains(task) && task.nextRun <= currentTick) {
				task.nextRun = currentTick + task.period;
				task.runnable.run();
			}
		}
	}
}
