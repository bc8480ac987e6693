// Stands in for a holder of okhttp's task-queue limits, under a name the code gives it.
package unnamed;

/** The longest name that a task queue is given (its value). */
public final class QueueNameLimit {
    public final int value;

    public QueueNameLimit(int value) {
        this.value = value;
    }
}
