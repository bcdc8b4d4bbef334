// Stands in for androidx.compose.foundation.layout.RowKt (R8 name C.r0_2): a = rowMeasurePolicy.
package C;

public final class r0_2 {
    private r0_2() {}

    public static t0_2 a(Object horizontalArrangement, Object verticalAlignment, Z.n_2 composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
