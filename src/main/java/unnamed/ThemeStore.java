package unnamed;

import me.bmax.apatch.APApplication;

/**
 * The theme store's settings: whether the theme that the store applied is on
 * ({@link #enabled}, saved by {@link #apply}).
 */
public class ThemeStore {
    static final String KEY_ENABLED = "theme_store_enabled";

    public static final MutableStringState enabled = StateFactory.createStateHolder(Boolean.FALSE);

    /** Saves {@link #enabled} in the app's preferences. */
    public static void apply() {
        APApplication.preferences.edit().putBoolean(KEY_ENABLED, (Boolean) enabled.getValue()).apply();
    }
}
