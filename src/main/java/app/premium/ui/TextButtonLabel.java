/*
 * A single shared three-argument callback. Given a row scope and a composer, it either calls
 * composer.N() or emits, through n3_2.b, the text V1_2.O returns for 2131820691.
 */
package app.premium.ui;

import C.u0_2;

import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class TextButtonLabel implements m8.o_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        Z.n_2 composer = (Z.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        n8.j.e(rowScope, "$this$TextButton");
        // Requires bit 4 set and bit 0 clear, so a changed of 16 can skip while 17 always emits
        // the text.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            n3_2.b(V1_2.O(2131820691, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X7.q_2.a;
    }
}
