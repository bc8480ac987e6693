// Stands in for Compose's shared cancellation exceptions under a name the code gives them.
package unnamed;

import java.util.concurrent.CancellationException;

/** Reasons that code cancels its jobs with. */
public final class CancelReasons {
    /** A timer that is no longer needed. */
    public static final CancellationException timeout = new CancellationException("timeout no longer needed");

    private CancelReasons() {
    }
}
