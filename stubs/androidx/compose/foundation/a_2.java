// Stands in for an R8-merged static holder of androidx.compose.foundation (BackgroundKt, ClickableKt;
// R8 name a_2): a = background(color, shape) (does nothing in the renderer), d = clickable$default(
// enabled, label, onClick, mask), c = clickable(interactionSource, indication, enabled, role, onClick,
// mask). A click is an m0.m_2 Click element (see stubs/m0/p_2.java): the node that the modified
// content emits gets the onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import m0.m_2;
import m0.p_2;

public final class a_2 {
    private a_2() {}

    /**
     * Drops color and shape, which Modifier.background in the library draws.
     */
    public static m_2 a(p_2 modifier, long color, Object shape) { return m_2.of(modifier); }

    @SuppressWarnings("unchecked")
    public static m_2 d(p_2 modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return m_2.clickable(modifier, onClick, enabled, label instanceof String ? (String) label : null);
    }

    @SuppressWarnings("unchecked")
    public static m_2 c(p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                        Function0 onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return m_2.clickable(modifier, onClick, enabled, null);
    }
}
