package unnamed;

import android.content.SharedPreferences;

/**
 * The navigation bar's (variant 0) or rail's (variant 1) settings listener, a DisposableEffect:
 * while the bar is composed, a change of a {@code show_nav_*} or {@code badge_*} setting updates
 * its state (a missing value reads as true). No preferences, no listener.
 */
public final class b42 implements Callback2 {
    private final SharedPreferences preferences;
    private final String[] keys = {"show_nav_apm", "show_nav_kpm", "show_nav_superuser", "badge_superuser",
            "badge_apm", "badge_kernel"};
    private final ed2[] states;

    public b42(SharedPreferences preferences, ed2 showApm, ed2 showKpm, ed2 showSuperuser, ed2 superuserBadge,
            ed2 moduleBadge, ed2 kernelBadge, int variant) {
        this.preferences = preferences;
        this.states = new ed2[] {showApm, showKpm, showSuperuser, superuserBadge, moduleBadge, kernelBadge};
    }

    @Override
    public Object invoke(Object effectScope) {
        if (preferences == null) {
            return h24.a;
        }
        SharedPreferences.OnSharedPreferenceChangeListener listener = (store, key) -> {
            for (int i = 0; i < keys.length; i++) {
                if (keys[i].equals(key)) {
                    states[i].setValue(store.getBoolean(key, true));
                }
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableEffectResult) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
