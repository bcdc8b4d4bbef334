/*
 * Supplies six fixed content lambdas, chosen by variant, that each draw one Text from a string
 * resource inside a TextButton, a Button or a list item. Each case casts its three arguments to a
 * scope, a composer and a changed-flags int. It then either draws the text or calls N() when the
 * skip test passes. The named aliases at the bottom reuse the same six instances, so no new
 * renderer is created for each use.
 */
package app.editor;

import C.u0_2;

import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class LabelRenderer implements m8.o_2 {
    public static final LabelRenderer TEXT_BUTTON = new LabelRenderer(0);
    public static final LabelRenderer TEXT_BUTTON_ALT = new LabelRenderer(1);
    public static final LabelRenderer BUTTON = new LabelRenderer(2);
    public static final LabelRenderer BUTTON_ALT = new LabelRenderer(3);
    public static final LabelRenderer ITEM = new LabelRenderer(4);
    public static final LabelRenderer ITEM_ALT = new LabelRenderer(5);
    /**
     * Selects the case in g. Cases 0 and 1 serve TextButton scopes, 2 and 3 serve Button scopes, 4
     * serves a list item, and 5 or any other value takes the default branch.
     */
    public final int variant;

    /**
     * Any int is accepted; every value outside 0 to 4 reaches the default branch.
     */
    public LabelRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u0_2 rowScope = (u0_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                n8.j.e(rowScope, "$this$TextButton");
                // The text is drawn unless bit 16 is set with bit 1 clear and composer.x() is
                // true. For example, flags of 16 skip drawing when x() holds, while flags of 17
                // always draw.
                if ((changed & 17) != 16 || !composer.x()) {
                    n3_2.b(V1_2.O(2131820691, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return X7.q_2.a;
            case 1:
                u0_2 rowScope2 = (u0_2) obj;
                Z.n_2 composer2 = (Z.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                n8.j.e(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    n3_2.b(V1_2.O(2131821063, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return X7.q_2.a;
            case 2:
                u0_2 rowScope3 = (u0_2) obj;
                Z.n_2 composer3 = (Z.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                n8.j.e(rowScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    n3_2.b(V1_2.O(2131821160, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return X7.q_2.a;
            case 3:
                u0_2 rowScope4 = (u0_2) obj;
                Z.n_2 composer4 = (Z.n_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                n8.j.e(rowScope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    n3_2.b(V1_2.O(2131821161, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return X7.q_2.a;
            case 4:
                E.d_2 itemScope = (E.d_2) obj;
                Z.n_2 composer5 = (Z.n_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                n8.j.e(itemScope, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // List-item labels pass a modifier built from 8 and 0 through layout.a_2.l,
                    // where the button labels pass none.
                    n3_2.b(V1_2.O(2131820924, composer5), androidx.compose.foundation.layout.a_2.l(m0.m_2.a, 8, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131068);
                } else {
                    composer5.N();
                }
                return X7.q_2.a;
            // The default branch repeats case 4 exactly, with the same resource and the same
            // modifier, so variant 5 and any unknown variant render like variant 4.
            default:
                E.d_2 itemScope2 = (E.d_2) obj;
                Z.n_2 composer6 = (Z.n_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                n8.j.e(itemScope2, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    n3_2.b(V1_2.O(2131820924, composer6), androidx.compose.foundation.layout.a_2.l(m0.m_2.a, 8, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 131068);
                } else {
                    composer6.N();
                }
                return X7.q_2.a;
        }
    }

    // Slots of TableIcons and ToolbarIcons, named by their callers: the date and time buttons of
    // DateAndTimePicker (Button labels), the confirm TextButton of the date dialog, and the list items.
    public static final LabelRenderer clearFilterContent = BUTTON;
    public static final LabelRenderer exportContent = BUTTON_ALT;
    public static final LabelRenderer confirmContent = TEXT_BUTTON_ALT;
    /**
     * As a result, boldContent and italicContent render identical text, while each button alias
     * uses its own resource.
     */
    public static final LabelRenderer boldContent = ITEM;
    public static final LabelRenderer italicContent = ITEM_ALT;
}
