/*
 * Puts four composable label bodies behind one class. The variant chosen at construction picks
 * which body g runs, and the four static instances cover variants 0 to 3. Each body checks
 * $changed and $composer, then either draws text through n3_2.b or calls $composer.N, and returns
 * X7.q_2.a.
 */
package app.config;

import C.u0_2;
import S.n3_2;
import com.google.android.gms.internal.measurement.V1_2;

public final class DbFormLambda implements m8.o_2 {
    /**
     * Selects the body in g. Only 0 to 3 are named, and any other value falls through to
     * filterChipSecondLabel.
     */
    public final int variant;

    public DbFormLambda(int variant) {
        this.variant = variant;
    }

    public final kotlin.Unit filterChipFirstLabel(u0_2 scope, Z.n_2 $composer, int $changed) {
        n8.j.e(scope, "$this$FilterChip");
        // Folds the scope's change state into $changed before deciding whether the group can be skipped
        if (((($changed & 6) == 0 ? $changed | ($composer.g(scope) ? 4 : 2) : $changed) & 0x13) != 18 || !$composer.x()) {
            // Trace: a $changed of 0 with $composer.g(scope) false becomes 2, and 2 & 0x13 is not
            // 18, so this draw runs. A $changed of 18 keeps its bits, masks to 18, and reaches
            // here only when $composer.x() is false.
            n3_2.b(V1_2.O(2131820658, $composer), scope.a(m0.m_2.a), 0L, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130556);
        } else {
            $composer.N();
        }
        return X7.q_2.a;
    }

    public final kotlin.Unit filterChipSecondLabel(u0_2 scope, Z.n_2 $composer, int $changed) {
        n8.j.e(scope, "$this$FilterChip");
        // Folds the scope's change state into $changed before deciding whether the group can be skipped
        if (((($changed & 6) == 0 ? $changed | ($composer.g(scope) ? 4 : 2) : $changed) & 0x13) != 18 || !$composer.x()) {
            n3_2.b(V1_2.O(2131820659, $composer), scope.a(m0.m_2.a), 0L, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130556);
        } else {
            $composer.N();
        }
        return X7.q_2.a;
    }

    public final kotlin.Unit resourceButtonLabel(u0_2 scope, Z.n_2 $composer, int $changed) {
        n8.j.e(scope, "$this$Button");
        // For $changed 16 the mask gives 16, so $composer.x() decides. For 17 or 0 the mask gives
        // 17 or 0, and the label is drawn.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            n3_2.b(V1_2.O(2131821070, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return X7.q_2.a;
    }

    public final kotlin.Unit createDatabaseFileButtonLabel(u0_2 scope, Z.n_2 $composer, int $changed) {
        n8.j.e(scope, "$this$Button");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            // Unlike the other three bodies, this one passes a literal string and 6 rather than 0
            // as the first trailing int.
            n3_2.b("Create Database File", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return X7.q_2.a;
    }

    /**
     * p1 and p2 must have the cast types and p3 must be a Number, or a ClassCastException is
     * thrown before any body runs.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                return resourceButtonLabel((u0_2) p1, (Z.n_2) p2, ((Number) p3).intValue());
            case 1:
                return createDatabaseFileButtonLabel((u0_2) p1, (Z.n_2) p2, ((Number) p3).intValue());
            case 2:
                return filterChipFirstLabel((u0_2) p1, (Z.n_2) p2, ((Number) p3).intValue());
            default:
                return filterChipSecondLabel((u0_2) p1, (Z.n_2) p2, ((Number) p3).intValue());
        }
    }

    public static final DbFormLambda ResourceButton = new DbFormLambda(0);
    public static final DbFormLambda CreateDatabaseFileButton = new DbFormLambda(1);
    public static final DbFormLambda FilterChipFirst = new DbFormLambda(2);
    public static final DbFormLambda FilterChipSecond = new DbFormLambda(3);
}
