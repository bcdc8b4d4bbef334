// Stands in for androidx.compose.ui.Modifier under the invented name modifier.ModifierChain: every modifier value (m0.m_2)
// implements it; see the comment at the top of stubs/m0/p_2.java.
package modifier;

public interface ModifierChain extends m0.p_2 {
}
