// Stand-in for the game server's API, not the server: repeating tasks, run by the ticks that the host
// calls.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

	private final Map<Integer, Task> tasks = new LinkedHashMap<Integer, Task>();
	private long currentTick;
	private int lastId;

	private static class Task {
		Runnable runnable;
		long nextRun;
		long period;
	}

	/** First run on the tick after delay ticks from now, then one every period ticks. Returns its id. */
	public int runTaskTimer(JavaPlugin plugin, Runnable runnable, long delay, long period) {
		Task task = new Task();
		task.runnable = runnable;
		task.nextRun = currentTick + delay;
		task.period = period;
		tasks.put(++lastId, task);
		return lastId;
	}

	public void cancelTask(int id) {
		tasks.remove(id);
	}

	/** Host side: one server tick, 20 of them a second. */
	public void tick() {
		currentTick++;
		for (Task task : new ArrayList<Task>(tasks.values())) {
			if (tasks.containsValue(task) && task.nextRun <= currentTick) {
				task.nextRun = currentTick + task.period;
				task.runnable.run();
			}
		}
	}
}
