// Stands in for androidx.compose.ui.text.TextLayoutResult (R8 name W0.J_2): the renderer's estimate of a
// laid-out text (see W0.L_2): size = packed IntSize in px, d() = hasVisualOverflow.
package W0;

public class J_2 implements text.LayoutResult {
    public final String text;
    public final long size;
    public final boolean hasVisualOverflow;

    public J_2(String text, long size, boolean hasVisualOverflow) {
        this.text = text;
        this.size = size;
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public boolean d() { return hasVisualOverflow; }
}
