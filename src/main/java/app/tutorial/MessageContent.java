/*
 * Renders one piece of message content chosen by kind. Kinds 2 and 5 show the text with a style
 * taken from the composition local p3_2.b, kind 1 shows a row with an error icon followed by the
 * text, and all other kinds show the text plainly. Every branch first checks the change flags and
 * whether composer.x() allows skipping; if so it calls N() and emits nothing new. Each call
 * returns the Unit value.
 */
package app.tutorial;

import C.r0_2;
import C.t0_2;

import S.g0_2;
import S.i0;
import S.n1_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import Z.h0_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class MessageContent implements m8.n_2 {
    /**
     * Selects the switch branch; any value outside 0 to 6 falls to the default, which renders like
     * kind 0.
     */
    public final int kind;
    public final String text;

    /**
     * The arguments arrive as text first and kind second, the reverse of the field order.
     */
    public MessageContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        kotlin.Unit unit = X7.q_2.a;
        switch (this.kind) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) obj;
                    // Skips only when the low two flag bits equal 2 and composer.x() is true;
                    // otherwise the text is drawn with the remaining arguments left as zeros and
                    // nulls.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        n3_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.n_2 composer2 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        // The row uses the plain modifier m0.m_2.a, so it adds no size or padding
                        // of its own; the same value is reused as the base for the icon's padding.
                        m0.m_2 modifier = m0.m_2.a;
                        t0_2 rowPolicy = r0_2.a(C.j.a, m0.c_2.x, composer2, 0);
                        int compositeKeyHash = composer2.P;
                        h0_2 localMap = composer2.m();
                        m0.p_2 rowModifier = m0.a_2.c(composer2, modifier);
                        L0.i_2 nodeFactory = L0.j.b;
                        composer2.X();
                        // composer2.O chooses between creating the row node through nodeFactory
                        // and the h0() path; the property setters after it run either way.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        Z.b_2.w(composer2, rowPolicy, L0.j.f);
                        Z.b_2.w(composer2, localMap, L0.j.e);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        // The key hash is rewritten only on the O path or when the stored value
                        // differs from compositeKeyHash.
                        if (composer2.O || !n8.j.a(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                            s1.c_2.k(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.w(composer2, rowModifier, L0.j.d);
                        // The "Filled.ErrorOutline" icon is built once and cached
                        z0.f_2 icon = Y9.d_2.a;
                        // Y9.d_2.a is static, so the icon is shared by every MessageContent and is
                        // built only by the first kind-1 composition that finds it null.
                        if (icon == null) {
                            z0.e iconBuilder = new z0.e("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = z0.G_2.a;
                            t0.L_2 fill = new t0.L_2(t0.p_2.b);
                            // The outline is assembled from four subpaths, each begun with m and
                            // ended with f, then added to the builder with the fill created above.
                            Q9.n_2 path = new Q9.n_2(2);
                            path.m(11.0f, 15.0f);
                            path.j(2.0f);
                            path.r(2.0f);
                            path.j(-2.0f);
                            path.f();
                            path.m(11.0f, 7.0f);
                            path.j(2.0f);
                            path.r(6.0f);
                            path.j(-2.0f);
                            path.f();
                            path.m(11.99f, 2.0f);
                            path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.o(4.47f, 10.0f, 9.99f, 10.0f);
                            path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.n(17.52f, 2.0f, 11.99f, 2.0f);
                            path.f();
                            path.m(12.0f, 20.0f);
                            path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.o(3.58f, -8.0f, 8.0f, -8.0f);
                            path.o(8.0f, 3.58f, 8.0f, 8.0f);
                            path.o(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.f();
                            z0.e.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            Y9.d_2.a = icon;
                        }
                        // The icon's label comes from a string resource, its tint is the b() value
                        // of the i0.a local, and the padding modifier passed with it uses 16 as
                        // one of its sides.
                        n1_2.b(icon, V1_2.O(2131820590, composer2), androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 16, 0.0f, 11), ((g0_2) composer2.k(i0.a)).b(), composer2, 384, 0);
                        // The optional text sits in its own group, so a null text emits nothing
                        // while the group is still opened and closed.
                        composer2.T(969541843);
                        if (str != null) {
                            n3_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        // p(false) ends the text group, and p(true) then closes the row node
                        // opened earlier.
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Z.n_2 composer3 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        // Kind 2 draws nothing when the text is null; otherwise it uses the i
                        // style from p3_2.b.
                        if (str != null) {
                            n3_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2) composer3.k(p3_2.b)).i, composer3, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kinds 3, 4 and 6 render exactly as kind 0.
                    Z.n_2 composer4 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        n3_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Z.n_2 composer5 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                        composer5.N();
                    } else {
                        n3_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Z.n_2 composer6 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                        composer6.N();
                    } else {
                        // Same as kind 2, but with the e style of that local.
                        if (str != null) {
                            n3_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2) composer6.k(p3_2.b)).e, composer6, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Z.n_2 composer7 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                        composer7.N();
                    } else {
                        n3_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Z.n_2 composer8 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                        composer8.N();
                    } else {
                        n3_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
