package unnamed;

import me.bmax.apatch.APApplication;

/** Where clicks give haptic feedback, kept in the app's preferences. */
public final class HapticSettings {
    static final String KEY_TARGET = "haptic_target";

    private HapticSettings() {
    }

    /** {@code "bottom_bar"} for the navigation bar's items, or {@code "none"} (the default). */
    public static String hapticTarget() {
        return APApplication.sharedPreferences.getString(KEY_TARGET, "none");
    }
}
