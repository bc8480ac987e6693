package unnamed;

import android.os.Environment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import me.bmax.apatch.data.ScriptInfo;

/**
 * The files of the local script library: the library file ({@code scripts_library.json}, a JSON
 * list of {@link ScriptInfo}) and the script folder in the app's data folder, and the copies in
 * the shared downloads folder that the app reads when it has storage access. The loading, saving
 * and deleting coroutines of the library (ContinuationTask kind 12, SuspendTask cases 13 and 14)
 * work through these helpers; the code also reaches them as {@link GsonHolder}.
 */
public class ScriptLibrary {
    /** The library file's name, in the data folder and in the downloads copy. */
    public static final String LIBRARY_FILE = "scripts_library.json";
    /** The script folder's name, in the data folder and in the downloads copy. */
    public static final String SCRIPT_FOLDER = "script";

    /** Reads and writes the library file. */
    public static final Gson gson = new GsonBuilder().setPrettyPrinting().create();

    ScriptLibrary() {
    }

    /**
     * Whether the app may read and write the shared storage (all-files access), where the
     * downloads copy of the library lives. False where no shared storage is set up, for the
     * platform fails to answer there.
     */
    public static boolean hasStorageAccess() {
        try {
            return Environment.isExternalStorageManager();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The downloads copy is kept exactly when the app can write it. */
    public static boolean isExternalBackupEnabled() {
        return hasStorageAccess();
    }

    /** The app's own data folder, which holds the library file and the script folder. */
    public static File dataDir() {
        return APApplicationHolder.appContext.getFilesDir();
    }

    /** {@link #dataDir()}. */
    public static File getDataDir() {
        return dataDir();
    }

    /** Makes {@code dir} (and its parents) where it is missing. */
    public static void ensureDir(File dir) {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Can't make the folder " + dir);
        }
    }

    /**
     * The scripts that the library file {@code file} lists, in its order; none when the file is
     * missing or unreadable. Entries without a path are left out.
     */
    public static List<ScriptInfo> readLibrary(File file) {
        List<ScriptInfo> scripts = new ArrayList<>();
        if (!file.isFile()) {
            return scripts;
        }
        try {
            List<ScriptInfo> listed = gson.fromJson(Files.readString(file.toPath(), StandardCharsets.UTF_8),
                    new TypeToken<List<ScriptInfo>>() { }.getType());
            if (listed != null) {
                for (ScriptInfo info : listed) {
                    if (info != null && info.getPath() != null) {
                        scripts.add(info);
                    }
                }
            }
        } catch (IOException | JsonParseException e) {
            Logger.log("Unreadable script library " + file + ": " + e);
        }
        return scripts;
    }

    /**
     * Writes {@code scripts} as the library file in the data folder (making the data and script
     * folders first), and in the downloads copy when {@link #isExternalBackupEnabled}: the save
     * coroutine, SuspendTask case 14. False when it can't be written.
     */
    public static boolean saveLibrary(List<ScriptInfo> scripts) {
        return (Boolean) BlockingTask.run(new SuspendTask(new ArrayList<>(scripts), null, 14));
    }

    /**
     * The scripts found in {@code folders}: each file that is not hidden, by name within its
     * folder, named after the file without its extension. Its id comes from its path, so a
     * rescan gives a script the same id (and its shortcut still finds it).
     */
    public static List<ScriptInfo> scanScripts(List<File> folders) {
        List<ScriptInfo> scripts = new ArrayList<>();
        for (File folder : folders) {
            File[] files = folder.listFiles();
            if (files == null) {
                continue;
            }
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && !file.getName().startsWith(".")) {
                    scripts.add(scriptOf(file));
                }
            }
        }
        return scripts;
    }

    /** The library entry of the script {@code file}, named after it. */
    public static ScriptInfo scriptOf(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String alias = dot > 0 ? name.substring(0, dot) : name;
        String path = file.getAbsolutePath();
        return new ScriptInfo(path, alias, UUID.nameUUIDFromBytes(path.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
