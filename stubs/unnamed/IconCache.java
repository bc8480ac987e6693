// Stands in for androidx.core's PackageInfoCompat (and a composition-local lookup of Compose UI,
// merged under the same name) under a name the code gives it.
package unnamed;

import android.content.pm.PackageInfo;

/** The version code of a package. */
public final class IconCache {
    private IconCache() {
    }

    /** The package's full version code (PackageInfoCompat.getLongVersionCode). */
    public static long versionCodeOf(PackageInfo info) {
        return info.getLongVersionCode();
    }

    /**
     * The value of a composition local that {@code node} sees (currentValueOf): the stand-in's
     * defaults of {@link LocalKeys}.
     */
    public static Object find(Object node, Object key) {
        return key == LocalKeys.DENSITY ? n90.d()
                : key == LocalKeys.LAYOUT_DIRECTION ? Direction.Ltr : LocalKeys.POOL;
    }
}
