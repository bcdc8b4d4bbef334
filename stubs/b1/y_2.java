// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name b1.y_2; a = the text as an
// AnnotatedString, its b the String; c = selection as a packed TextRange; see textinput.TextValue):
// its $default constructor (mask, selection, text), TextFieldValue(text[, selection]) and b =
// copy$default(value, text, selection, mask).
package b1;

public class y_2 extends textinput.TextValue {
    public y_2(W0.g_2 text, long selection) { super(text, selection); }

    public y_2(int mask, long selection, String text) { super(mask, selection, text); }

    /** TextFieldValue(text) */
    public y_2(String text) { this(new W0.g_2(text, null), 0L); }

    /** TextFieldValue(text, selection) */
    public y_2(String text, androidx.compose.ui.text.TextRange selection) {
        this(new W0.g_2(text, null), selection.packedValue);
    }

    public W0.g_2 getAnnotatedString() { return a; }

    public androidx.compose.ui.text.TextRange getSelection() { return new androidx.compose.ui.text.TextRange(c); }

    /** The copy is a text.TextFieldValue, the same class under the name CreateTableKt casts to. */
    public static y_2 b(textinput.TextValue value, String text, long selection, int mask) {
        return new text.TextFieldValue((mask & 1) != 0 ? value.a : new W0.g_2(text, null), (mask & 2) != 0 ? value.c : selection);
    }
}
