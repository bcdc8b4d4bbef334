/*
 * Supplies the content of two splash buttons, chosen by kind. Kind 0 builds a button wired to
 * SplashClickAction kind 1 showing ButtonLambdas.updateButtonContent. Any other kind builds one
 * wired to SplashClickAction kind 2 showing ButtonLambdas.closeButtonContent. Both render through
 * B0_2.o and skip their body under the same flag check.
 */
package app.launch;

import S.B0_2;

import de.privarel.android.sqlclient.SplashActivity;

import m8.a_2;
import kotlin.jvm.functions.Function2;

import X7.q_2;

public final class SplashButtonContent implements Function2 {

    public final int kind;
    public final SplashActivity activity;

    public SplashButtonContent(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) obj;
                    // When the low two bits equal 2 and composer.x() is true, the body is skipped
                    // via composer.N().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1588462693);
                        SplashActivity splashActivity = this.activity;
                        boolean i2 = composer.i(splashActivity);
                        Object H = composer.H();
                        // The click action is cached and rebuilt only when composer.i reports a
                        // change for the activity or the slot holds the empty marker. One
                        // SplashClickAction therefore serves repeated recompositions.
                        if (i2 || H == Z.j.a) {
                            H = new SplashClickAction(splashActivity, 1);
                            composer.e0(H);
                        }
                        a_2 function0 = (a_2) H;
                        composer.p(false);
                        B0_2.o(function0, null, false, null, ButtonLambdas.updateButtonContent, composer, 805306368, 510);
                    }
                    return q_2.a;
                }
            default:
                {
                    Z.n_2 composer = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1588428608);
                        SplashActivity splashActivity = this.activity;
                        boolean i2 = composer.i(splashActivity);
                        Object H = composer.H();
                        if (i2 || H == Z.j.a) {
                            // Kind 2 finishes the activity when clicked, while kind 1 in the
                            // branch above opens the store page.
                            H = new SplashClickAction(splashActivity, 2);
                            composer.e0(H);
                        }
                        a_2 function0 = (a_2) H;
                        composer.p(false);
                        B0_2.o(function0, null, false, null, ButtonLambdas.closeButtonContent, composer, 805306368, 510);
                    }
                    return q_2.a;
                }
        }
    }
}
