package unnamed;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import me.bmax.apatch.APApplication;

/**
 * The patch screen's work and state ({@link PatchScreen}). In {@link fq2#PATCH_AND_INSTALL} it
 * fills a work folder with the app's patch tools, runs the patch script in a root process with
 * the superkey and the boot partition, shows the script's output in the log as it comes and ends
 * with success or with the error that the script's exit code gives. The script leaves the
 * original boot image as {@code ori.img}; it is kept at {@link #ORIGINAL_IMAGE} for unpatching
 * ({@link fq2#UNPATCH}), which SuspendTask (case 10) runs with the same work folder.
 */
public final class PatchViewModel {
    static final String TAG = "PatchViewModel";
    /** Where the boot image from before the patch is kept. */
    static final String ORIGINAL_IMAGE = "/data/adb/ap/ori.img";
    /** The app's native libraries that the scripts run: linked in without "lib" and ".so". */
    static final List<String> TOOLS = List.of("libkptools.so", "libbusybox.so");
    /** The app's assets that the work folder gets: the scripts and the kernel patch image. */
    static final List<String> ASSETS = List.of("boot_patch.sh", "boot_unpatch.sh",
            "boot_extract.sh", "util_functions.sh", "kpimg");
    /** The line that closes every run's log. */
    static final String END_LINE = "****************************";

    /** What this screen does. */
    public final fq2 mode;
    /** The work folder: "patch" beside the app's files folder. */
    public final File workDir;
    /** The log: the output so far, one line each. */
    public final MutableStringState logText = StateFactory.createStateHolder("");
    /** Whether a run is going on. */
    public final MutableStringState running = StateFactory.createStateHolder(false);
    /** Whether the run succeeded. */
    public final MutableStringState succeeded = StateFactory.createStateHolder(false);
    /** Whether the run ended, either way. */
    public final MutableStringState done = StateFactory.createStateHolder(false);
    /** Why the run failed; empty when it did not. */
    public final MutableStringState errorText = StateFactory.createStateHolder("");

    private final Context context;
    private Shell2 rootShell;
    private String bootTarget;

    public PatchViewModel(Context context, fq2 mode) {
        this.context = context;
        this.mode = mode;
        this.workDir = new File(context.getFilesDir().getParent(), "patch");
    }

    /** The root shell that the runs use, made on first use. */
    public synchronized Shell2 getRootShell() {
        if (rootShell == null) {
            rootShell = rj0.z(true);
        }
        return rootShell;
    }

    /**
     * The boot partition of the running slot: {@code boot} among the partitions by name, with
     * the slot's suffix on a device with A/B slots. Asks the root shell once; blocks.
     */
    public synchronized String getBootTarget() {
        if (bootTarget == null) {
            List<String> suffix = RootShell.runIn(getRootShell(), "getprop ro.boot.slot_suffix").lines();
            bootTarget = "/dev/block/by-name/boot" + (suffix.isEmpty() ? "" : suffix.get(0).trim());
        }
        return bootTarget;
    }

    public void setRunning(boolean value) {
        running.setValue(value);
    }

    public void setLogText(String text) {
        logText.setValue(text);
    }

    public void setErrorText(String text) {
        errorText.setValue(text);
    }

    /** The log so far. */
    public String text() {
        return (String) logText.getValue();
    }

    /** Sets the log to {@code text}: callers pass the log so far with their lines added. */
    public void append(String text) {
        logText.setValue(text);
    }

    /** Whether {@code key} can be the superkey: 8 to 63 letters and digits. */
    public static boolean isValidSuperKey(String key) {
        return key != null && key.matches("[A-Za-z0-9]{8,63}");
    }

    /** Runs this screen's mode (blocking: call it off the main thread). */
    public void start(String superKey) {
        if (mode == fq2.PATCH_AND_INSTALL) {
            patch(superKey);
        } else {
            unpatch();
        }
    }

    /**
     * Fills the work folder, then runs the unpatch coroutine (SuspendTask, case 10): the kept
     * original image flashed back by the unpatch script, the patch's files removed, the log shown.
     */
    void unpatch() {
        try {
            prepareWorkDir();
        } catch (IOException e) {
            Log.e(TAG, "unpatch failed", e);
            setErrorText(e.getMessage());
            line(" Unpatched failed");
            line(END_LINE);
            done.setValue(true);
            setRunning(false);
            return;
        }
        BlockingTask.run(new SuspendTask(this, null, 10));
    }

    /**
     * Patches the boot image with {@code superKey} and installs it, as the class says. A
     * superkey that {@link #isValidSuperKey} refuses fails at once.
     */
    void patch(String superKey) {
        setRunning(true);
        setLogText("");
        setErrorText("");
        Log.i(TAG, "starting patching...");
        try {
            if (!isValidSuperKey(superKey)) {
                throw new IllegalArgumentException("Invalid superkey");
            }
            prepareWorkDir();
            // With auto_backup_boot, the boot image from before the patch is also copied to the
            // downloads folder, one file a patch.
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String backup = !APApplication.sharedPreferences.getBoolean("auto_backup_boot", false) ? ""
                    : " && mkdir -p " + downloads + " && cp ori.img " + new File(downloads,
                            "boot_backup_" + System.currentTimeMillis() + ".img");
            String script = String.join("\n", "export ASH_STANDALONE=1", "cd " + workDir,
                    "./busybox sh ./boot_patch.sh " + superKey + " " + getBootTarget()
                            + " && mkdir -p " + new File(ORIGINAL_IMAGE).getParent()
                            + " && cp ori.img " + ORIGINAL_IMAGE + backup);
            Process process = ((ShellSession) getRootShell()).start(script);
            Thread reader = new Thread(new DispatchRunnable(8, process, this), "patch-log");
            reader.start();
            int code = process.waitFor();
            reader.join();
            if (code != 0) {
                throw new IOException("The patch script ended with exit code " + code);
            }
            line(" Patch successful");
            succeeded.setValue(true);
            APApplication.superKey = superKey;
            u42.F();
        } catch (IOException | RuntimeException | InterruptedException e) {
            Log.e(TAG, "patch failed", e);
            line(" Patch failed");
            setErrorText(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        line(END_LINE);
        done.setValue(true);
        setRunning(false);
    }

    /**
     * Makes the work folder anew: the tools among the app's native libraries linked in, and the
     * assets copied (a missing asset fails).
     */
    void prepareWorkDir() throws IOException {
        if (workDir.exists()) {
            // The deepest paths first, so that each folder is empty when its turn comes.
            try (Stream<Path> paths = Files.walk(workDir.toPath())) {
                for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(path);
                }
            }
        }
        Files.createDirectories(workDir.toPath());
        String libraryDir = context.getApplicationInfo().nativeLibraryDir;
        File[] libraries = libraryDir == null ? null
                : new File(libraryDir).listFiles((folder, name) -> TOOLS.contains(name));
        for (File library : libraries == null ? new File[0] : libraries) {
            String name = library.getName();
            Files.createSymbolicLink(new File(workDir, name.substring(3, name.length() - 3)).toPath(),
                    library.toPath());
        }
        for (String asset : ASSETS) {
            try (InputStream input = context.getAssets().open(asset)) {
                Files.copy(input, new File(workDir, asset).toPath());
            } catch (FileNotFoundException e) {
                throw new IOException("Missing asset " + asset, e);
            }
        }
    }

    /** Adds {@code text} to the log as a line. */
    private void line(String text) {
        append(text() + text + "\n");
    }
}
