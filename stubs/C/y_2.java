// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name C.y_2): a = columnMeasurePolicy.
package C;

public final class y_2 {
    private y_2() {}

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, Z.n_2 composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
