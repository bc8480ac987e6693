// Stands in for the Compose text toolbar's ActivityOptions helper under a name the code gives it.
package unnamed;

import android.app.ActivityOptions;

/** Sets the options that a text-classification action's PendingIntent is sent with (API 34+). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** Lets the sent intent start its activity from the background; returns {@code options}. */
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
