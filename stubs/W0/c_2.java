// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (R8 name W0.c_2: tag,
// item, start, end; a(end) = toRange(end), a W0.e).
package W0;

public class c_2 {
    public final String tag;
    public final Object item;
    public final int start;
    public int end;

    public c_2(String tag, Object item, int start, int end) {
        this.tag = tag;
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public e a(int defaultEnd) { return new e(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
