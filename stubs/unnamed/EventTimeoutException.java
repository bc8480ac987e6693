// Stands in for Compose's PointerEventTimeoutCancellationException under a name the code gives it.
package unnamed;

import java.util.concurrent.CancellationException;

/** Ends a wait for a pointer event that took longer than its time limit. */
public class EventTimeoutException extends CancellationException {
    public EventTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
