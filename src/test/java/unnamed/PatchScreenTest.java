package unnamed;

import static me.bmax.apatch.ui.AppRun.find;
import static me.bmax.apatch.ui.AppRun.findText;
import static me.bmax.apatch.ui.AppRun.findTextContaining;
import static me.bmax.apatch.ui.AppRun.idle;
import static me.bmax.apatch.ui.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Patching and unpatching from the app's start. Without a patched kernel the home card's chip
 * opens the install mode choice, whose Next opens the patch screen: it takes a superkey and runs
 * the patch script that the run provides (with stand-ins of the app's tools), showing its lines
 * in the log while it still runs, then the success. With both patches in place, the status
 * card's system patch row opens the uninstall dialog, whose "everything" choice removes the
 * system patch and opens the patch screen in unpatch mode (ActionRunner, case 15); Start there
 * flashes the kept image back and removes the patch's files (SuspendTask, case 10).
 */
@RunWith(RobolectricTestRunner.class)
public class PatchScreenTest {
    private File device;
    private AppRun run;

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        device = Files.createTempDirectory("device").toFile();
        ShellSession.deviceRoot = device.getAbsolutePath();
    }

    @After
    public void tearDown() {
        run.destroy();
        ShellSession.deviceRoot = null;
        APApplication.superKey = "";
        APApplication.refreshPatchState();
    }

    @Test
    public void homeCardOpensThePatchWhoseLogComesAsTheScriptRuns() throws Exception {
        run = AppRun.start();
        giveTools(run.activity, Files.createTempDirectory("libs").toFile());
        giveAssets(run.activity, "echo \"$1\" > key.txt\n"
                + "echo \"- Patching $2\"\n"
                + "./kptools -v\n"
                + "cp kpimg ori.img\n"
                // Waits (10 s at most) for the run to let it finish.
                + "i=0; while [ ! -f release ] && [ $i -lt 200 ]; do sleep 0.05; i=$((i+1)); done\n"
                + "echo '- Flashed'\n");
        View screen = run.screen();

        run.click("Tap to patch the boot image");
        assertEquals(PatchActionLambda.PATCH_ROUTE, run.shownRoute());
        waitFor(() -> findText(screen, "Patches the boot image of the running slot and flashes it back") != null);
        run.click("Next");
        assertEquals("patches/{mode}", run.shownRoute());
        assertNotNull(findText(screen, "8 to 63 letters and digits"));

        EditText field = find(screen, EditText.class);
        field.requestFocus();
        field.getText().append("Secret123");
        idle();
        assertNull(findText(screen, "8 to 63 letters and digits"));
        run.click("Start");

        // The script's first lines show while it still waits.
        waitFor(() -> findTextContaining(screen, "kptools 0.10") != null);
        String log = findTextContaining(screen, "- Patching").getText().toString();
        assertTrue(log, log.startsWith("- Patching /dev/block/by-name/boot"));
        assertFalse(log, log.contains("- Flashed"));
        assertNull(findText(screen, "Start"));

        File work = new File(run.activity.getFilesDir().getParent(), "patch");
        assertTrue(new File(work, "release").createNewFile());
        waitFor(() -> findText(screen, "Done. Reboot to apply the changes.") != null);
        log = findTextContaining(screen, "- Patching").getText().toString();
        assertTrue(log, log.endsWith("- Flashed\n Patch successful\n" + PatchViewModel.END_LINE + "\n"));
        assertEquals("Secret123\n", Files.readString(new File(work, "key.txt").toPath()));
        // The original image is kept for unpatching, at the device's /data/adb/ap/ori.img.
        assertEquals("kernel patch image", Files.readString(new File(device, "data/adb/ap/ori.img").toPath()));
        assertEquals("Secret123", APApplication.superKey);
        waitFor(() -> APApplication.stateLiveData.getValue() == PatchStatus.KERNELPATCH_NEED_REBOOT);
        assertEquals(PatchStatus.KERNELPATCH_NEED_REBOOT, APApplication.stateLiveData.getValue());
    }

    @Test
    public void uninstallDialogRemovesEverythingThroughTheUnpatch() throws Exception {
        File ap = new File(device, "data/adb/ap");
        assertTrue(ap.mkdirs());
        Files.writeString(new File(ap, "ori.img").toPath(), "original boot");
        File daemon = new File(device, "data/adb/apd");
        Files.writeString(daemon.toPath(), "");
        Natives.INSTANCE.setKernelPatchVersion(APApplication.shippedKernelPatchVersion);
        APApplication.refreshPatchState();
        // The home layout that shows the first commit's status card.
        APApplication.preferences.edit().putString(HomeContent.LAYOUT_KEY, "kernelsu").commit();
        run = AppRun.start();
        giveTools(run.activity, Files.createTempDirectory("libs").toFile());
        // Its unpatch script prints "unpatch".
        giveAssets(run.activity, "exit 1\n");
        View screen = run.screen();

        run.click("System patch");
        assertNotNull(findText(screen, "Remove the system patch?"));
        // Nothing is picked yet: the confirm button waits.
        run.click("Remove");
        assertNotNull(findText(screen, "Remove the system patch?"));
        run.click("Everything: also unpatch the kernel");
        run.click("Remove");
        assertNull(findText(screen, "Remove the system patch?"));
        assertEquals("patches/{mode}", run.shownRoute());
        assertNotNull(findText(screen, "Unpatch"));
        assertNull(findText(screen, "8 to 63 letters and digits"));
        run.click("Start");

        waitFor(() -> findText(screen, "Done. Reboot to apply the changes.") != null);
        assertEquals("unpatch\n Unpatch successful\n" + PatchViewModel.END_LINE + "\n",
                findTextContaining(screen, "unpatch\n").getText().toString());
        // The kept image was copied into the work folder for the script before it went.
        File work = new File(run.activity.getFilesDir().getParent(), "patch");
        assertEquals("original boot", Files.readString(new File(work, "new-boot.img").toPath()));
        assertNull(findText(screen, "Start"));
        assertFalse(daemon.exists());
        assertFalse(ap.exists());
        waitFor(() -> APApplication.stateLiveData.getValue() == PatchStatus.KERNELPATCH_NEED_REBOOT);
        assertEquals(PatchStatus.KERNELPATCH_NEED_REBOOT, APApplication.stateLiveData.getValue());
    }

    /**
     * Gives the app its native tools in {@code libs}: busybox runs the applet that it is asked
     * for, kptools prints its version.
     */
    static void giveTools(Context context, File libs) throws IOException {
        File busybox = new File(libs, "libbusybox.so");
        Files.writeString(busybox.toPath(), "#!/bin/sh\nexec \"$@\"\n");
        File kptools = new File(libs, "libkptools.so");
        Files.writeString(kptools.toPath(), "#!/bin/sh\necho 'kptools 0.10.0'\n");
        assertTrue(busybox.setExecutable(true) && kptools.setExecutable(true));
        context.getApplicationInfo().nativeLibraryDir = libs.getAbsolutePath();
    }

    /**
     * Gives the app its patch assets, with {@code patchScript} as boot_patch.sh, the way an apk
     * carries them (a package of assets added to the app's asset manager).
     */
    static void giveAssets(Context context, String patchScript) throws Exception {
        Map<String, String> assets = Map.of("boot_patch.sh", patchScript,
                "boot_unpatch.sh", "echo unpatch\n", "boot_extract.sh", "echo extract\n",
                "util_functions.sh", "", "kpimg", "kernel patch image");
        File apk = Files.createTempFile("assets", ".apk").toFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            for (Map.Entry<String, String> asset : assets.entrySet()) {
                out.putNextEntry(new ZipEntry("assets/" + asset.getKey()));
                out.write(asset.getValue().getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(context.getAssets(),
                apk.getAbsolutePath());
    }
}
