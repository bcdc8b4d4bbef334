// Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name L0.k_2; i = its Companion, L0.j) and
// is the renderer's layout node: what the app's inlined Layout/Column/Row/Box code emits through
// ComposeUiNode.Constructor (L0.j.b). A renderer.Container that keeps its modifier and measure policy;
// it is clickable when its modifier carries a click (see stubs/m0/p_2.java): getOnClick().
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class k_2 extends renderer.Container {
    /** ComposeUiNode.Companion */
    public static final j i = new j();

    public m0.p_2 modifier = m0.m_2.a;
    public Object measurePolicy;
    /** The description (else the name) of an icon directly inside, which labels a clickable layout. */
    public String iconLabel;

    public k_2() { super("Layout"); }

    /** The click handler of this node's modifier, or null. */
    public Function0<Unit> getOnClick() {
        m0.m_2.Click c = m0.m_2.clickOf(modifier);
        return c == null || !c.enabled ? null : c.onClick;
    }

    @Override
    public String describe() {
        m0.m_2.Click c = m0.m_2.clickOf(modifier);
        if (c == null) return getKind();
        return "[" + getKind() + " clickable" + (c.label == null ? (iconLabel == null ? "" : " \"" + iconLabel + "\"") : " \"" + c.label + "\"")
                + (c.enabled ? "" : " disabled") + "]";
    }
}
