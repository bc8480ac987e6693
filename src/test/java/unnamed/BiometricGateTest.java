package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The strong-biometric gate (BiometricGate through BiometricCompat and BiometricBridge), with
 * Robolectric's BiometricPrompt as the device: it passes only when the user is recognised; a try
 * that is not recognised keeps the prompt open; an error or cancel stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricGateTest {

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
