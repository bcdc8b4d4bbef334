// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name Q9.n_2, an R8-merged class
// whose constructor takes a kind; a = nodes). The short names, read from the Material icon paths the
// app builds: m moveTo, k lineTo, l lineToRelative, i horizontalLineTo, j horizontalLineToRelative,
// q verticalLineTo, r verticalLineToRelative, g curveTo, h curveToRelative, n reflectiveCurveTo,
// o reflectiveCurveToRelative, f close.
package Q9;

import java.util.List;

public class n_2 extends PathBuilder {
    public final List<Object> a = nodes;

    public n_2(int kind) { super(kind); }

    public void m(float x, float y) { moveTo(x, y); }
    public void k(float x, float y) { lineTo(x, y); }
    public void l(float dx, float dy) { lineToRelative(dx, dy); }
    public void i(float x) { horizontalLineTo(x); }
    public void j(float dx) { horizontalLineToRelative(dx); }
    public void q(float y) { verticalLineTo(y); }
    public void r(float dy) { verticalLineToRelative(dy); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void h(float a1, float b1, float a2, float b2, float a3, float b3) { curveToRelative(a1, b1, a2, b2, a3, b3); }
    public void n(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void o(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void f() { close(); }
}
