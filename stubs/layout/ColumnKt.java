// Stands in for androidx.compose.foundation.layout.ColumnKt (C.y_2) under an invented name; forwards to the one stand-in.
package layout;

public final class ColumnKt {
    private ColumnKt() {}
    public static C.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Z.n_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    public static C.A_2 columnMeasure(Object verticalArrangement, Object horizontalAlignment, Z.n_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
