// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name
// node.ContentDrawer (drawScope, drawContent). The renderer draws nothing (see v0.e).
package node;

public class ContentDrawer {
    public final drawing.DrawArea drawScope = new drawing.DrawArea();

    /**
     * Does nothing; Compose's drawContent draws the node's own content.
     */
    public void drawContent() {}
}
