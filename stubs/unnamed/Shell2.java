// Stand-in for the root shell library's shell type (its shared executor, its jobs and tasks).
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A shell that runs jobs of commands. {@link ShellSession} is the one kind there is: it runs
 * them with this machine's {@code sh}.
 */
public abstract class Shell2 {

    /** Runs the library's background work (reading a job's output, service callbacks). */
    public static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "shell-worker");
        thread.setDaemon(true);
        return thread;
    });

    /** Work that needs a shell to run in, such as starting a root service. */
    public interface Task {
        void run(Shell2 shell) throws IOException;
    }

    /** Whether the shell's commands run as root (uid 0). */
    public abstract boolean isRoot();

    /** A new, empty job for this shell. */
    public abstract ShellCommand newJob();

    /** Runs {@code task} in this shell. */
    public void execTask(Task task) throws IOException {
        task.run(this);
    }
}
