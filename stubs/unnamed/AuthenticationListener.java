// Stands in for androidx.biometric's authentication callback listener under a name the code gives it.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** Hears how a biometric authentication ends: success, an error (cancel included) or a rejected try. */
public interface AuthenticationListener {
    /** The user was recognised. */
    void onSuccess(BiometricPrompt.AuthenticationResult result);

    /** The prompt ended without success: cancelled, locked out, no hardware... */
    void onError(int errorCode, CharSequence message);

    /** One try was not recognised; the prompt stays open for another. */
    void onFailure();
}
