// Stands in for androidx.compose.ui.graphics.vector.PathNode (x2) under the name vector.CurveTo: the SVG
// command 'C' with its numbers (see Q9.PathBuilder.Node).
package vector;

public class CurveTo extends Q9.PathBuilder.Node {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super('C', x1, y1, x2, y2, x3, y3); }
}
