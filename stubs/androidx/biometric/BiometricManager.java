// Stands in for androidx.biometric.BiometricManager (a device): the device has a fingerprint reader
// with a finger enrolled, so canAuthenticate answers BIOMETRIC_SUCCESS; the prompt (BiometricPrompt)
// waits for the user, whom the start's action list plays.
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    public BiometricManager(DefaultInjector injector) {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(new DefaultInjector(context));
    }

    public int canAuthenticate(int authenticators) {
        // Always success here, whatever authenticators; the library checks hardware and
        // enrollment.
        return BIOMETRIC_SUCCESS;
    }

    /** The obfuscated build's name of canAuthenticate (Xa.a_2.g). */
    public int g(int authenticators) {
        return canAuthenticate(authenticators);
    }

    public interface Authenticators {
        int BIOMETRIC_STRONG = 15;
        int BIOMETRIC_WEAK = 255;
        int DEVICE_CREDENTIAL = 32768;
    }

    /** Stands in for BiometricManager.DefaultInjector (host.ActivityContext in the build). */
    public static class DefaultInjector {
        public DefaultInjector(Context context) {
        }
    }
}
