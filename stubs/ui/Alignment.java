// Stands in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment
// (the values of m0.c_2; every alignment value, m0.h_2, implements this name too).
package ui;

/**
 * Unlike Compose's Alignment.Companion, which has fixed names only, this stub adds aliases such as
 * CENTER, F and boxAlignment.
 */
public interface Alignment {
    m0.h_2 BottomCenter = m0.c_2.n;
    m0.h_2 CENTER = m0.c_2.f;
    m0.h_2 Center = m0.c_2.f;
    m0.h_2 CenterHorizontally = m0.c_2.G;
    m0.h_2 CenterVertically = m0.c_2.y;
    m0.h_2 End = m0.c_2.H;
    m0.h_2 F = m0.c_2.F;
    m0.h_2 G = m0.c_2.G;
    m0.h_2 START = m0.c_2.F;
    m0.h_2 TOP_START = m0.c_2.a;
    m0.h_2 Top = m0.c_2.x;
    m0.h_2 TopEnd = m0.c_2.c;
    m0.h_2 TopStart = m0.c_2.a;
    m0.h_2 a = m0.c_2.a;
    m0.h_2 bottomCenter = m0.c_2.n;
    m0.h_2 bottomEnd = m0.c_2.t;
    m0.h_2 boxAlignment = m0.c_2.a;
    m0.h_2 center = m0.c_2.f;
    m0.h_2 centerHorizontally = m0.c_2.G;
    m0.h_2 centerVertically = m0.c_2.y;
    m0.h_2 defaultVertical = m0.c_2.x;
    m0.h_2 f = m0.c_2.f;
    m0.h_2 overlayAlignment = m0.c_2.f;
    m0.h_2 r = m0.c_2.r;
    m0.h_2 start = m0.c_2.F;
    m0.h_2 top = m0.c_2.x;
    m0.h_2 topCenter = m0.c_2.b;
    m0.h_2 topEnd = m0.c_2.c;
    m0.h_2 topStart = m0.c_2.a;
    m0.h_2 x = m0.c_2.x;
    m0.h_2 y = m0.c_2.y;
}
