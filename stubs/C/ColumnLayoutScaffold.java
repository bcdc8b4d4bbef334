// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under an invented name: Layout(...) =
// FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
// maxItemsInEachRow, maxLines, content): a "FlowRow" container.
package C;

public final class ColumnLayoutScaffold {
    private ColumnLayoutScaffold() {}

    public static void Layout(m0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement,
                              Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                              Z.n_2 composer, int changed, int defaults) {
        // Arrangements, alignment and the per-row and line limits are ignored here; Compose's
        // FlowRow wraps by them.
        renderer.Layouts.layout(composer, "FlowRow", modifier == null ? m0.m_2.a : modifier, W_2.INSTANCE, content);
    }
}
