// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name app.ui.modifier.Modifier: every modifier value (m0.m_2)
// implements it; see the comment at the top of stubs/m0/p_2.java.
package app.ui.modifier;

public interface Modifier extends m0.p_2 {
    m0.m_2 Default = m0.m_2.a;
}
