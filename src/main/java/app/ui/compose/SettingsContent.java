/*
 * Draws one of two fixed pieces of content, selected by mode and shared through the
 * primaryInstance and secondaryInstance constants. Mode 0 calls n1_2.b with gb.d_2.s() and the
 * V1_2.O result for a fixed id. Any other mode calls n3_2.b with its own V1_2.O result and the f
 * value of composer.k(p3_2.b).
 */
package app.ui.compose;

import S.n1_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class SettingsContent implements m8.n_2 {
    public static final SettingsContent primaryInstance = new SettingsContent(0);
    public static final SettingsContent secondaryInstance = new SettingsContent(1);
    public final int mode;

    public SettingsContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Z.n_2 composer = (Z.n_2) obj;
                // Drawing is skipped, and composer.N() called instead, only when the low two bits
                // of the second argument equal 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(gb.d_2.s(), V1_2.O(2131820588, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return X7.q_2.a;
            default:
                Z.n_2 composer2 = (Z.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    n3_2.b(V1_2.O(2131821196, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2) composer2.k(p3_2.b)).f, composer2, 0, 0, 65534);
                } else {
                    composer2.N();
                }
                return X7.q_2.a;
        }
    }
}
