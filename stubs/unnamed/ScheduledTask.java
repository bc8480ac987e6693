// Stands in for kotlinx.coroutines' scheduler task, under a name the code gives it.
package unnamed;

/** A task of the coroutine scheduler: when it was submitted, and whether it blocks. */
public abstract class ScheduledTask implements Runnable {
    /** When the task was submitted (nanoseconds of the scheduler's clock). */
    public long submissionTime;
    /** Whether the task blocks its thread. */
    public boolean flag;

    protected ScheduledTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.flag = blocking;
    }

    /** Resumes at once on this thread, without a dispatch: runs the task. */
    public void resumeUndispatched(TaskContext value) {
        run();
    }
}
