// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name vector.PathNode: the SVG
// command 'l' with its numbers (see Q9.PathBuilder.Node).
package vector;

public class PathNode extends Q9.PathBuilder.Node {
    public PathNode(float dx, float dy) { super('l', dx, dy); }
}
