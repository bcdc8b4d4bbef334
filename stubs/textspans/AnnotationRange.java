// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the invented name
// textspans.AnnotationRange (item, start, end, tag); W0.e extends it.
package textspans;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
