// Stands in for okhttp's TaskRunner.RealBackend under a name the code gives it.
package unnamed;

import java.util.concurrent.Executor;

/** The thread pool that a {@link TaskRunner} runs its tasks on. */
public final class TaskBackend {
    /** The pool (a ThreadPoolExecutor). */
    public Executor executor;

    /** The loop each pooled thread runs: take the runner's next due task and run it, until none. */
    public static Runnable loop(TaskRunner runner) {
        return () -> {
            while (true) {
                TaskItem task;
                synchronized (runner) {
                    task = runner.nextTask();
                }
                if (task == null) {
                    return;
                }
                TaskRunner.runTask(runner, task);
            }
        };
    }
}
