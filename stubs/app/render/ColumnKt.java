// Stands in for androidx.compose.foundation.layout.ColumnKt and RowKt (C.y_2, C.r0_2; an R8 merge)
// under the invented name app.render.ColumnKt: columnMeasurePolicy (a Row's policy when the callers
// pass a vertical alignment, as some do), measure/measurePolicy (a Row's: the callers pass a
// horizontal arrangement), rowMeasurePolicy/rowPolicy = rowMeasurePolicy. The generic return lets
// the one value meet the several invented policy names the callers declare.
package app.render;

public final class ColumnKt {
    private ColumnKt() {}

    static boolean vertical(Object alignment) {
        return alignment == m0.c_2.x || alignment == m0.c_2.y || alignment == m0.c_2.z;
    }

    @SuppressWarnings("unchecked")
    static <T extends J0.I_2> T policy(Object arrangement, Object alignment, Z.n_2 composer, int changed) {
        return (T) (vertical(alignment) ? C.r0_2.a(arrangement, alignment, composer, changed)
                : C.y_2.a(arrangement, alignment, composer, changed));
    }

    public static <T extends J0.I_2> T columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                           Z.n_2 composer, int changed) {
        return policy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static C.t0_2 measure(Object horizontalArrangement, Object verticalAlignment, Z.n_2 composer, int changed) {
        return C.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static C.t0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Z.n_2 composer, int changed) {
        return C.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static C.t0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Z.n_2 composer, int changed) {
        return C.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static C.t0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Z.n_2 composer, int changed) {
        return C.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
