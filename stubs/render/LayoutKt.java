// Stands in for androidx.compose.foundation.layout FlowLayoutKt.FlowRow and SpacerKt.Spacer (an R8
// merge) under an invented name; forwards to C.ColumnLayoutScaffold and C.c_2.
package render;

public final class LayoutKt {
    private LayoutKt() {}

    public static void spacer(Z.n_2 composer, m0.p_2 modifier) { C.c_2.d(composer, modifier); }

    public static void flowRow(m0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement,
                               Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                               Z.n_2 composer, int changed, int defaults) {
        C.ColumnLayoutScaffold.Layout(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
