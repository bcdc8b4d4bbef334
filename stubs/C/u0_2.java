// Stands in for androidx.compose.foundation.layout.RowScope (R8 name C.u0_2; also layout.RowScope):
// a(modifier) = weight(1f) outline; weight and alignment do nothing in the renderer.
package C;

public interface u0_2 {
    default m0.m_2 a(m0.p_2 modifier) { return m0.m_2.of(modifier); }

    default m0.m_2 weight(m0.p_2 modifier, float weight, boolean fill) { return m0.m_2.of(modifier); }

    default m0.m_2 align(m0.p_2 modifier, Object alignment) { return m0.m_2.of(modifier); }
}
