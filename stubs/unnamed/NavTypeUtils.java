// Stands in for a shrunk holder of library functions (a material icon, saved-state reads) under a name the code gives it.
package unnamed;

import android.os.Bundle;

/** Functions that the shrunk code merged under this holder name. */
public final class NavTypeUtils {
    private static final ImageVector SETTINGS = ImageVector.named("Outlined.Settings");

    private NavTypeUtils() {
    }

    /** The settings icon (a module's Config button). */
    public static VectorIcon configIcon() {
        return SETTINGS;
    }

    /** Whether bundle holds key with a null value (the navigation library's saved-state isNull). */
    public static boolean isNull(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** The int stored under key; throws when none is stored (probed with two defaults). */
    public static Integer readInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ApatchUtils.throwMissingSavedState(key);
        }
        return value;
    }
}
