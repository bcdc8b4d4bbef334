// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignment
// (the values of m0.c_2; every alignment value, m0.h_2, implements this name too).
package modifier;

public interface Alignment {
    m0.h_2 CenterHorizontally = m0.c_2.G;
    m0.h_2 CenterVertically = m0.c_2.y;
    m0.h_2 Top = m0.c_2.x;
    m0.h_2 bottomCenter = m0.c_2.n;
    m0.h_2 bottomEnd = m0.c_2.t;
    m0.h_2 center = m0.c_2.f;
    m0.h_2 start = m0.c_2.F;
    m0.h_2 top = m0.c_2.x;
    m0.h_2 topCenter = m0.c_2.b;
    m0.h_2 topStart = m0.c_2.a;
}
