// Stands in for androidx.compose.ui.text.AnnotatedString.Range (R8 name W0.e; a = item, b = start,
// c = end, d = tag).
package W0;

public class e extends textspans.AnnotationRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
