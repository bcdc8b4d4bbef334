// Stands in for androidx.compose.ui.text.MultiParagraph's paragraph list under the invented name
// paragraphs.Paragraph (runs: paragraphs.Run).
package paragraphs;

import java.util.List;

public class Paragraph {
    public final List<Run> runs;

    public Paragraph(List<Run> runs) { this.runs = runs; }
}
