// Stands in for androidx.compose.ui.Modifier under the invented name app.ui.modifier.ModifierChain: every modifier value (m0.m_2)
// implements it; see the comment at the top of stubs/m0/p_2.java.
package app.ui.modifier;

public interface ModifierChain extends m0.p_2 {
}
