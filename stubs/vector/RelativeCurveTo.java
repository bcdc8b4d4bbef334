// Stands in for androidx.compose.ui.graphics.vector.PathNode (dx2) under the name vector.RelativeCurveTo: the SVG
// command 'c' with its numbers (see Q9.PathBuilder.Node).
package vector;

public class RelativeCurveTo extends Q9.PathBuilder.Node {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super('c', dx1, dy1, dx2, dy2, dx3, dy3); }
}
