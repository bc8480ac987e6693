// Stands in for android.os.Environment's folder names under the shrinker's name yc.
package unnamed;

import android.os.Environment;

/** Names of the public storage folders. */
public final class yc {
    private yc() {
    }

    /** The downloads folder. */
    public static final String P = Environment.DIRECTORY_DOWNLOADS;
}
