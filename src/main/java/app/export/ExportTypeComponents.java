/*
 * Draws the icon for an export format and resolves its label text, both through the composer.
 * ExportTypeIcon places, inside a box of the requested size, either a drawable resource (ordinal
 * 0) or a vector icon that is built on first use and kept in the static I5.a_2.c (ordinal 1), and
 * passes typeLabel's string along with it. Both functions throw NoWhenBranchMatchedException for
 * any other ordinal, after closing the group they opened for that case. When composer.r() returns
 * a restart group, a ComposeRestartLambda holding the same arguments is stored on its d field.
 */
package app.export;

import J0.I_2;

import Z.h0_2;
import Z.n0_2;

import app.export.ExportFormat;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;

import kotlin.NoWhenBranchMatchedException;

import t0.L_2;

import z0.G_2;

public abstract class ExportTypeComponents {
    public static final void ExportTypeIcon(ExportFormat type, float size, m0.p_2 modifier, Z.n_2 composer, int changed) {
        n8.j.e(type, "type");
        composer.V(560716075);
        m0.p_2 usedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 requires bits 1, 4 and 7 set with bit 0 clear;
        // 0x180 always supplies bit 7, and composer.g(type) being false supplies bit 1. For
        // example, changed 0x10 with g false gives 0x192, which masks to 146, so the body is
        // skipped if composer.x() holds.
        if (((changed | (composer.g(type) ? 4 : 2) | 0x180) & 0x93) == 146 && composer.x()) {
            composer.N();
            // On the skip path the caller's modifier is kept for the restart lambda; the drawing
            // path below stores defaultModifier instead.
            usedModifier = modifier;
        } else {
            m0.m_2 defaultModifier = m0.m_2.a;
            m0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(defaultModifier, size);
            long background = t0.p_2.d;
            // Half the size goes to K.f_2.b for both shaping calls; a size of 40 gives 20.
            float cornerRadius = size / 2;
            m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(B1_2.l(B1_2.k(androidx.compose.foundation.a_2.a(sizedModifier,
                    background, K.f_2.b(cornerRadius)), K.f_2.b(cornerRadius))), 6);
            I_2 measurePolicy = C.q_2.d(m0.c_2.a, false);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.p_2 materializedModifier = m0.a_2.c(composer, boxModifier);
            L0.k_2.i.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            // composer.O selects between composer.l with the node constructor and composer.h0; the
            // state writes that follow run in either case.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, measurePolicy, L0.j.f);
            Z.b_2.w(composer, localMap, L0.j.e);
            L0.h_2 keyHashUpdate = L0.j.g;
            // The key hash is written again only when composer.O holds or the stored value differs
            // from compoundKeyHash.
            if (composer.O || !n8.j.a(composer.H(), compoundKeyHash)) {
                s1.c_2.k(compoundKeyHash, composer, compoundKeyHash, keyHashUpdate);
            }
            Z.b_2.w(composer, materializedModifier, L0.j.d);
            int ordinal = type.ordinal();
            // Ordinal 0 uses drawable 2131230921 and ordinal 1 the vector icon; any other ordinal
            // closes its group and throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(834480867);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(834489382);
                z0.f_2 dataObject = I5.a_2.c;
                // The vector is built only while the static is null; two paths, both filled with
                // t0.p_2.b, are added before builder.b() produces the result.
                if (dataObject == null) {
                    // Builds and caches the "Filled.DataObject" vector icon
                    z0.e builder = new z0.e("Filled.DataObject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    long defaultFill;
                    L_2 fill = new L_2(defaultFill = t0.p_2.b);
                    Q9.n_2 pathBuilder = new Q9.n_2(2);
                    pathBuilder.m(4.0F, 7.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(4.0F);
                    pathBuilder.j(1.0F);
                    pathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.h(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.j(3.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.i(7.0F);
                    pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.h(0.0F, -1.3F, -0.84F, -2.42F, -2.0F, -2.83F);
                    pathBuilder.r(-0.34F);
                    pathBuilder.g(5.16F, 11.42F, 6.0F, 10.3F, 6.0F, 9.0F);
                    pathBuilder.q(7.0F);
                    pathBuilder.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.j(3.0F);
                    pathBuilder.q(4.0F);
                    pathBuilder.i(7.0F);
                    pathBuilder.g(5.35F, 4.0F, 4.0F, 5.35F, 4.0F, 7.0F);
                    pathBuilder.f();
                    z0.e.a(builder, pathBuilder.a, fill);
                    L_2 fill2 = new L_2(defaultFill);
                    Q9.n_2 pathBuilder2 = new Q9.n_2(2);
                    pathBuilder2.m(21.0F, 10.0F);
                    pathBuilder2.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder2.q(7.0F);
                    pathBuilder2.h(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                    pathBuilder2.j(-3.0F);
                    pathBuilder2.r(2.0F);
                    pathBuilder2.j(3.0F);
                    pathBuilder2.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder2.r(2.0F);
                    pathBuilder2.h(0.0F, 1.3F, 0.84F, 2.42F, 2.0F, 2.83F);
                    pathBuilder2.r(0.34F);
                    pathBuilder2.h(-1.16F, 0.41F, -2.0F, 1.52F, -2.0F, 2.83F);
                    pathBuilder2.r(2.0F);
                    pathBuilder2.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder2.j(-3.0F);
                    pathBuilder2.r(2.0F);
                    pathBuilder2.j(3.0F);
                    pathBuilder2.h(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                    pathBuilder2.r(-2.0F);
                    pathBuilder2.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder2.j(1.0F);
                    pathBuilder2.r(-4.0F);
                    pathBuilder2.i(21.0F);
                    pathBuilder2.f();
                    z0.e.a(builder, pathBuilder2.a, fill2);
                    dataObject = builder.b();
                    // Storing the result back is what lets every later call skip the build and
                    // reuse the same icon object.
                    I5.a_2.c = dataObject;
                }
                D0.c_2.d(dataObject, typeLabel(type, composer), androidx.compose.foundation.layout.c_2.c, composer);
                composer.p(false);
            } else {
                composer.T(834482322);
                D0.c_2.c(v1_2.t(2131230921, composer), typeLabel(type, composer), androidx.compose.foundation.layout.c_2.c, null, null,
                        0.0F, null, composer, 384, 120);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = defaultModifier;
        }
        // composer.r() can return null, and in that case no restart lambda is attached.
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestartLambda(type, size, usedModifier, changed, 1);
        }
    }

    /**
     * Resolves the label string for a format inside its own composer group; each ordinal has its
     * own group key and string resource, and any other ordinal throws.
     */
    public static final String typeLabel(ExportFormat exportFormat, Z.n_2 composer) {
        n8.j.e(exportFormat, "<this>");
        composer.T(209745589);
        int ordinal = exportFormat.ordinal();
        int groupKey;
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.T(-2085878411);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            groupKey = -2085874352;
            labelRes = 2131820912;
        } else {
            groupKey = -2085877073;
            labelRes = 2131820911;
        }
        // g0.c_2.f receives the composer twice, along with the chosen key and resource; the outer
        // group opened at the start is closed right after.
        String label = g0.c_2.f(composer, groupKey, labelRes, composer, false);
        composer.p(false);
        return label;
    }
}
