// Stands in for kotlin.io's file helpers under a name the code gives them.
package unnamed;

import java.io.File;

/** File helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * deleteRecursively: deletes {@code file} and, for a folder, everything in it; true when
     * all of it went (a missing file counts as gone).
     */
    public static boolean deleteRecursively(File file) {
        boolean deleted = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleted &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && deleted;
    }
}
