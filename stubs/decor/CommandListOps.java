// Stands in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under an
// invented name: borders draw nothing in the renderer, the modifier comes back unchanged.
package decor;

public final class CommandListOps {
    private CommandListOps() {}

    public static m0.m_2 border(m0.p_2 modifier, float width, long color, Object shape) { return m0.m_2.of(modifier); }
}
