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
}
