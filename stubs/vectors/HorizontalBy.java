// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name vectors.HorizontalBy: the SVG
// command 'h' with its numbers (see Q9.PathBuilder.Node).
package vectors;

public class HorizontalBy extends Q9.PathBuilder.Node {
    public HorizontalBy(float dx) { super('h', dx); }
}
