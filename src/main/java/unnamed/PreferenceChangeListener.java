/*
 * Listener that copies changed SharedPreferences entries into three ed2 holders, with kind
 * choosing which keys it handles. Kind 0 reacts to folkx_engine_enabled, folkx_animation_type and
 * folkx_animation_speed; any other kind reacts to floating_swipe_hide, floating_auto_hide and
 * nav_mode. Each matched key updates one holder with the stored value or its default, and any
 * other key, or a null key, is ignored.
 */
package unnamed;

import android.content.SharedPreferences;

import me.bmax.apatch.ui.MainActivity;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * For kind 0 these holders receive the engine flag, the animation type and the animation speed
     * in that order, whatever their names say.
     */
    public final ed2 $navModeState;
    public final ed2 $autoHideState;
    public final ed2 $edgeSensitivityState;
    public final int kind;

    public PreferenceChangeListener(ed2 navModeState, ed2 autoHideState, ed2 edgeSensitivityState, int kind) {
        this.kind = kind;
        this.$navModeState = navModeState;
        this.$autoHideState = autoHideState;
        this.$edgeSensitivityState = edgeSensitivityState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        switch (this.kind) {
            case 0: {
                int activityFlag = MainActivity.N;
                if (key != null) {
                    // Switching on the key's hash first and then calling equals keeps a hash
                    // collision from updating the wrong holder.
                    switch (key.hashCode()) {
                        case -1762315021:
                            if (key.equals("folkx_engine_enabled")) {
                                ComposeHelpers.loadBooleanPreference(sp, "folkx_engine_enabled", true, this.$navModeState);
                            }
                            break;
                        case -630052412:
                            if (key.equals("folkx_animation_type")) {
                                // A missing entry falls back to linear for the type here and to
                                // 1.0 for the speed below.
                                this.$autoHideState.setValue(sp.getString("folkx_animation_type", "linear"));
                            }
                            break;
                        case 1942009597:
                            if (key.equals("folkx_animation_speed")) {
                                this.$edgeSensitivityState.setValue(Float.valueOf(sp.getFloat("folkx_animation_speed", 1.0f)));
                            }
                            break;
                    }
                }
                break;
            }
            default: {
                int activityFlag = MainActivity.N;
                if (key != null) {
                    switch (key.hashCode()) {
                        case -1660225280:
                            if (key.equals("floating_swipe_hide")) {
                                ComposeHelpers.loadBooleanPreference(sp, "floating_swipe_hide", true, this.$edgeSensitivityState);
                            }
                            break;
                        case -1593630503:
                            if (key.equals("floating_auto_hide")) {
                                ComposeHelpers.loadBooleanPreference(sp, "floating_auto_hide", true, this.$autoHideState);
                            }
                            break;
                        case 2093451071:
                            if (key.equals("nav_mode")) {
                                String navMode = sp.getString("nav_mode", "floating");
                                // A null string from getString is replaced by floating, so the
                                // holder never receives null from this key.
                                this.$navModeState.setValue(navMode != null ? navMode : "floating");
                            }
                            break;
                    }
                }
                break;
            }
        }
    }
}
