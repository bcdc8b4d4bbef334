// Stands in for androidx.compose.ui.text.TextRange boxed under the invented name textstyle.TextRange
// (packedValue: start high, end low).
package textstyle;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }
}
