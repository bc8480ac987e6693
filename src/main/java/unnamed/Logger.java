package unnamed;

import android.util.Log;

/** The log of the script library and its WebDAV transfers. */
public final class Logger {
    private static final String TAG = "Scripts";

    private Logger() {
    }

    /** Writes {@code message} to the debug log. */
    public static void log(String message) {
        Log.d(TAG, message);
    }
}
