// Stands in for androidx.fragment.app.FragmentActivity (obfuscated l2.t_2), the base of
// SplashActivity and MainActivity (the biometric prompt needs a FragmentActivity).
package l2;

import androidx.fragment.app.FragmentActivity;

public class t_2 extends FragmentActivity {
    public t_2() {
        super();
    }
}
