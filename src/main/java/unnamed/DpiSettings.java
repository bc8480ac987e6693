package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.bmax.apatch.APApplication;

/**
 * The display density override: a dpi stored as {@link #KEY} in the {@link #FILE} preferences
 * ({@link #DEFAULT}: the device's own), held in {@link #dpiState} and applied to the app's
 * resources.
 */
public final class DpiSettings {
    static final String FILE = "settings";
    static final String KEY = "app_dpi";
    /** No override: the device's density. */
    public static final int DEFAULT = -1;
    public static final int MIN_DPI = 160;
    public static final int MAX_DPI = 600;

    /** The override in effect ({@link #DEFAULT} for none). */
    public static final ep2 dpiState = new DpiState(stored(APApplication.instance));

    private DpiSettings() {
    }

    /** {@code dpi} within {@link #MIN_DPI}..{@link #MAX_DPI}; {@link #DEFAULT} stays as it is. */
    public static int clamp(int dpi) {
        return dpi == DEFAULT ? DEFAULT : Math.max(MIN_DPI, Math.min(MAX_DPI, dpi));
    }

    /** Gives {@code context}'s resources the stored density (or the device's). */
    @SuppressWarnings("deprecation")
    public static void applyTo(Context context) {
        int dpi = stored(context);
        dpiState.h(dpi);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        int density = dpi != DEFAULT ? dpi : Resources.getSystem().getConfiguration().densityDpi;
        configuration.densityDpi = density;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.densityDpi = density;
        metrics.density = density / (float) DisplayMetrics.DENSITY_DEFAULT;
        metrics.scaledDensity = metrics.density * configuration.fontScale;
        resources.updateConfiguration(configuration, metrics);
    }

    private static int stored(Context context) {
        if (context == null) {
            return DEFAULT;
        }
        SharedPreferences preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        return clamp(preferences.getInt(KEY, DEFAULT));
    }

    /** A density's state: the override's, or a typed one. */
    static final class DpiState extends IntState implements ep2 {
        DpiState(int dpi) {
            super(dpi);
        }
    }
}
