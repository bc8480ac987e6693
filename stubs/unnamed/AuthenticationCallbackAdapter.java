// Stands in for androidx.biometric's platform callback adapter under a name the code gives it.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** The platform prompt's callback, handing each outcome to an {@link AuthenticationListener}. */
public final class AuthenticationCallbackAdapter extends BiometricPrompt.AuthenticationCallback {
    private final AuthenticationListener listener;

    public AuthenticationCallbackAdapter(AuthenticationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        listener.onSuccess(result);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        listener.onError(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        listener.onFailure();
    }
}
