package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A switch of the floating navigation bar in the appearance list, stored in the app's
 * preferences: hide it while the page scrolls (variant 0, {@code floating_auto_hide}) or by a
 * swipe (1, {@code floating_swipe_hide}); {@code state} holds the value the row shows.
 */
public final class FloatingToggleContent implements Function2<Object, Object, Object> {
    private final SharedPreferences preferences;
    private final MutableState state;
    private final int variant;

    /** {@code floating} is the navigation bar's style, which the row follows. */
    public FloatingToggleContent(boolean floating, SharedPreferences preferences, MutableState state, int variant) {
        this.preferences = preferences;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String key = variant == 0 ? "floating_auto_hide" : "floating_swipe_hide";
        o71 onChange = checked -> {
            state.setValue(checked);
            preferences.edit().putBoolean(key, (Boolean) checked).apply();
            return h24.a;
        };
        UiComposer ui = (UiComposer) composer;
        SwitchItems.switchItem(0, onChange, ui, AppearanceRows.context(ui).getString(variant == 0
                ? R.string.appearance_floating_auto_hide : R.string.appearance_floating_swipe_hide),
                (Boolean) state.getValue(), false);
        return h24.a;
    }
}
