/*
 * Replays a u1_2.d call with the stored text, modifier and defaults each time it is invoked with a
 * composer.
 */
package app.premium.ui;

import com.google.android.gms.internal.measurement.u1_2;

public final class TextLabelLambda implements m8.n_2 {
    public final String text;
    public final m0.p_2 style;
    public final int $$changed;
    public final int $$default;

    public TextLabelLambda(String text, m0.p_2 style, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Z.n_2 composer = (Z.n_2) object;
        ((Number) object2).intValue();
        // Bit 1 is set in the stored changed value before Z.b_2.z. The integer argument of invoke
        // is only unboxed.
        int flags = Z.b_2.z(this.$$changed | 1);
        m0.p_2 modifier = this.style;
        int defaults = this.$$default;
        u1_2.d(this.text, modifier, composer, flags, defaults);
        return X7.q_2.a;
    }
}
