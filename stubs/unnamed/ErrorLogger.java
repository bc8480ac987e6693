// Stands in for a library's error reporter under a name the code gives it.
package unnamed;

import android.util.Log;

/** Reports a misuse without stopping. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Logs {@code message} as an error. */
    public static void c(String message) {
        Log.e("Compose", message);
    }
}
