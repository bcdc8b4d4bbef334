// Stands in for androidx.compose.ui.Alignment.Companion under the invented name app.ui.modifier.Alignment
// (the values of m0.c_2; every alignment value, m0.h_2, implements this name too).
package app.ui.modifier;

public interface Alignment {
    m0.h_2 centerStart = m0.c_2.y;
    m0.h_2 horizontalStart = m0.c_2.F;
}
