// Stands in for a merged runnable class of Compose UI under a name the code gives it.
package unnamed;

/** Runs a task when posted to a looper; {@code variant} is the merged class's number, kept. */
public class MainThreadRunnable implements Runnable {
    public final int variant;
    public final Task task;

    public MainThreadRunnable(int variant, Task task) {
        this.variant = variant;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
