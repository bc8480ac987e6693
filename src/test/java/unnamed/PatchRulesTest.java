package unnamed;

import static me.bmax.apatch.ui.AppRun.idle;
import static me.bmax.apatch.ui.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that patching rests on: the superkey's form; a patch whose tools are missing fails
 * with what the shell printed and its exit code; the
 * unpatch log takes both streams of a job and its own lines on the main thread, in order; the
 * uninstall dialog's choices.
 */
@RunWith(RobolectricTestRunner.class)
public class PatchRulesTest {
    private File device;

    @Before
    public void setUp() throws IOException {
        device = Files.createTempDirectory("device").toFile();
        ShellSession.deviceRoot = device.getAbsolutePath();
    }

    @After
    public void tearDown() {
        ShellSession.deviceRoot = null;
        Natives.INSTANCE.reset();
        APApplication.refreshPatchState();
    }

    @Test
    public void superKeyIsEightToSixtyThreeLettersAndDigits() {
        assertTrue(PatchViewModel.isValidSuperKey("abcd1234"));
        assertTrue(PatchViewModel.isValidSuperKey("A".repeat(63)));
        assertFalse(PatchViewModel.isValidSuperKey("abc1234"));
        assertFalse(PatchViewModel.isValidSuperKey("A".repeat(64)));
        assertFalse(PatchViewModel.isValidSuperKey("abcd 1234"));
        assertFalse(PatchViewModel.isValidSuperKey("abcd1234;reboot"));
        assertFalse(PatchViewModel.isValidSuperKey(null));

        // A refused key fails the run before the work folder is made.
        PatchViewModel model = new PatchViewModel(RuntimeEnvironment.getApplication(), fq2.PATCH_AND_INSTALL);
        model.start("short");
        assertEquals("Invalid superkey", model.errorText.getValue());
        assertFalse(model.workDir.exists());
    }

    @Test
    public void missingToolsFailWithWhatTheShellPrinted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().nativeLibraryDir = Files.createTempDirectory("empty").toString();
        PatchViewModel model = new PatchViewModel(app, fq2.PATCH_AND_INSTALL);

        model.start("Secret123");
        String log = model.text();
        assertTrue(log, log.contains("./busybox: not found\n Patch failed\n" + PatchViewModel.END_LINE + "\n"));
        assertEquals("The patch script ended with exit code 127", model.errorText.getValue());
        assertEquals(true, model.done.getValue());
        assertEquals(false, model.succeeded.getValue());
        assertEquals(false, model.running.getValue());
        assertFalse(new File(device, "data/adb/ap/ori.img").exists());
    }

    @Test
    public void unpatchLogTakesBothStreamsOnTheMainThreadInOrder() throws Exception {
        PatchViewModel model = new PatchViewModel(RuntimeEnvironment.getApplication(), fq2.UNPATCH);
        PatchOutputList output = new PatchOutputList(model, 1);
        // As the unpatch task runs its job: both streams into the same list.
        ShellCommand job = new ShellCommand((ShellSession) model.getRootShell());
        job.S("echo one && sleep 0.1", "echo two >&2 && sleep 0.1", "echo three", "exit 4");
        job.h = output;
        job.i = output;
        Thread worker = new Thread(() -> {
            k23 result = job.r();
            output.add(result.c() ? " Unpatch successful" : " Unpatched failed");
        });
        worker.start();
        worker.join();
        // Nothing reaches the log until the main thread runs.
        assertEquals("", model.text());
        idle();
        assertEquals("one\ntwo\nthree\n Unpatched failed\n", model.text());
    }

    @Test
    public void uninstallChoices() throws Exception {
        assertEquals(1, hf1.$SwitchMap$unnamed$wj[wj.REMOVE_SYSTEM_PATCH.ordinal()]);
        assertEquals(2, hf1.$SwitchMap$unnamed$wj[wj.REMOVE_ALL.ordinal()]);
        assertEquals("patches/UNPATCH", sp2.c(fq2.UNPATCH).getRoute());

        // Both choices remove the system patch: its daemon goes.
        Natives.INSTANCE.setKernelPatchVersion(APApplication.shippedKernelPatchVersion);
        File daemon = ApmModulesTest.installDaemon(device);
        APApplication.refreshPatchState();
        assertTrue(APApplication.isAndroidPatched());
        u42.M();
        assertTrue(waitFor(() -> APApplication.androidStateLiveData.getValue() == PatchStatus.ANDROIDPATCH_NOT_INSTALLED));
        assertFalse(daemon.exists());
    }
}
