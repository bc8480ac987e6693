// Stands in for the resource file system's path filter under a name the code gives it.
package unnamed;

import java.util.Locale;

/** Which class-loader entries the resource file system shows. */
public final class FileChecks {
    private FileChecks() {
    }

    /** False for compiled classes (a last segment ending in ".class", any case), true otherwise. */
    public static boolean isValidPath(FilePath path) {
        String text = path.toString();
        int slash = Math.max(text.lastIndexOf('/'), text.lastIndexOf('\\'));
        String name = text.substring(slash + 1);
        return !name.toLowerCase(Locale.ROOT).endsWith(".class");
    }
}
