// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments
// (the values of m0.c_2; every alignment value, m0.h_2, implements this name too).
package modifiers;

public interface Alignments {
    m0.h_2 defaultHorizontal = m0.c_2.F;
}
