// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name
// drawing.DrawArea (size(), drawLine$default). The renderer draws nothing (see v0.e).
package drawing;

public class DrawArea extends v0.e {
    public long size() { return size; }

    public static void drawLine(Object scope, Object... args) {}
}
