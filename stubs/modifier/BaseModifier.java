// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name modifier.BaseModifier: every modifier value (m0.m_2)
// implements it; see the comment at the top of stubs/m0/p_2.java.
package modifier;

public interface BaseModifier extends m0.p_2 {
    m0.m_2 INSTANCE = m0.m_2.a;
}
