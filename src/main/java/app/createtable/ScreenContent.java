/*
 * Eight shared ScreenContent instances act as two-argument composable bodies, and the index of
 * each selects a branch of invoke. The composer comes from the first argument and an int of flags
 * from the second. Seven branches emit text through TextComposable.text, and one hands an icon and
 * a string to n1_2.b. ComposableLambdas wraps every instance, so the screen reaches them through
 * those c_2 values.
 */
package app.createtable;

import S.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;
import Z.n_2;
import vectors.VectorIcons;

import com.google.android.gms.internal.measurement.V1_2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent firstContent = new ScreenContent(0);
    public static final ScreenContent secondContent = new ScreenContent(1);
    public static final ScreenContent thirdContent = new ScreenContent(2);
    public static final ScreenContent fourthContent = new ScreenContent(3);
    public static final ScreenContent fifthContent = new ScreenContent(4);
    public static final ScreenContent sixthContent = new ScreenContent(5);
    public static final ScreenContent seventhContent = new ScreenContent(6);
    public static final ScreenContent eighthContent = new ScreenContent(7);
    /**
     * Values 0 to 6 select their own case; 7 and any other value fall to default.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips recomposition when nothing changed and the composer allows skipping
        switch (index) {
            case 0:
                n_2 composer = (n_2) obj;
                // Passes only when the low two bits equal binary 10: 2 or 6 match, 3 or 0 do not.
                // Only then is composer.x() consulted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the other text branches, this one passes 2, 1, 3120 and 55294 where
                    // the others pass 0 or 131070. It also passes the textStyle of the ThemeColors
                    // that composer.k returns for ThemeLocal.LOCAL.
                    TextComposable.text(V1_2.O(2131821037, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeColors) composer.k(ThemeLocal.LOCAL)).textStyle, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    TextComposable.text(V1_2.O(2131821033, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    TextComposable.text(V1_2.O(2131821034, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    TextComposable.text(V1_2.O(2131821041, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                n_2 composer5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    TextComposable.text(V1_2.O(2131821040, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                n_2 composer6 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    // The only branch that does not use TextComposable: it passes
                    // VectorIcons.icon(), a string from V1_2.O, the composer and fixed values to
                    // n1_2.b.
                    n1_2.b(VectorIcons.icon(), V1_2.O(2131820599, composer6), null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 6:
                n_2 composer7 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    TextComposable.text(V1_2.O(2131821048, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 7 (eighthContent) and for any index outside 0 to 6.
            default:
                n_2 composer8 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    TextComposable.text(V1_2.O(2131821036, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
