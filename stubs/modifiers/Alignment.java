// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignment
// (the values of m0.c_2; every alignment value, m0.h_2, implements this name too).
package modifiers;

public interface Alignment {
    m0.h_2 center = m0.c_2.f;
    m0.h_2 centerHorizontally = m0.c_2.G;
    m0.h_2 centerVertically = m0.c_2.y;
    m0.h_2 start = m0.c_2.F;
    m0.h_2 topEnd = m0.c_2.c;
    m0.h_2 topStart = m0.c_2.a;
}
