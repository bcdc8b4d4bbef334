// Stands in for androidx.compose.foundation.layout.RowKt (C.r0_2) under an invented name; forwards to the one stand-in.
package layout;

public final class RowKt {
    private RowKt() {}
    public static C.t0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Z.n_2 composer, int changed) {
        return C.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
    public static C.t0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Z.n_2 composer, int changed) {
        return C.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
