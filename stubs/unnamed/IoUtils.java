// Stands in for Kotlin's closeFinally (kotlin.io), under a name the code gives it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closing after a failure. */
public final class IoUtils {
    private IoUtils() {
    }

    /**
     * Closes {@code closeable} (null does nothing); a failure of the close is added to
     * {@code cause} as suppressed when there is one, and thrown otherwise.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
