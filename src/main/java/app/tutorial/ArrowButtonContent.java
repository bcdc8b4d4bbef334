/*
 * Fills a button with a row that holds a text label and an icon, picking a different string
 * resource and icon depending on isForward. It first creates or reuses the row node. It then
 * writes the row's policy, locals, composite key and modifier before emitting the children, and
 * the closing composer.p(true) ends that row. When isForward is false, the icon is built from path
 * commands on the first such call. It is then kept in the static M4.b_2.f field, so later calls
 * reuse that instance.
 */
package app.tutorial;

import C.r0_2;
import C.t0_2;
import C.u0_2;

import S.n1_2;
import S.n3_2;

import Z.h0_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class ArrowButtonContent implements m8.o_2 {
    public final boolean isForward;

    public ArrowButtonContent(boolean isForward) {
        this.isForward = isForward;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 buttonScope = (u0_2) scopeArg;
        Z.n_2 composer = (Z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n8.j.e(buttonScope, "$this$Button");
        // Mask 17 tests bits 0 and 4. Only changed & 17 == 16 together with composer.x() leads to
        // composer.N() and no drawing. For example, changed 16 can skip, while 17 gives 17 and
        // always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            m0.g_2 verticalAlignment = m0.c_2.y;
            m0.m_2 sizeModifier = m0.m_2.a;
            t0_2 rowPolicy = r0_2.a(C.j.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            m0.p_2 rowModifier = m0.a_2.c(composer, sizeModifier);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy, L0.j.f);
            Z.b_2.w(composer, localMap, L0.j.e);
            L0.h_2 setKey = L0.j.g;
            // The composite key is written again only while a node is being inserted or when the
            // stored value differs from compositeKey. Unchanged passes therefore avoid the extra
            // write.
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                s1.c_2.k(compositeKey, composer, compositeKey, setKey);
            }
            Z.b_2.w(composer, rowModifier, L0.j.d);
            if (this.isForward) {
                composer.T(-1777023871);
                n3_2.b(V1_2.O(2131821176, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                n1_2.b(p8.a_2.o(), null, null, 0L, composer, 48, 12);
                composer.p(false);
            } else {
                composer.T(-1777216784);
                n3_2.b(V1_2.O(2131821177, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Build the arrow icon once and cache it.
                z0.f_2 arrowIcon = M4.b_2.f;
                // A null static field means no earlier false-branch call has built the icon yet.
                // Once it is assigned below, later calls skip the whole path construction.
                if (arrowIcon == null) {
                    z0.e iconBuilder = new z0.e("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = z0.G_2.a;
                    t0.L_2 fill = new t0.L_2(t0.p_2.b);
                    Q9.n_2 path = new Q9.n_2(2);
                    // The commands run in this fixed order starting from (12, 4) and finish with
                    // f(). The finished path.a is then added to the builder together with the
                    // solid fill.
                    path.m(12.0f, 4.0f);
                    path.l(-1.41f, 1.41f);
                    path.k(16.17f, 11.0f);
                    path.i(4.0f);
                    path.r(2.0f);
                    path.j(12.17f);
                    path.l(-5.58f, 5.59f);
                    path.k(12.0f, 20.0f);
                    path.l(8.0f, -8.0f);
                    path.f();
                    z0.e.a(iconBuilder, path.a, fill);
                    arrowIcon = iconBuilder.b();
                    M4.b_2.f = arrowIcon;
                }
                n1_2.b(arrowIcon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            composer.p(true);
        }
        return X7.q_2.a;
    }
}
