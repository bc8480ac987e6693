// Stands in for androidx.activity's OnBackPressedDispatcher.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.BooleanSupplier;

/**
 * Hands the system back action to the callbacks that the composition registered, the latest
 * first, until one handles it. The activity asks it from {@code onBackPressed} and goes back
 * itself (finishes) when none did.
 */
public final class BackPressDispatcher {
    private static final Deque<BooleanSupplier> callbacks = new ArrayDeque<>();

    private BackPressDispatcher() {
    }

    /** Adds a callback that says whether it handled back. */
    public static void addCallback(BooleanSupplier callback) {
        callbacks.push(callback);
    }

    public static void removeCallback(BooleanSupplier callback) {
        callbacks.remove(callback);
    }

    /** Offers back to the callbacks; false when none handled it. */
    public static boolean onBackPressed() {
        for (BooleanSupplier callback : callbacks.toArray(new BooleanSupplier[0])) {
            if (callback.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
