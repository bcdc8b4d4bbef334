/*
 * Draws a round icon for a database type. The modifier is sized, given a background, and clipped
 * with a radius of half the size. A box node built from that modifier holds an image chosen by the
 * type and described by DbTypeLabels. When the dirty bits and composer.x() allow, only
 * composer.N() runs and nothing is emitted. On both paths a DbTypeIconLambda with the same
 * arguments is handed to the scope from composer.r(), if there is one.
 */
package app.premium.ui;

import J0.I_2;

import Z.h0_2;
import Z.n0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import kotlin.NoWhenBranchMatchedException;

import app.ui.pager.DbTypeLabels;

public abstract class DbTypeIconKt {
    public static final void DatabaseTypeIcon(DBConfiguration.Type type, float size, m0.p_2 modifier, Z.n_2 composer, int changed, int defaults) {
        m0.p_2 modifierChain;
        n8.j.e(type, "type");
        composer.V(1559781577);
        // dirty starts from the caller's changed bits plus 4 or 2 from composer.g(type). If bit 4
        // of defaults is set, 384 is added and the caller's modifier is later replaced by
        // m0.m_2.a. Otherwise 256 or 128 is added, depending on composer.g(modifier).
        int dirty = changed | (composer.g(type) ? 4 : 2);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // On this path modifierChain keeps the caller's modifier even when defaults bit 4 is set,
        // so the stored lambda receives exactly what was passed in.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
            modifierChain = modifier;
        } else {
            m0.m_2 companion = m0.m_2.a;
            modifierChain = modifierDefault != 0 ? companion : modifier;
            m0.p_2 sized = androidx.compose.foundation.layout.c_2.h(modifierChain, size);
            long background = t0.p_2.d;
            // Radius is half the size; for example, size 40 gives 20. The same K.f_2.b(radius)
            // shape is used for both the background and the clip.
            float radius = size / 2;
            m0.p_2 clipped = B1_2.l(B1_2.k(androidx.compose.foundation.a_2.a(sized, background, K.f_2.b(radius)), K.f_2.b(radius)));
            I_2 measurePolicy = C.q_2.d(m0.c_2.a, false);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, clipped);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Between composer.X() here and composer.p(true) after the image, the measure policy,
            // local map and materialized modifier are written, each with its own L0.j slot.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, measurePolicy, L0.j.f);
            Z.b_2.w(composer, localMap, L0.j.e);
            L0.h_2 nodeSetter = L0.j.g;
            // The compound key is written only when composer.O is set or composer.H() differs from
            // the key read earlier.
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(compoundKey))) {
                s1.c_2.k(compoundKey, composer, compoundKey, nodeSetter);
            }
            Z.b_2.w(composer, materialized, L0.j.d);
            composer.T(1609398101);
            // drawable resource id of the icon for each database type
            int iconRes;
            switch (type) {
                case MS_SQL:
                    iconRes = 2131230924;
                    break;
                case ORACLE:
                    iconRes = 2131230927;
                    break;
                case REDIS:
                    iconRes = 2131230930;
                    break;
                case SQLITE:
                    iconRes = 2131230931;
                    break;
                case MY_SQL:
                    iconRes = 2131230926;
                    break;
                case MARIA_DB:
                    iconRes = 2131230922;
                    break;
                case MS_ACCESS:
                    iconRes = 2131230923;
                    break;
                case POSTGRES_SQL:
                    iconRes = 2131230929;
                    break;
                case MS_SQL_AZURE:
                    iconRes = 2131230925;
                    break;
                default:
                    // Each listed type has its own icon. A DBConfiguration.Type constant without a
                    // case here makes the icon throw NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
            // The image's modifier is built from m0.m_2.a, not from modifierChain, so the size,
            // background and clip stay on the enclosing box only.
            D0.c_2.c(v1_2.t(iconRes, composer), DbTypeLabels.label(type, composer),
                    androidx.compose.foundation.layout.a_2.j(companion, 8).e(androidx.compose.foundation.layout.c_2.c), null,
                    null, 0.0f, null, composer, 384, 120);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The caller's original changed and defaults values are stored, not dirty.
            scope.d = new DbTypeIconLambda(type, size, modifierChain, changed, defaults);
        }
    }
}
