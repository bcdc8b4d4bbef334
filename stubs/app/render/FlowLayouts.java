// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (C.ColumnLayoutScaffold) under the
// invented name app.render.FlowLayouts: flowRow = FlowRow.
package app.render;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(m0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement,
                               Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                               Z.n_2 composer, int changed, int defaults) {
        C.ColumnLayoutScaffold.Layout(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
