/*
 * Supplies the bodies for several buttons and dropdown menu items through one class: each shared
 * instance carries a type code, and g picks a branch by it. Every branch casts its three arguments
 * to a row scope, a composer and an int of changed flags, and checks the scope. It may then return
 * early. Otherwise it passes a string resource looked up through V1_2.O either to n3_2.b, or to
 * n1_2.b together with an icon. The branch for type 2 also reads and fills a static icon cache in
 * p8.a_2.b that every caller shares.
 */
package app.ui.compose;

import C.u0_2;

import S.n1_2;
import S.n3_2;
import I5.b_2;
import X7.q_2;
import Q9.n_2;
import z0.f_2;
import z0.e;
import z0.G_2;
import t0.L_2;
import t0.p_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class ActionButtons implements m8.o_2 {
    /**
     * Eight shared instances, created once in the static block with type codes 0 to 7 in
     * declaration order.
     */
    public static final ActionButtons BUTTON;
    public static final ActionButtons OUTLINED_BUTTON;
    public static final ActionButtons ICON_MENU_ITEM;
    public static final ActionButtons ICON_MENU_ITEM_SEARCH;
    public static final ActionButtons ICON_MENU_ITEM_NEW;
    public static final ActionButtons ICON_MENU_ITEM_SECONDARY;
    public static final ActionButtons TEXT_BUTTON;
    public static final ActionButtons TEXT_BUTTON_ALT;
    static {
        BUTTON = new ActionButtons(0);
        OUTLINED_BUTTON = new ActionButtons(1);
        ICON_MENU_ITEM = new ActionButtons(2);
        ICON_MENU_ITEM_SEARCH = new ActionButtons( 3);
        ICON_MENU_ITEM_NEW = new ActionButtons( 4);
        ICON_MENU_ITEM_SECONDARY = new ActionButtons( 5);
        TEXT_BUTTON = new ActionButtons( 6);
        TEXT_BUTTON_ALT = new ActionButtons( 7);
    }

    /**
     * Selects the branch in g: values 0 to 6 have their own case, and every other value, including
     * 7 for TEXT_BUTTON_ALT, runs the default branch.
     */
    public final int type;

    /**
     * Any int is accepted, so an instance with an unlisted code behaves like TEXT_BUTTON_ALT.
     */
    public ActionButtons(int type) {
        this.type = type;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = q_2.a;
        switch (this.type) {
            case 0:
                u0_2 rowScope = (u0_2) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope and the expected receiver name go to n8.j.e before anything is
                // emitted; the name differs per widget (Button, OutlinedButton,
                // IconDropdownMenuItem, TextButton).
                n8.j.e(rowScope, "$this$Button");
                // An early return is possible only when bit 0 of changed is clear and bit 4 is
                // set. For changed 16, 16 & 17 = 16, so composer.x() is consulted; 17 or 0 fail
                // the test and the content is always emitted. If x() is true, N() runs and nothing
                // else is emitted.
                if ((changed & 17) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return unitValue;
                    }
                }
                // Only the resolved string and the composer vary between the text branches; every
                // other argument, including the trailing 131070, is the same in cases 0, 1, 3, 5,
                // 6 and the default.
                n3_2.b(V1_2.O(2131821070, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unitValue;
            case 1:
                u0_2 rowScope2 = (u0_2) obj;
                Z.n_2 composer2 = (Z.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                n8.j.e(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16) {
                    if (composer2.x()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                n3_2.b(V1_2.O(2131821029, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unitValue;
            case 2:
                u0_2 rowScope3 = (u0_2) obj;
                Z.n_2 composer3 = (Z.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                n8.j.e(rowScope3, "$this$IconDropdownMenuItem");
                if ((changed3 & 17) == 16) {
                    if (composer3.x()) {
                        composer3.N();
                        return unitValue;
                    }
                }
                // p8.a_2.b is static, so the icon built below is reused by every later call and by
                // any other code reading that field.
                f_2 icon = p8.a_2.b;
                // Build and cache the "ManageSearch" vector icon on first use
                if (icon == null) {
                    e builder = new e("Filled.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    L_2 fill = new L_2(p_2.b);
                    n_2 path = new n_2(2);
                    path.m(7.0f, 9.0f);
                    path.i(2.0f);
                    path.q(7.0f);
                    path.j(5.0f);
                    path.q(9.0f);
                    path.f();
                    path.m(7.0f, 12.0f);
                    path.i(2.0f);
                    path.r(2.0f);
                    path.j(5.0f);
                    path.q(12.0f);
                    path.f();
                    path.m(20.59f, 19.0f);
                    path.l(-3.83f, -3.83f);
                    path.g(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                    path.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.o(2.24f, -5.0f, 5.0f, -5.0f);
                    path.o(5.0f, 2.24f, 5.0f, 5.0f);
                    path.h(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                    path.k(22.0f, 17.59f);
                    path.k(20.59f, 19.0f);
                    path.f();
                    path.m(17.0f, 11.0f);
                    path.h(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                    path.o(-3.0f, 1.35f, -3.0f, 3.0f);
                    path.o(1.35f, 3.0f, 3.0f, 3.0f);
                    path.n(17.0f, 12.65f, 17.0f, 11.0f);
                    path.f();
                    path.m(2.0f, 19.0f);
                    path.j(10.0f);
                    path.r(-2.0f);
                    path.i(2.0f);
                    path.q(19.0f);
                    path.f();
                    // The path data and the fill made from p_2.b go to the builder together;
                    // builder.b() yields the icon stored in the cache, so later calls skip this
                    // block.
                    e.a(builder, path.a, fill);
                    icon = builder.b();
                    p8.a_2.b = icon;
                }
                // Shows the icon with the same string resource that case 3 shows as plain text.
                n1_2.b(icon, V1_2.O(2131821150, composer3), null, 0L, composer3, 0, 12);
                return unitValue;
            case 3:
                u0_2 rowScope4 = (u0_2) obj;
                Z.n_2 composer4 = (Z.n_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                n8.j.e(rowScope4, "$this$IconDropdownMenuItem");
                if ((changed4 & 17) == 16) {
                    if (composer4.x()) {
                        composer4.N();
                        return unitValue;
                    }
                }
                n3_2.b(V1_2.O(2131821150, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unitValue;
            case 4:
                u0_2 rowScope5 = (u0_2) obj;
                Z.n_2 composer5 = (Z.n_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                n8.j.e(rowScope5, "$this$IconDropdownMenuItem");
                if ((changed5 & 17) == 16) {
                    if (composer5.x()) {
                        composer5.N();
                        return unitValue;
                    }
                }
                // Unlike case 2, the icon comes from b_2.p() on each call instead of a cache kept
                // here.
                n1_2.b(b_2.p(), V1_2.O(2131820670, composer5), null, 0L, composer5, 0, 12);
                return unitValue;
            case 5:
                u0_2 rowScope6 = (u0_2) obj;
                Z.n_2 composer6 = (Z.n_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                n8.j.e(rowScope6, "$this$IconDropdownMenuItem");
                if ((changed6 & 17) == 16) {
                    if (composer6.x()) {
                        composer6.N();
                        return unitValue;
                    }
                }
                // Cases 4, 5 and 6 share one string resource; case 5 shows it without case 4's
                // icon.
                n3_2.b(V1_2.O(2131820670, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unitValue;
            case 6:
                u0_2 rowScope7 = (u0_2) obj;
                Z.n_2 composer7 = (Z.n_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                n8.j.e(rowScope7, "$this$TextButton");
                if ((changed7 & 17) == 16) {
                    if (composer7.x()) {
                        composer7.N();
                        return unitValue;
                    }
                }
                n3_2.b(V1_2.O(2131820670, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unitValue;
            default:
                u0_2 rowScope8 = (u0_2) obj;
                Z.n_2 composer8 = (Z.n_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                n8.j.e(rowScope8, "$this$TextButton");
                if ((changed8 & 17) == 16) {
                    if (composer8.x()) {
                        composer8.N();
                        return unitValue;
                    }
                }
                // Only the resource id differs from case 6.
                n3_2.b(V1_2.O(2131820671, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unitValue;
        }
    }
}
