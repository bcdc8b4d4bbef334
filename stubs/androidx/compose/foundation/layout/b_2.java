// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2; a = INSTANCE,
// a(modifier, alignment) = align): alignment does nothing in the renderer.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new BoxScopeInstance();

    public m0.m_2 a(m0.p_2 modifier, Object alignment) { return m0.m_2.of(modifier); }

    public m0.m_2 align(m0.p_2 modifier, Object alignment) { return a(modifier, alignment); }

    public m0.m_2 matchParentSize(m0.p_2 modifier) { return m0.m_2.of(modifier); }
}
