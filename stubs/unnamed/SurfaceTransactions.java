// Stands in for the program's surface transaction helper under a name the code gives it.
package unnamed;

import android.view.SurfaceControl;

/** Makes surface transactions for window effects. */
public final class SurfaceTransactions {
    private SurfaceTransactions() {
    }

    /** Prepares what transactions need; nothing is needed on the platform's public API. */
    public static void init() {
    }

    /** A new, empty transaction; the caller applies and closes it. */
    public static SurfaceControl.Transaction begin() {
        return new SurfaceControl.Transaction();
    }
}
