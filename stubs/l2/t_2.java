// Stands in for androidx.fragment.app.FragmentActivity (obfuscated l2.t_2), the base of
// SplashActivity and MainActivity (the biometric prompt needs a FragmentActivity). The device's
// platform has the Android keystore in every app process: its stand-in is installed with the first
// activity.
package l2;

import androidx.fragment.app.FragmentActivity;

public class t_2 extends FragmentActivity {
    static {
        keystore.AndroidKeyStore.install();
    }

    public t_2() {
        super();
    }
}
