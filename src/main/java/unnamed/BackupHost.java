package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

/**
 * Where the app keeps copies of the modules it loads, to load them again later: a folder per
 * module type ("KPM"...) under the app's files. {@link #backupModule} makes a copy.
 */
public final class BackupHost {
    private final File root;

    public BackupHost(Context context) {
        root = new File(context.getFilesDir(), "module_backup");
    }

    /** The folder that keeps the copies of {@code type}'s modules. */
    public File folder(String type) {
        return new File(root, type.toLowerCase(Locale.ROOT));
    }

    /**
     * Copies the module file at {@code path} into {@code host}'s folder for {@code type}, under
     * its file name: null when the copy was made, "Duplicate: name" when that same file is kept
     * already, otherwise what went wrong.
     */
    public static String backupModule(String type, BackupHost host, String path) {
        File source = new File(path);
        File target = new File(host.folder(type), source.getName());
        try {
            byte[] bytes = Files.readAllBytes(source.toPath());
            if (target.isFile() && Arrays.equals(bytes, Files.readAllBytes(target.toPath()))) {
                return "Duplicate: " + target.getName();
            }
            target.getParentFile().mkdirs();
            Files.write(target.toPath(), bytes);
            return null;
        } catch (IOException | RuntimeException e) {
            return e.toString();
        }
    }
}
