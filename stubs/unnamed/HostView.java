// Stands in for Compose UI's AndroidComposeView under a name the code gives it.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;

/**
 * The view that hosts composed content ({@link AndroidOwner}), with the state its internal
 * lambdas read: a flag, the configuration and the last hover event.
 */
public class HostView extends AndroidOwner {
    /** A Boolean state that a host lambda reads. */
    public final MutableState flagState = ApatchUtils.createStateHolder(Boolean.FALSE);
    /** The last hover event, or null. */
    public MotionEvent lastHoverEvent;
    /** When the last hover move or enter came (uptime millis). */
    public long lastHoverTime;
    /** Posted after a hover event; inert in the stand-in (no hover exit is sent). */
    public final Runnable hoverRunnable = () -> { };

    public HostView(Context context) {
        super(context);
    }

    /** The configuration of the view's resources. */
    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    /** Asks the host to draw again. */
    public static void refreshState(HostView host) {
        host.invalidate();
    }
}
