// Part of the stand-in for the Compose runtime: schedules the recomposition of the whole tree.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;

/**
 * Runs the composition of the one root content that the activity shows, and composes it again
 * after any state that it read was written. A write schedules one recomposition of the whole
 * tree on the main looper; several writes before it runs give one recomposition.
 */
public final class Recomposer {
    private static Runnable recompose;
    private static boolean scheduled;

    static {
        // The runtime's own states (the Kotlin files' mutableStateOf) recompose the tree too: the
        // runtime reports the first write to one since it last sent its apply notifications.
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            invalidate();
            return Unit.INSTANCE;
        });
    }

    private Recomposer() {
    }

    /** Sets what a recomposition runs (the root composition's recompose step). */
    public static void setRecompose(Runnable action) {
        synchronized (Recomposer.class) {
            // A recomposition posted for an earlier composition (on a looper that may be gone,
            // as between tests) must not hold back the new one's.
            scheduled = false;
        }
        recompose = action;
        Snapshot.Companion.sendApplyNotifications();
    }

    /** Called after a state is written: schedules one recomposition on the main looper. */
    public static synchronized void invalidate() {
        if (scheduled || recompose == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Recomposer.class) {
                scheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
            Runnable action = recompose;
            if (action != null) {
                action.run();
            }
        });
    }
}
