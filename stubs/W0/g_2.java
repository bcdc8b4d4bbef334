// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name W0.g_2; b = text, c = span styles):
// its text and its ranges (span styles, and string annotations such as "URL" links). b(start, end,
// tag) = getStringAnnotations(tag, start, end). It implements the invented names of AnnotatedString.
package W0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 extends textspans.AnnotatedText implements text.AnnotatedString, text.AnnotatedText,
        textstyle.StyledText {
    public final String b;
    public final List<Object> c;

    public g_2(String text, List spanStyles) { this(text, spanStyles, Collections.emptyList()); }

    @SuppressWarnings("unchecked")
    public g_2(String text, List spanStyles, List<Object> annotations) {
        super(text, annotations);
        this.b = text;
        this.c = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    /** getStringAnnotations(tag, start, end): the annotations with tag that intersect [start, end]. */
    public List<e> b(int start, int end, String tag) {
        List<e> out = new ArrayList<>();
        for (Object o : annotations) {
            e r = (e) o;
            if (tag.equals(r.d) && r.b <= end && start <= r.c) out.add(r);
        }
        return out;
    }
}
