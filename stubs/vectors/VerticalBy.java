// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name vectors.VerticalBy: the SVG
// command 'v' with its numbers (see Q9.PathBuilder.Node).
package vectors;

public class VerticalBy extends Q9.PathBuilder.Node {
    public VerticalBy(float dy) { super('v', dy); }
}
