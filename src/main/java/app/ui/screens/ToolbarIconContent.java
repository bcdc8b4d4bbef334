/*
 * Supplies seven fixed content blocks, each a branch of invoke chosen by index, taking a Z.n_2 and
 * a Number of dirty bits. Text branches pass a looked-up string to n3_2.b, and icon branches pass
 * an icon and a string to n1_2.b. Branches 3 and 4 build their vector icons on first use and cache
 * them in the static fields d_2.c and a_2.d_3. Whichever path runs, invoke returns X7.q_2.a.
 */
package app.ui.screens;

import de.privarel.android.sqlclient.R;
import I5.a_2;
import M4.b_2;
import Q9.n_2;
import S.n1_2;
import S.n3_2;
import Y7.E_2;
import com.google.android.gms.internal.measurement.V1_2;
import ma.d_2;
import t0.L_2;
import t0.p_2;
import z0.G_2;
import z0.e;
import z0.f_2;

/**
 * Holds no state apart from index, so EditorComposables and DropdownItemLambdas can wrap the
 * shared constants.
 */
public final class ToolbarIconContent implements m8.n_2 {
    public static final ToolbarIconContent appendQueryText = new ToolbarIconContent(0);
    public static final ToolbarIconContent enableEditingIcon = new ToolbarIconContent(1);
    public static final ToolbarIconContent saveIntoFileText = new ToolbarIconContent(2);
    public static final ToolbarIconContent undoIcon = new ToolbarIconContent(3);
    public static final ToolbarIconContent redoIcon = new ToolbarIconContent(4);
    public static final ToolbarIconContent executeQueryIcon = new ToolbarIconContent(5);
    public static final ToolbarIconContent searchIcon = new ToolbarIconContent(6);
    /**
     * 0 through 5 each have their own case; 6 and any other value take the default branch.
     */
    public final int index;

    public ToolbarIconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f_2 f_2;
        switch (this.index) {
            case 0:
                Z.n_2 $composer = (Z.n_2) obj;
                // Content is emitted unless the low two bits of obj2 equal 2 and $composer.x() is
                // true. An obj2 of 2 gives 2 and defers to x(), while 3 or 0 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    n3_2.b(V1_2.O((int) R.string.append_new_query, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    // The N() path returns directly; the emitting path breaks to the same return
                    // value at the end.
                    $composer.N();
                    return X7.q_2.a;
                }
            case 1:
                Z.n_2 $composer2 = (Z.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    // Icon branches take their icon from another class's accessor, here d_2.y(),
                    // except branches 3 and 4 below, which build their own.
                    n1_2.b(d_2.y(), V1_2.O((int) R.string.enable_editing, $composer2), null, 0L, $composer2, 0, 12);
                    break;
                } else {
                    $composer2.N();
                    return X7.q_2.a;
                }
            case 2:
                Z.n_2 $composer3 = (Z.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.x()) {
                    n3_2.b(V1_2.O((int) R.string.save_into_file, $composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    break;
                } else {
                    $composer3.N();
                    return X7.q_2.a;
                }
            case 3:
                Z.n_2 $composer4 = (Z.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.x()) {
                    // Reuses the icon built by an earlier call when d_2.c is already set.
                    f_2 getUndo = d_2.c;
                    if (getUndo != null) {
                        f_2 = getUndo;
                    } else {
                        // Declares Filled.Undo at 24 by 24 with a 24 by 24 viewport. The path
                        // calls form one subpath, ended by f(), which e.a attaches together with
                        // the L_2 made from p_2.b.
                        e vectorBuilderC = new e("Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iA = G_2.a;
                        L_2 l_2C = new L_2(p_2.b);
                        n_2 path = new n_2(2);
                        path.m(12.5f, 8.0f);
                        path.h(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.k(2.0f, 7.0f);
                        path.r(9.0f);
                        path.j(9.0f);
                        path.l(-3.62f, -3.62f);
                        path.h(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.h(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.l(2.37f, -0.78f);
                        path.g(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.f();
                        e.a(vectorBuilderC, path.a, l_2C);
                        f_2 f_2C = vectorBuilderC.b();
                        // The icon is cached in the static field before use, so later calls with
                        // index 3 skip the building.
                        d_2.c = f_2C;
                        f_2 = f_2C;
                    }
                    n1_2.b(f_2, V1_2.O((int) R.string.undo, $composer4), null, 0L, $composer4, 0, 12);
                    break;
                } else {
                    $composer4.N();
                    return X7.q_2.a;
                }
            case 4:
                Z.n_2 $composer5 = (Z.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.x()) {
                    // Same lazy pattern as undo, but cached in a_2.d_3.
                    f_2 getRedo = a_2.d_3;
                    if (getRedo != null) {
                        f_2 = getRedo;
                    } else {
                        // Declares Filled.Redo with the same size and viewport as undo; its single
                        // subpath is attached the same way.
                        e vectorBuilderC2 = new e("Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iA2 = G_2.a;
                        L_2 l_2C2 = new L_2(p_2.b);
                        n_2 path2 = new n_2(2);
                        path2.m(18.4f, 10.6f);
                        path2.g(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        path2.h(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        path2.k(3.9f, 16.0f);
                        path2.h(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        path2.h(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        path2.k(13.0f, 16.0f);
                        path2.j(9.0f);
                        path2.q(7.0f);
                        path2.l(-3.6f, 3.6f);
                        path2.f();
                        e.a(vectorBuilderC2, path2.a, l_2C2);
                        f_2 f_2C2 = vectorBuilderC2.b();
                        // Set before the icon is emitted, so the next call with index 4 finds it
                        // non-null.
                        a_2.d_3 = f_2C2;
                        f_2 = f_2C2;
                    }
                    n1_2.b(f_2, V1_2.O((int) R.string.redo, $composer5), null, 0L, $composer5, 0, 12);
                    break;
                } else {
                    $composer5.N();
                    return X7.q_2.a;
                }
            case 5:
                Z.n_2 $composer6 = (Z.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.x()) {
                    // Branches 5 and 6 take their icons from b_2.D() and E_2.r() instead of
                    // building them here.
                    n1_2.b(b_2.D(), V1_2.O((int) R.string.execute_query, $composer6), null, 0L, $composer6, 0, 12);
                    break;
                } else {
                    $composer6.N();
                    return X7.q_2.a;
                }
            default:
                Z.n_2 $composer7 = (Z.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer7.x()) {
                    n1_2.b(E_2.r(), V1_2.O((int) R.string.search_in_sql, $composer7), null, 0L, $composer7, 0, 12);
                    break;
                } else {
                    $composer7.N();
                    return X7.q_2.a;
                }
        }
        // Every emitting branch reaches this return after its break.
        return X7.q_2.a;
    }
}
