package unnamed;

import android.content.SharedPreferences;

/**
 * The dynamic colour switch's change: while a custom background is set the switch is locked and a
 * change is ignored; otherwise the new value goes to the state and to {@link #KEY}.
 */
public final class ToggleLambda implements o71 {
    /** Whether the theme takes its colours from the wallpaper. */
    public static final String KEY = "dynamic_color";

    private final boolean customBackground;
    private final SharedPreferences preferences;
    private final WritableState state;

    /** {@code variant} 0 is the only one: the dynamic colour switch. */
    public ToggleLambda(boolean customBackground, SharedPreferences preferences, WritableState state,
            int variant) {
        this.customBackground = customBackground;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        if (!customBackground) {
            PreferenceState.save(state, (Boolean) checked, preferences, KEY);
        }
        return h24.a;
    }
}
