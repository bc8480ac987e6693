package unnamed;

/** Holds a task that {@link ApiRequestContinuation} (kind 2) runs with a number. */
public final class TaskHolder {
    public final Runner task;

    public TaskHolder(Runner task) {
        this.task = task;
    }

    /** A task that takes a number. */
    public interface Runner {
        Object run(int value);
    }
}
