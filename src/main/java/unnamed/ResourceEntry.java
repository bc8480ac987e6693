package unnamed;

import android.content.SharedPreferences;

import java.util.function.BiFunction;

import me.bmax.apatch.R;

/**
 * One behaviour setting: its preference key and default, its title (and description) for the
 * screen and the settings search, its category, and the writer that stores a new value.
 */
public final class ResourceEntry {
    /** The settings search groups entries by these; the label is searched too. */
    public enum Category {
        HOME(R.string.settings_category_home),
        MODULES(R.string.settings_category_modules),
        SUPERUSER(R.string.settings_category_superuser),
        NAVIGATION(R.string.settings_category_navigation),
        UPDATES(R.string.settings_category_updates),
        SECURITY(R.string.settings_category_security);

        public final int labelRes;

        Category(int labelRes) {
            this.labelRes = labelRes;
        }
    }

    public final String key;
    public final boolean defaultValue;
    public final int titleRes;
    /** The description's string resource, or null for an entry without one. */
    public final Integer descriptionRes;
    public final Category category;
    /** Makes the switch's change callback from the preferences and the switch's state. */
    final BiFunction<SharedPreferences, ed2, o71> writer;

    ResourceEntry(String key, boolean defaultValue, int titleRes, Integer descriptionRes,
            Category category, BiFunction<SharedPreferences, ed2, o71> writer) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.category = category;
        this.writer = writer;
    }
}
