// Stands in for androidx.compose.foundation.layout.ColumnKt (C.y_2) under the invented name
// app.render.ColumnLayout: columnMeasurePolicy = columnMeasurePolicy.
package app.render;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static C.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Z.n_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
