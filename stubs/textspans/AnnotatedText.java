// Stands in for androidx.compose.ui.text.AnnotatedString under the invented name
// textspans.AnnotatedText (text, annotations): the base of the renderer's AnnotatedString (W0.g_2).
package textspans;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText {
    public final String text;
    /** The string annotations (W0.e ranges whose item is a String). */
    public final ArrayList<Object> annotations;

    public AnnotatedText(String text, List<Object> annotations) {
        this.text = text;
        this.annotations = new ArrayList<>(annotations);
    }

    @Override
    public String toString() { return text; }
}
