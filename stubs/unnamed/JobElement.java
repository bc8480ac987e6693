// Stands in for kotlinx.coroutines' Job under a name the code gives it.
package unnamed;

import java.util.concurrent.CancellationException;

/** A job as the code reads it from a coroutine context. */
public interface JobElement {
    /** Whether the job is still running; a stand-in job always is. */
    default boolean isActive() {
        return true;
    }

    /** Why the job was cancelled. */
    default CancellationException getCancellationException() {
        return new CancellationException("job cancelled");
    }
}
