package unnamed;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import me.bmax.apatch.R;

/**
 * The strong-biometric check that guards a module install (see {@code biometricCheck}): the
 * platform prompt, class 3 biometrics only. The outcome goes to the caller once, on the main
 * thread: true when the user was recognised; false when the prompt ends otherwise (cancel,
 * the negative button, lockout, no enrolled biometrics). A try that was not recognised keeps the
 * prompt open.
 */
public final class BiometricGate {
    private BiometricGate() {
    }

    /** Shows the prompt over {@code activity}; returns the signal that dismisses it. */
    public static CancellationSignal authenticate(Activity activity, Consumer<Boolean> onResult) {
        Executor mainThread = activity.getMainExecutor();
        boolean[] answered = {false};
        Consumer<Boolean> once = passed -> {
            if (!answered[0]) {
                answered[0] = true;
                onResult.accept(passed);
            }
        };
        BiometricPrompt.Builder builder = BiometricCompat.createBuilder(activity);
        BiometricCompat.setTitle(builder, activity.getString(R.string.biometric_prompt_title));
        builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        BiometricCompat.setNegativeButton(builder, activity.getString(android.R.string.cancel), mainThread,
                (dialog, which) -> once.accept(false));
        BiometricPrompt prompt = BiometricCompat.buildPrompt(builder);
        CancellationSignal cancel = new CancellationSignal();
        BiometricCompat.authenticate(prompt, cancel, mainThread,
                BiometricBridge.createAuthenticationCallback(new AuthenticationListener() {
                    @Override
                    public void onSuccess(BiometricPrompt.AuthenticationResult result) {
                        once.accept(true);
                    }

                    @Override
                    public void onError(int errorCode, CharSequence message) {
                        once.accept(false);
                    }

                    @Override
                    public void onFailure() {
                    }
                }));
        return cancel;
    }
}
