// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments
// (the values of m0.c_2; every alignment value, m0.h_2, implements this name too).
package modifier;

public interface Alignments {
    m0.h_2 topStart = m0.c_2.a;
    m0.h_2 center = m0.c_2.f;
    m0.h_2 bottomEnd = m0.c_2.t;
}
