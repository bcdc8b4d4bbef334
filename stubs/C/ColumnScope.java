// Stands in for androidx.compose.foundation.layout.ColumnScope (C.ColumnScope, the real name, and
// scrolling.LayoutScope); its value is C.B_2.a. Weight and alignment do nothing in the renderer.
package C;

public interface ColumnScope {
    default m0.m_2 a(m0.p_2 modifier) { return m0.m_2.of(modifier); }

    default m0.m_2 weight(m0.p_2 modifier, float weight, boolean fill) { return m0.m_2.of(modifier); }

    default m0.m_2 align(m0.p_2 modifier, Object alignment) { return m0.m_2.of(modifier); }
}
