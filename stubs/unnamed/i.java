// Stands in for okio/okhttp's closeQuietly helper under the shrinker's name i.
package unnamed;

import java.io.Closeable;

/** Closing that ignores failures. */
public final class i {
    private i() {
    }

    /** Closes closeable; an exception other than a RuntimeException is dropped. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
