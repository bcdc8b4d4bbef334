// Stands in for androidx.compose.foundation.layout.ColumnKt (C.y_2) under the invented name
// app.render.ColumnLayoutKt: columnPolicy = columnMeasurePolicy.
package app.render;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {}

    public static C.A_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Z.n_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
