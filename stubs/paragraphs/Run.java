// Stands in for androidx.compose.ui.text.ParagraphInfo under the invented name paragraphs.Run (its
// start and end offsets in the text).
package paragraphs;

public class Run {
    public final int startOffset;
    public final int endOffset;

    public Run(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
