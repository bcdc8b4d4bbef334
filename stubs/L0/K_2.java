// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name L0.K_2; a = its CanvasDrawScope,
// b() = drawContent, Y = Dp.toPx at density 1). The renderer draws nothing (see v0.e).
package L0;

public class K_2 extends v0.e {
    public final v0.e a = this;

    public void b() {}

    public float Y(float dp) { return dp; }
}
