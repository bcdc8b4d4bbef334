/*
 * One class holds four composable content bodies, and the kind index given at construction picks
 * one; the four static instances cover kinds 0 to 3, and g switches on kind. Each branch casts its
 * three arguments to a scope, the composer and an int of flags, passes the scope and a label to
 * n8.j.e, and then either calls composer.N() or emits its content. Kinds 0 and 1 both use the
 * string resource from V1_2.O with the same id, kind 0 through n1_2.b together with I_2.u() and
 * kind 1 through n3_2.b. Kinds 2 and 3 emit identical output.
 */
package app.overview;

import C.B_2;
import C.u0_2;

import S.g0_2;
import S.i0;
import S.n1_2;
import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

import t0.F_2;

import app.ui.toggle.ToggleTheme;

import u8.I_2;

public final class ContentLambda implements m8.o_2 {
    public static final ContentLambda ICON_DROPDOWN_ITEM = new ContentLambda(0);
    public static final ContentLambda ICON_DROPDOWN_ITEM_TEXT = new ContentLambda(1);
    public static final ContentLambda BANNER_AD_VIEW = new ContentLambda(2);
    public static final ContentLambda BANNER_AD_VIEW_ALT = new ContentLambda(3);
    /**
     * Selects the branch in g; 0, 1 and 2 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u0_2 columnScope = (u0_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n8.j.e(columnScope, "$this$IconDropdownMenuItem");
                // The skip rule masks the flags with 17, which keeps bits 1 and 16: it calls N()
                // only when the result is exactly 16 and composer.x() is true. For example, flags
                // 16 with x() true skip, while flags 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    n1_2.b(I_2.u(), V1_2.O(2131821057, composer), null, 0L, composer, 0, 12);
                }
                return X7.q_2.a;
            case 1:
                u0_2 columnScope2 = (u0_2) obj;
                Z.n_2 composer2 = (Z.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n8.j.e(columnScope2, "$this$IconDropdownMenuItem");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    n3_2.b(V1_2.O(2131821057, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                            131070);
                }
                return X7.q_2.a;
            case 2:
                B_2 bannerAdScope = (B_2) obj;
                Z.n_2 composer3 = (Z.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n8.j.e(bannerAdScope, "$this$BannerAdView");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Builds the modifier chain from the layout constant c_2.a, the border colour
                    // that ToggleTheme.borderColor derives from the composer's value for i0.a, and
                    // F_2.a, then passes it to C.q_2.a.
                    C.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            1), ToggleTheme.borderColor((g0_2) composer3.k(i0.a), composer3), F_2.a), composer3, 0);
                }
                return X7.q_2.a;
            // Handles kind 3 and any other kind outside 0 to 2, and emits the same content as kind
            // 2.
            default:
                B_2 bannerAdScope2 = (B_2) obj;
                Z.n_2 composer4 = (Z.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                n8.j.e(bannerAdScope2, "$this$BannerAdView");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    C.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            1), ToggleTheme.borderColor((g0_2) composer4.k(i0.a), composer4), F_2.a), composer4, 0);
                }
                return X7.q_2.a;
        }
    }
}
