package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.AppRun;
import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The strong-biometric gate (BiometricGate through BiometricCompat and BiometricBridge), with
 * Robolectric's BiometricPrompt as the device: with biometric login and strong biometrics turned
 * on in the behaviour settings, a module file picked with the APM tab's Install is asked for only
 * after the user is recognised, and a failed authentication stops its install; a try that is not recognised keeps the prompt open; an error
 * or cancel stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricGateTest {

    @Test
    public void failedAuthenticationStopsTheInstallItGuards() throws Exception {
        File device = Files.createTempDirectory("device").toFile();
        ApmModulesTest.installDaemon(device);
        ShellSession.deviceRoot = device.getAbsolutePath();
        APApplication.sharedPreferences.edit().putBoolean("disable_module_update_check", true).commit();
        AppRun run = AppRun.start();
        try {
            // The gate is turned on in the behaviour settings.
            run.click("Settings");
            run.click("More behaviour settings");
            run.click("Biometric login");
            run.click("Require strong biometrics");
            assertTrue(APApplication.sharedPreferences.getBoolean("biometric_login", false));
            assertTrue(APApplication.sharedPreferences.getBoolean("strong_biometric", false));
            run.activity.onBackPressed();
            AppRun.idle();
            run.click("APM");
            View screen = run.screen();

            // The prompt fails: the picked module is neither asked for nor installed.
            pick(run, "first.zip");
            assertTrue(AppRun.waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null));
            ShadowBiometricPrompt.failCurrentSessionOnce();
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                    BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
            AppRun.waitFor(() -> false);
            assertNull(AppRun.findText(screen, "Install the module first.zip?"));
            assertFalse(new File(device, "data/adb/modules").exists());

            // Recognised, the next module is asked for.
            pick(run, "second.zip");
            assertTrue(AppRun.waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null));
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            assertTrue(AppRun.waitFor(() -> AppRun.findText(screen, "Install the module second.zip?") != null));
        } finally {
            run.destroy();
            ShellSession.deviceRoot = null;
        }
    }

    /** Clicks the APM tab's Install and hands back a module zip named {@code name} as the pick. */
    private static void pick(AppRun run, String name) throws IOException {
        run.click("Install");
        Intent request = shadowOf(run.activity).getNextStartedActivityForResult().intent;
        File zip = new File(run.activity.getCacheDir(), name);
        Files.write(zip.toPath(), new byte[] {'P', 'K', 3, 4});
        shadowOf(run.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
    }

    @Test
    public void passesOnlyWhenRecognised() {
        List<Boolean> results = ask();
        ShadowBiometricPrompt.failCurrentSessionOnce();
        idle();
        assertTrue("a rejected try keeps the prompt open", results.isEmpty());

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertEquals(List.of(true), results);
    }

    @Test
    public void errorOrCancelStopsIt() {
        List<Boolean> results = ask();
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
        idle();
        assertEquals(List.of(false), results);

        List<Boolean> cancelled = ask();
        ShadowBiometricPrompt.cancelCurrentSession();
        idle();
        assertEquals(List.of(false), cancelled);
    }

    /** Starts the gate over the app's activity and returns where its answers go. */
    private static List<Boolean> ask() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        BiometricGate.authenticate(activity, results::add);
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        return results;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
