// Stands in for androidx.compose.ui.text.TextLayoutResult under the invented name text.TextLayoutResult
// (its multiParagraph, see text.MultiParagraph).
package text;

public class TextLayoutResult implements LayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) { this.multiParagraph = multiParagraph; }

    public int getLineForOffset(int offset) { return multiParagraph.getLineForOffset(offset); }

    public int getLineEnd(int line, boolean visibleEnd) { return multiParagraph.getLineEnd(line, visibleEnd); }

    // table: line starts and text directions (the renderer's text is all left to right: 0 = Ltr)
    public int getLineStart(int line) { return line == 0 ? 0 : multiParagraph.getLineEnd(line - 1, false) + 1; }
    public int getBidiRunDirection(int offset) { return 0; }
    public int getParagraphDirection(int offset) { return 0; }
}
