// Stands in for androidx.compose.foundation.layout.ColumnKt (C.y_2) under an invented name; forwards to the one stand-in.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {}
    public static C.A_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Z.n_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
