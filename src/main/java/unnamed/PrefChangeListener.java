package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps a Boolean state in step with one preference key: when another part of the app writes the
 * key, the state takes the stored value. The kind picks the key ({@link #keyOf}).
 */
public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final int kind;
    private final WritableState state;

    public PrefChangeListener(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The key of each kind: 0 the switch-icon flag (PreferenceWriter kind 0, beside its writer
     * kind 1), 1 the automatic update check (PreferenceWriter kind 8, for the settings screen's
     * switch of writer kind 26), 2 the module shortcut flag (PreferenceToggleListener mode 4).
     */
    static String keyOf(int kind) {
        return switch (kind) {
            case 0 -> "show_switch_icon";
            case 1 -> "auto_update_check";
            default -> "enable_module_shortcut_add";
        };
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        String watched = keyOf(kind);
        if (watched.equals(key) && preferences.contains(watched)) {
            state.setValue(preferences.getBoolean(watched, false));
        }
    }
}
