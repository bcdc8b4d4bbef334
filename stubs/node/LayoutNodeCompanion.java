// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.LayoutNodeCompanion
// (callers only touch it; L0.j holds the Constructor and the setters).
package node;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {}

    public static final L0.j INSTANCE = L0.k_2.i;
    public static final L0.j instance = L0.k_2.i;
    public static final L0.j companion = L0.k_2.i;
    public static final L0.j Constructor = L0.k_2.i;
    public static final L0.j Companion = L0.k_2.i;
    public static final L0.j constructor = L0.k_2.i;
}
