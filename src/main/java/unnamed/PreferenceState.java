package unnamed;

import android.content.SharedPreferences;

/**
 * A Boolean state bound to one key of the app's SharedPreferences: it starts with the stored
 * value (or the default) and writes every new value back under the key. Settings switches and the
 * navigation bar hold their flags in these; change listeners ({@link PrefChangeListener}) keep
 * them in step when another screen writes the key.
 */
public final class PreferenceState extends MutableStringState {
    private final SharedPreferences preferences;
    private final String key;

    private PreferenceState(SharedPreferences preferences, String key, boolean defaultValue) {
        super(preferences != null ? preferences.getBoolean(key, defaultValue) : defaultValue);
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        if (preferences != null && newValue instanceof Boolean value
                && (!preferences.contains(key) || preferences.getBoolean(key, !value) != value)) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Makes the state of {@code key} and stores it as the composer's remembered value (the caller
     * asks for it only when its slot is empty). Null preferences give a state of the default that
     * writes nowhere.
     */
    public static PreferenceState remember(SharedPreferences preferences, String key,
            boolean defaultValue, UiComposer composer) {
        PreferenceState state = new PreferenceState(preferences, key, defaultValue);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets {@code state} to {@code value}, then stores the value under {@code key}. */
    public static void save(WritableState state, Boolean value, SharedPreferences preferences,
            String key) {
        state.setValue(value);
        preferences.edit().putBoolean(key, value).apply();
    }
}
