/*
 * Draws a single TableFilterUi.ToggleRow with false as its flag, through one shared instance; the
 * index argument is unboxed but unused.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.V1_2;

public final class StickyHeaderContent implements m8.p_2 {
    public static final StickyHeaderContent instance = new StickyHeaderContent();

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 stickyHeader = (E.d_2) obj;
        ((Number) obj2).intValue();
        Z.n_2 composer = (Z.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        n8.j.e(stickyHeader, "$this$stickyHeader");
        // The row is skipped, calling composer.N() instead, only when bit 7 of changed is set, bit
        // 0 is clear and composer.x() is true.
        if ((changed & 129) != 128 || !composer.x()) {
            TableFilterUi.ToggleRow(V1_2.O(2131821152, composer), false, null, composer, 0, 6);
        } else {
            composer.N();
        }
        return X7.q_2.a;
    }
}
