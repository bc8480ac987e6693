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

import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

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
 * opens the install mode choice, whose Next opens the patch screen: it shows the kernel patch
 * image that the app ships, takes a superkey and runs the app's patch script on the device's boot
 * partition, showing its lines in the log, then the success; the home then waits for the
 * reboot. With both patches in place, the status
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
        APApplication.preferences.edit().remove(HomeContent.LAYOUT_KEY).commit();
        Natives.INSTANCE.reset();
        APApplication.refreshPatchState();
    }

    @Test
    public void homeCardOpensThePatchThatFlashesThePatchedImage() throws Exception {
        File boot = new File(device, "dev/block/by-name/boot");
        assertTrue(boot.getParentFile().mkdirs());
        Files.writeString(boot.toPath(), "boot image\n");
        run = AppRun.start();
        View screen = run.screen();
        run.click("Tap to patch the boot image");
        assertEquals(PatchActionLambda.PATCH_ROUTE, run.shownRoute());
        waitFor(() -> findText(screen, "Patches the boot image of the running slot and flashes it back") != null);
        run.click("Next");
        assertEquals("patches/{mode}", run.shownRoute());
        assertNotNull(findText(screen, "8 to 63 letters and digits"));
        // The kernel patch image that the app ships, as its kptools reads it.
        assertTrue(waitFor(() -> findText(screen, "Kernel patch image: 00:00:00 Jan 1 2025") != null));

        EditText field = find(screen, EditText.class);
        field.requestFocus();
        field.getText().append("Secret123");
        idle();
        assertNull(findText(screen, "8 to 63 letters and digits"));
        run.click("Start");

        waitFor(() -> findText(screen, "Done. Reboot to apply the changes.") != null);
        String log = findTextContaining(screen, "- Patching").getText().toString();
        assertTrue(log, log.startsWith("- Patching " + boot.getAbsolutePath() + "\n"));
        assertTrue(log, log.endsWith("- Flashed\n Patch successful\n" + PatchViewModel.END_LINE + "\n"));
        assertNull(findText(screen, "Start"));
        // The partition holds the image with the patch and the superkey; the original is kept
        // for unpatching, at the device's /data/adb/ap/ori.img.
        String patched = Files.readString(boot.toPath());
        assertTrue(patched, patched.startsWith("boot image\n") && patched.contains("compile_time=")
                && patched.endsWith("superkey=Secret123\n"));
        assertEquals("boot image\n", Files.readString(new File(device, "data/adb/ap/ori.img").toPath()));
        assertEquals("Secret123", APApplication.superKey);
        waitFor(() -> APApplication.stateLiveData.getValue() == PatchStatus.KERNELPATCH_NEED_REBOOT);
        run.activity.onBackPressed();
        run.activity.onBackPressed();
        idle();
        assertNotNull(findText(screen, "Reboot to finish"));
    }

    @Test
    public void uninstallDialogRemovesEverythingThroughTheUnpatch() throws Exception {
        File ap = new File(device, "data/adb/ap");
        assertTrue(ap.mkdirs());
        Files.writeString(new File(ap, "ori.img").toPath(), "original boot");
        File daemon = ApmModulesTest.installDaemon(device);
        Natives.INSTANCE.setKernelPatchVersion(APApplication.shippedKernelPatchVersion);
        APApplication.refreshPatchState();
        // The home layout that shows the first commit's status card.
        APApplication.preferences.edit().putString(HomeContent.LAYOUT_KEY, "kernelsu").commit();
        File boot = new File(device, "dev/block/by-name/boot");
        assertTrue(boot.getParentFile().mkdirs());
        Files.writeString(boot.toPath(), "patched boot");
        run = AppRun.start();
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
        String log = findTextContaining(screen, "- Restored\n").getText().toString();
        assertTrue(log, log.endsWith("- Restored\n Unpatch successful\n" + PatchViewModel.END_LINE + "\n"));
        // The kept image is flashed back before it goes.
        assertEquals("original boot", Files.readString(boot.toPath()));
        assertNull(findText(screen, "Start"));
        assertFalse(daemon.exists());
        assertFalse(ap.exists());
        waitFor(() -> APApplication.stateLiveData.getValue() == PatchStatus.KERNELPATCH_NEED_REBOOT);
        assertEquals(PatchStatus.KERNELPATCH_NEED_REBOOT, APApplication.stateLiveData.getValue());
    }
}
