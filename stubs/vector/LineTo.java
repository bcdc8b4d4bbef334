// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name vector.LineTo: the SVG
// command 'L' with its numbers (see Q9.PathBuilder.Node).
package vector;

public class LineTo extends Q9.PathBuilder.Node {
    public LineTo(float x, float y) { super('L', x, y); }
}
