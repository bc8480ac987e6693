package unnamed;

import android.content.SharedPreferences;

import me.bmax.apatch.APApplication;

/** App-wide UI flags that several screens read as states. */
public final class Registry {
    /** Whether switches show their icon ({@code show_switch_icon}, off unless turned on). */
    public static final MutableStringState showSwitchIcon = new MutableStringState(
            storedFlag("show_switch_icon", false));

    private Registry() {
    }

    private static boolean storedFlag(String key, boolean defaultValue) {
        SharedPreferences preferences = APApplication.sharedPreferences;
        return preferences != null ? preferences.getBoolean(key, defaultValue) : defaultValue;
    }
}
