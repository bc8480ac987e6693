// Stands in for a library's guard that is released after its task has run.
package unnamed;

/** Something held while a task runs, released afterwards even when the task throws. */
public interface CleanupGuard {
    void release();
}
