// Stands in for androidx.compose.ui.graphics.vector.PathNode () under the name z0.m_2: the SVG
// command 'L' with its numbers (see Q9.PathBuilder.Node).
package z0;

public class m_2 extends Q9.PathBuilder.Node {
    public m_2(float x, float y) { super('L', x, y); }
}
