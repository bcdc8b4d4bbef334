// Stands in for androidx.compose.ui.text.TextLayoutResult under the invented name text.TextLayoutResult
// (its multiParagraph, see text.MultiParagraph).
package text;

public class TextLayoutResult implements LayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) { this.multiParagraph = multiParagraph; }

    public int getLineForOffset(int offset) { return multiParagraph.getLineForOffset(offset); }

    public int getLineEnd(int line, boolean visibleEnd) { return multiParagraph.getLineEnd(line, visibleEnd); }
}
