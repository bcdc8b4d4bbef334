// Stands in for androidx.compose.foundation.layout.ColumnKt (C.y_2) under the invented name
// app.render.ColumnLayouts: measurePolicy = columnMeasurePolicy.
package app.render;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static C.A_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Z.n_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
