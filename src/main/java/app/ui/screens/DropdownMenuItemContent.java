/*
 * Supplies nine fixed content blocks, each a branch of g chosen by the instance's index. Every
 * branch takes a receiver, a Z.n_2 and a Number of dirty bits, and checks the receiver with
 * n8.j.e. It then either emits content built from a string resource or calls N() on the Z.n_2.
 * Text branches pass the looked-up string to n3_2.b, and icon branches pass an icon plus the
 * string to n1_2.b. Branch 5 builds its vector icon on first use and keeps it in the static
 * Y9.l_2.b for later calls.
 */
package app.ui.screens;

import de.privarel.android.sqlclient.R;
import C.u0_2;
import Q9.n_2;
import S.n1_2;
import S.n3_2;
import app.ui.SqlClientUiUtils;
import com.google.android.gms.internal.measurement.V1_2;
import m8.o_2;
import t0.L_2;
import t0.p_2;
import z0.G_2;
import z0.e;
import z0.f_2;

/**
 * Instances hold no state beyond index, so the static constants can be shared by every caller;
 * EditorComposables and DropdownItemLambdas wrap them in c_2.
 */
public final class DropdownMenuItemContent implements o_2 {
    public static final DropdownMenuItemContent textButtonOne = new DropdownMenuItemContent(0);
    public static final DropdownMenuItemContent iconItemTwo = new DropdownMenuItemContent(1);
    public static final DropdownMenuItemContent textItemTwo = new DropdownMenuItemContent(2);
    public static final DropdownMenuItemContent textItemThree = new DropdownMenuItemContent(3);
    public static final DropdownMenuItemContent textItemFour = new DropdownMenuItemContent(4);
    public static final DropdownMenuItemContent sellIconItem = new DropdownMenuItemContent(5);
    public static final DropdownMenuItemContent textItemSix = new DropdownMenuItemContent(6);
    public static final DropdownMenuItemContent iconItemSeven = new DropdownMenuItemContent(7);
    public static final DropdownMenuItemContent defaultItem = new DropdownMenuItemContent(8);
    /**
     * Selects the branch of g: 0 through 7 each have their own case, and any other value,
     * including 8, falls to the default.
     */
    public final int index;

    public DropdownMenuItemContent(int i) {
        this.index = i;
    }

    /**
     * Returns X7.q_2.a in every case. obj must be a u0_2, obj2 a Z.n_2 and obj3 a Number,
     * otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f_2 f_2;
        switch (this.index) {
            case 0:
                u0_2 $this$TextButton = (u0_2) obj;
                Z.n_2 $composer = (Z.n_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                n8.j.e($this$TextButton, "$this$TextButton");
                // Content is emitted unless $dirty & 17 equals exactly 16 and $composer.x() is
                // true. With $dirty 16, 16 & 17 is 16, so x() decides; with $dirty 17 or 0 the
                // result is not 16, so the text is always emitted.
                if (($dirty & 17) != 16 || !$composer.x()) {
                    // Every text branch calls n3_2.b with these same default arguments and differs
                    // only in the string V1_2.O fetches.
                    n3_2.b(V1_2.O((int) R.string.enter_new_sql_expression, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    // Reached only when the dirty check matches and x() is true; nothing is
                    // emitted in this call.
                    $composer.N();
                    break;
                }
            case 1:
                u0_2 $this$IconDropdownMenuItem = (u0_2) obj;
                Z.n_2 $composer2 = (Z.n_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                n8.j.e($this$IconDropdownMenuItem, "$this$IconDropdownMenuItem");
                if (($dirty2 & 17) != 16 || !$composer2.x()) {
                    // Icon branches pass the icon first and the looked-up string second to n1_2.b,
                    // followed by the same arguments 0L, 0 and 12 each time.
                    n1_2.b(SqlClientUiUtils.getSettingsBackupRestoreIcon(), V1_2.O((int) R.string.open_query, $composer2), null, 0L, $composer2, 0, 12);
                    break;
                } else {
                    $composer2.N();
                    break;
                }
            case 2:
                u0_2 $this$IconDropdownMenuItem2 = (u0_2) obj;
                Z.n_2 $composer3 = (Z.n_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                n8.j.e($this$IconDropdownMenuItem2, "$this$IconDropdownMenuItem");
                if (($dirty3 & 17) != 16 || !$composer3.x()) {
                    // Unlike the other branches, this one passes a plain numeric resource id to
                    // V1_2.O instead of an R.string constant.
                    n3_2.b(V1_2.O(2131821168, $composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    break;
                } else {
                    $composer3.N();
                    break;
                }
            case 3:
                u0_2 $this$TextButton2 = (u0_2) obj;
                Z.n_2 $composer4 = (Z.n_2) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                n8.j.e($this$TextButton2, "$this$TextButton");
                if (($dirty4 & 17) != 16 || !$composer4.x()) {
                    // Branches 3 and 4 have the same shape as branch 0 and differ only in the
                    // resource they look up.
                    n3_2.b(V1_2.O((int) R.string.copy_into_clipboard, $composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                    break;
                } else {
                    $composer4.N();
                    break;
                }
            case 4:
                u0_2 $this$TextButton3 = (u0_2) obj;
                Z.n_2 $composer5 = (Z.n_2) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                n8.j.e($this$TextButton3, "$this$TextButton");
                if (($dirty5 & 17) != 16 || !$composer5.x()) {
                    n3_2.b(V1_2.O((int) R.string.show_sql_query, $composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    break;
                } else {
                    $composer5.N();
                    break;
                }
            case 5:
                u0_2 $this$IconDropdownMenuItem3 = (u0_2) obj;
                Z.n_2 $composer6 = (Z.n_2) obj2;
                int $dirty6 = ((Number) obj3).intValue();
                n8.j.e($this$IconDropdownMenuItem3, "$this$IconDropdownMenuItem");
                // Branch 5 is the only branch here that builds its icon locally instead of
                // fetching it from another class.
                if (($dirty6 & 17) != 16 || !$composer6.x()) {
                    f_2 getSell = Y9.l_2.b;
                    // A non-null Y9.l_2.b means an earlier call already built the icon, so the
                    // path building below is skipped and the stored value is reused.
                    if (getSell != null) {
                        f_2 = getSell;
                    } else {
                        // Declares the vector Filled.Sell with width, height and viewport all 24.
                        // The two runs of path calls below, each ended by f(), are added to it
                        // through e.a together with the L_2 made from p_2.b.
                        e vectorBuilderC = new e("Filled.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iA = G_2.a;
                        L_2 l_2C = new L_2(p_2.b);
                        n_2 path = new n_2(2);
                        path.m(21.41f, 11.41f);
                        path.l(-8.83f, -8.83f);
                        path.g(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
                        path.i(4.0f);
                        path.g(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path.r(7.17f);
                        path.h(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                        path.l(8.83f, 8.83f);
                        path.h(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                        path.l(7.17f, -7.17f);
                        path.g(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
                        path.f();
                        path.m(6.5f, 8.0f);
                        path.g(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                        path.n(5.67f, 5.0f, 6.5f, 5.0f);
                        path.n(8.0f, 5.67f, 8.0f, 6.5f);
                        path.n(7.33f, 8.0f, 6.5f, 8.0f);
                        path.f();
                        e.a(vectorBuilderC, path.a, l_2C);
                        f_2 f_2C = vectorBuilderC.b();
                        // The icon is stored before use, so later calls with index 5 take the
                        // cached branch; the field is static, so every instance shares it.
                        Y9.l_2.b = f_2C;
                        f_2 = f_2C;
                    }
                    n1_2.b(f_2, V1_2.O((int) R.string.attach_query, $composer6), null, 0L, $composer6, 0, 12);
                    break;
                } else {
                    $composer6.N();
                    break;
                }
            case 6:
                u0_2 $this$IconDropdownMenuItem4 = (u0_2) obj;
                Z.n_2 $composer7 = (Z.n_2) obj2;
                int $dirty7 = ((Number) obj3).intValue();
                n8.j.e($this$IconDropdownMenuItem4, "$this$IconDropdownMenuItem");
                if (($dirty7 & 17) != 16 || !$composer7.x()) {
                    n3_2.b(V1_2.O((int) R.string.history, $composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                    break;
                } else {
                    $composer7.N();
                    break;
                }
            case 7:
                u0_2 $this$IconDropdownMenuItem5 = (u0_2) obj;
                Z.n_2 $composer8 = (Z.n_2) obj2;
                int $dirty8 = ((Number) obj3).intValue();
                n8.j.e($this$IconDropdownMenuItem5, "$this$IconDropdownMenuItem");
                if (($dirty8 & 17) != 16 || !$composer8.x()) {
                    // Branch 7 and the default both use the home string: 7 shows it beside the
                    // J5.b_2.v() icon, and the default shows it as plain text through n3_2.b.
                    n1_2.b(J5.b_2.v(), V1_2.O((int) R.string.home, $composer8), null, 0L, $composer8, 0, 12);
                    break;
                } else {
                    $composer8.N();
                    break;
                }
            default:
                u0_2 $this$IconDropdownMenuItem6 = (u0_2) obj;
                Z.n_2 $composer9 = (Z.n_2) obj2;
                int $dirty9 = ((Number) obj3).intValue();
                n8.j.e($this$IconDropdownMenuItem6, "$this$IconDropdownMenuItem");
                if (($dirty9 & 17) != 16 || !$composer9.x()) {
                    n3_2.b(V1_2.O((int) R.string.home, $composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                    break;
                } else {
                    $composer9.N();
                    break;
                }
        }
        // Both the emitting path and the N() path break out of the switch, so every branch ends
        // here with the same value.
        return X7.q_2.a;
    }
}
