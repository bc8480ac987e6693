// Stands in for androidx.activity's fully-drawn reporter (ReportFullyDrawnExecutor) under a name the code gives it.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/** Watches an activity's first draws (as a posted callback and a draw listener); inert here. */
public final class DrawWatcher implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawWatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
