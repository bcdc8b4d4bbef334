// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name z0.n_2: the SVG
// command 'M' with its numbers (see Q9.PathBuilder.Node).
package z0;

public class n_2 extends Q9.PathBuilder.Node {
    public n_2(float x, float y) { super('M', x, y); }
}
