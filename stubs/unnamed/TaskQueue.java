// Stands in for okhttp's TaskQueue under a name the code gives it.
package unnamed;

import java.util.ArrayList;

/** Tasks of one {@link TaskRunner} that run one at a time, in order of when they are due. */
public final class TaskQueue {
    public final TaskRunner runner;
    public final String name;
    public boolean shutdown;
    /** The task that runs now, or null. */
    public TaskItem activeTask;
    /** Whether the active task must not run again when it ends. */
    public boolean cancelRequested;
    /** The waiting tasks, soonest first. */
    public final ArrayList futureTasks = new ArrayList();

    public TaskQueue(TaskRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    /**
     * Puts task in line to run delayNanos from now (the caller holds the runner's monitor); a task
     * already waiting keeps its earlier time. Returns whether it is now first in line.
     */
    public boolean reschedule(TaskItem task, long delayNanos, boolean recurrence) {
        task.queue = this;
        long due = System.nanoTime() + delayNanos;
        if (futureTasks.contains(task)) {
            if (task.nextExecuteNanoTime <= due) {
                return false;
            }
            futureTasks.remove(task);
        }
        task.nextExecuteNanoTime = due;
        int index = 0;
        while (index < futureTasks.size() && ((TaskItem) futureTasks.get(index)).nextExecuteNanoTime <= due) {
            index++;
        }
        futureTasks.add(index, task);
        return index == 0;
    }

    /** Drops the waiting tasks and asks the active one not to run again; whether any was there. */
    public boolean cancelAll() {
        boolean any = activeTask != null || !futureTasks.isEmpty();
        cancelRequested = activeTask != null;
        futureTasks.clear();
        return any;
    }
}
