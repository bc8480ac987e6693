package unnamed;

import android.content.SharedPreferences;

import me.bmax.apatch.APApplication;

/** App-wide UI flags that several screens read as states. */
public final class Registry {
    /** Whether switches show their icon ({@code show_switch_icon}, off unless turned on). */
    public static final MutableStringState showSwitchIcon = new MutableStringState(
            storedFlag("show_switch_icon", false));

    /**
     * The modules chosen for installing (ComposeContentLambda2 kind 9 navigates to the install
     * screen while it holds any, and starts the install task otherwise).
     */
    public static final java.util.List<Object> items = new java.util.ArrayList<>();

    private Registry() {
    }

    private static boolean storedFlag(String key, boolean defaultValue) {
        SharedPreferences preferences = APApplication.sharedPreferences;
        return preferences != null ? preferences.getBoolean(key, defaultValue) : defaultValue;
    }
}
