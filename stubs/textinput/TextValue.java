// Stands in for androidx.compose.ui.text.input.TextFieldValue under the invented name
// textinput.TextValue: the base of the renderer's TextFieldValue (b1.y_2 extends it). a = the text as
// an AnnotatedString (its b the String), c = the selection (a packed TextRange).
package textinput;

public class TextValue {
    public final W0.g_2 a;
    public final long c;

    public TextValue(W0.g_2 text, long selection) {
        this.a = text;
        this.c = selection;
    }

    /** The $default constructor (mask, selection, text). */
    public TextValue(int mask, long selection, String text) {
        this(new W0.g_2((mask & 1) != 0 ? "" : text, null), (mask & 2) != 0 ? 0L : selection);
    }

    /** The text. */
    public String getText() { return a.b; }

    @Override
    public boolean equals(Object o) {
        // Only text and selection count; Compose also compares spans and composition.
        return o instanceof TextValue && ((TextValue) o).a.b.equals(a.b) && ((TextValue) o).c == c;
    }

    @Override
    public int hashCode() { return a.b.hashCode() * 31 + Long.hashCode(c); }

    @Override
    public String toString() { return "TextFieldValue(\"" + a.b + "\")"; }
}
