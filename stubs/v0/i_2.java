// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name v0.i_2; its $default
// constructor: width, miter, cap, join, mask) as a plain value.
package v0;

public class i_2 {
    public final float width;

    /**
     * Keeps width even when mask bit 1 is set, although Stroke's default width is 0.
     */
    public i_2(float width, float miter, int cap, int join, int mask) { this.width = width; }

    // overview: the R8 form app/ui/compose/BorderDrawer calls (cap, join, width, miter, mask)
    public i_2(int cap, int join, float width, float miter, int mask) { this.width = width; }
}
