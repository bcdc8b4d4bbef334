// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name vector.PathVerticalTo: the SVG
// command 'v' with its numbers (see Q9.PathBuilder.Node).
package vector;

public class PathVerticalTo extends Q9.PathBuilder.Node {
    public PathVerticalTo(float dy) { super('v', dy); }
}
