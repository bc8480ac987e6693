// Stands in for androidx.core's PackageInfoCompat (and a cached icon of the code, merged under the
// same shrunk name).
package unnamed;

import android.content.pm.PackageInfo;

/** The version code of a package, and an icon that a screen builds once and keeps here. */
public final class m80 {
    /** The icon that the layout picker builds on first use. */
    public static nj1 g;

    private m80() {
    }

    /** The package's full version code (PackageInfoCompat.getLongVersionCode). */
    public static long M(PackageInfo info) {
        return info.getLongVersionCode();
    }

    /** The frame clock of {@code context} (monotonicFrameClock). */
    public static FrameClock N(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
