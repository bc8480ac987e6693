// Stands in for okhttp's Task (a unit of work of a task queue) under a name the code gives it.
package unnamed;

/** A named piece of work in a {@link TaskQueue}; {@link #execute} returns the delay to the next run. */
public abstract class TaskItem {
    public final String name;
    /** The queue the task was scheduled on. */
    public TaskQueue queue;
    /** When the task is next due (System.nanoTime), or -1 while it runs. */
    public long nextExecuteNanoTime = -1L;

    protected TaskItem(String name) {
        this.name = name;
    }

    /** Runs once; returns nanoseconds until it runs again, or -1 for never. */
    public abstract long execute();
}
