package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import me.bmax.apatch.R;

/**
 * The app's own language: a language tag stored under {@link #KEY} (empty: follow the system),
 * applied to the default locale and to the app's resources.
 */
public final class AppLocales {
    static final String KEY = "app_language";

    private AppLocales() {
    }

    /** The stored language tag, empty when the app follows the system. */
    public static String stored(Context context) {
        return ShellCache.preferences(context).getString(KEY, "");
    }

    /** How the language picker names {@code tag}: in that language, or "System default". */
    public static String displayName(Context context, String tag) {
        if (tag.isEmpty()) {
            return context.getString(R.string.settings_language_system);
        }
        Locale locale = Locale.forLanguageTag(tag);
        return locale.getDisplayName(locale);
    }

    /**
     * Stores {@code tag} and applies it to {@code context} and the application; an activity is
     * recreated so its screen shows in the new language.
     */
    public static void apply(Context context, String tag) {
        SharedPreferences preferences = ShellCache.preferences(context);
        preferences.edit().putString(KEY, tag).apply();
        applyStored(context);
        if (context instanceof Activity activity) {
            activity.recreate();
        }
    }

    /** Makes the stored language the default locale and the locale of the app's resources. */
    public static void applyStored(Context context) {
        String tag = stored(context);
        Locale locale = tag.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(tag);
        Locale.setDefault(locale);
        update(context.getResources(), locale);
        update(context.getApplicationContext().getResources(), locale);
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
