// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name L0.j): b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
// The setters store what the renderer keeps (the modifier and the measure policy) on the L0.k_2.
package L0;

public final class j {
    j() {}

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 g = new h_2("SetCompositeKeyHash");
}
