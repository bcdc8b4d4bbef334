// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the
// invented name node.LayoutNodeFns, also app.ui.node.LayoutNodeFns (the values of L0.j; the setters look at the value, see L0.h_2).
package node;

/**
 * Exposes the values of L0.j under many aliases: every constructor name is L0.j.b, and the setters
 * share four objects, so setDensity is L0.j.e and setLayoutDirection, setCompositionContext and
 * SetIndex are all L0.j.g.
 */
public final class LayoutNodeFns {
    private LayoutNodeFns() {}

    public static final L0.i_2 constructor = L0.j.b;
    public static final L0.i_2 Constructor = L0.j.b;
    public static final L0.i_2 CONSTRUCTOR = L0.j.b;
    public static final L0.i_2 factory = L0.j.b;
    public static final L0.i_2 nodeFactory = L0.j.b;
    public static final L0.i_2 nodeConstructor = L0.j.b;
    public static final L0.i_2 ctor = L0.j.b;
    public static final L0.h_2 setModifier = L0.j.d;
    public static final L0.h_2 SetModifier = L0.j.d;
    public static final L0.h_2 setMeasurePolicy = L0.j.f;
    public static final L0.h_2 SetMeasurePolicy = L0.j.f;
    public static final L0.h_2 setLocalMap = L0.j.e;
    public static final L0.h_2 setLocals = L0.j.e;
    public static final L0.h_2 setCompositionLocalMap = L0.j.e;
    public static final L0.h_2 SetCompositionLocalMap = L0.j.e;
    public static final L0.h_2 SetResolvedCompositionLocals = L0.j.e;
    public static final L0.h_2 setDensity = L0.j.e;
    public static final L0.h_2 SetDensity = L0.j.e;
    public static final L0.h_2 setCompositeKeyHash = L0.j.g;
    public static final L0.h_2 setKeyHash = L0.j.g;
    public static final L0.h_2 SetCompositeKeyHash = L0.j.g;
    public static final L0.h_2 SetCompositeKeyUpdate = L0.j.g;
    public static final L0.h_2 setCompositionContext = L0.j.g;
    public static final L0.h_2 setLayoutDirection = L0.j.g;
    public static final L0.h_2 SET = L0.j.g;
    public static final L0.h_2 SetIndex = L0.j.g;
    public static final L0.h_2 UpdateBlock = L0.j.g;
    public static final L0.h_2 SET_MODIFIER = L0.j.d;
    public static final L0.h_2 SET_MEASURE_POLICY = L0.j.f;
    public static final L0.h_2 SET_COMPOSITION_SCOPE = L0.j.e;
    public static final L0.h_2 SET_COMPOSITE_KEY_HASH = L0.j.g;
}
