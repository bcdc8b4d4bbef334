// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the
// invented name node.UiNodeSetters (the values of L0.j; the setters look at the value, see L0.h_2).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final L0.i_2 constructor = L0.j.b;
    public static final L0.h_2 setKeyHash = L0.j.g;
    public static final L0.h_2 setLocals = L0.j.e;
    public static final L0.h_2 setMeasurePolicy = L0.j.f;
    public static final L0.h_2 setModifier = L0.j.d;
}
