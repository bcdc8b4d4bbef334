// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name vector.MoveTo: the SVG
// command 'M' with its numbers (see Q9.PathBuilder.Node).
package vector;

public class MoveTo extends Q9.PathBuilder.Node {
    public MoveTo(float x, float y) { super('M', x, y); }
}
