package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/**
 * Every call builds a new adapter around the listener.
 */
public abstract class BiometricBridge {

    /**
     * Creates an AuthenticationCallback for the given listener.
     */
    public static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(final AuthenticationListener callback) {
        return new AuthenticationCallbackAdapter(callback);
    }

    /**
     * Gets the CryptoObject from an AuthenticationResult.
     */
    public static BiometricPrompt.CryptoObject getCryptoObject(BiometricPrompt.AuthenticationResult result) {
        // Null when authentication ran without a CryptoObject.
        return result.getCryptoObject();
    }
}
