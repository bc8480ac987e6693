/*
 * Reacts to the host activity's lifecycle events in one of two modes. Mode 0 cancels pending input
 * events on the decor view when the host stops. Any other mode, on destroy, clears the held
 * context, clears the store unless a configuration change is underway, and detaches the draw
 * watcher from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class LifecycleCleanupObserver implements StateChangeObserver {
    public final int mode;
    public final HostActivity host;

    public LifecycleCleanupObserver(HostActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (this.mode) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.host.getWindow();
                    if (window != null) {
                        // peekDecorView does not create the decor view, so a window whose view was
                        // never built just skips the cancel.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                HostActivity activityHost = this.host;
                if (event == LifecycleEvent.ON_DESTROY) {
                    activityHost.contextHolder.context = null;
                    // Keeping the store across a configuration change lets the recreated activity
                    // reuse it.
                    if (!activityHost.isChangingConfigurations()) {
                        activityHost.getStore().clear();
                    }
                    DrawWatcher watcher = activityHost.drawWatcher;
                    Activity activity = watcher.activity;
                    activity.getWindow().getDecorView().removeCallbacks(watcher);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(watcher);
                    return;
                }
                return;
        }
    }
}
