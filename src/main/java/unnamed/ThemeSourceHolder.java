package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A theme file of "My themes" (the themes that were downloaded or imported), and where it is
 * exported to when the user saves it elsewhere.
 */
public final class ThemeSourceHolder {
    /** The extension of theme files. */
    public static final String EXTENSION = ".theme";

    public final File file;
    /** Where {@link ThemeStoreViewModel#saveTheme} writes the file, or null. */
    public final Uri target;

    public ThemeSourceHolder(File file, Uri target) {
        this.file = file;
        this.target = target;
    }

    /** The theme's name: its file's name without the extension. */
    public String name() {
        String fileName = file.getName();
        return fileName.endsWith(EXTENSION) ? fileName.substring(0, fileName.length() - EXTENSION.length()) : fileName;
    }

    /** The folder of My themes. */
    public static File dir(Context context) {
        return new File(context.getFilesDir(), "themes");
    }

    /** The themes in {@link #dir}, by name. */
    public static List<ThemeSourceHolder> list(Context context) {
        File[] files = dir(context).listFiles((folder, name) -> name.endsWith(EXTENSION));
        List<ThemeSourceHolder> themes = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                themes.add(new ThemeSourceHolder(file, null));
            }
        }
        return themes;
    }
}
