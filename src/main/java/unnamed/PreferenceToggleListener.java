/*
 * Handles preference callbacks, with mode choosing the action. Modes 0 to 3 and the default case
 * cast obj to Boolean and pass it through zi.t with the store, the preferences and a fixed key.
 * Mode 4 instead registers a PrefChangeListener on the preferences. It returns a
 * PrefListenerHandle built from the preferences and that listener.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceToggleListener implements o71 {
    public final int mode;
    public final SharedPreferences preferences;
    public final ed2 store;

    public PreferenceToggleListener(SharedPreferences sharedPreferences, ed2 state, int mode) {
        this.mode = mode;
        this.preferences = sharedPreferences;
        this.store = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean obj in a writing mode throws ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                Boolean bool0 = (Boolean) obj;
                zi.t(this.store, bool0, this.preferences, "show_more_module_info", bool0);
                return h24.a;
            case 1:
                Boolean bool1 = (Boolean) obj;
                zi.t(this.store, bool1, this.preferences, "apm_batch_install_full_process", bool1);
                return h24.a;
            case 2:
                Boolean bool2 = (Boolean) obj;
                zi.t(this.store, bool2, this.preferences, "disable_module_update_check", bool2);
                return h24.a;
            case 3:
                Boolean bool3 = (Boolean) obj;
                zi.t(this.store, bool3, this.preferences, "spliced_card_group", bool3);
                return h24.a;
            case 4:
                // Mode 4 ignores obj; each call registers a new listener instance, so repeated
                // calls add separate registrations.
                PrefChangeListener prefChangeListener = new PrefChangeListener(2, this.store);
                this.preferences.registerOnSharedPreferenceChangeListener(prefChangeListener);
                return new PrefListenerHandle(17, this.preferences, prefChangeListener);
            default:
                // Any mode outside 0 to 4, for example 5 or -1, lands here and writes
                // strong_biometric.
                Boolean bool4 = (Boolean) obj;
                zi.t(this.store, bool4, this.preferences, "strong_biometric", bool4);
                return h24.a;
        }
    }
}
