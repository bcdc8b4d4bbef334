// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name z0.u_2: the SVG
// command 'l' with its numbers (see Q9.PathBuilder.Node).
package z0;

public class u_2 extends Q9.PathBuilder.Node {
    public u_2(float dx, float dy) { super('l', dx, dy); }
}
