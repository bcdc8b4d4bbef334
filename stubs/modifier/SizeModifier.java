// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name modifier.SizeModifier: every modifier value (m0.m_2)
// implements it; see the comment at the top of stubs/m0/p_2.java.
package modifier;

public interface SizeModifier extends m0.p_2 {
    m0.m_2 Companion = m0.m_2.a;
    m0.m_2 companion = m0.m_2.a;
    m0.m_2 empty = m0.m_2.a;
}
