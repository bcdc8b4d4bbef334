// Stands in for androidx.compose.ui.Modifier under the invented name ui.Modifier: every modifier value (m0.m_2)
// implements it; see the comment at the top of stubs/m0/p_2.java.
package ui;

public interface Modifier extends m0.p_2 {
}
