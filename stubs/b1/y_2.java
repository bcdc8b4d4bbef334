// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name b1.y_2; a = the text as an
// AnnotatedString, its b the String; c = selection as a packed TextRange; see textinput.TextValue):
// its $default constructor (mask, selection, text) and b = copy$default(value, text, selection, mask).
package b1;

public class y_2 extends textinput.TextValue {
    public y_2(W0.g_2 text, long selection) { super(text, selection); }

    public y_2(int mask, long selection, String text) { super(mask, selection, text); }

    public static y_2 b(textinput.TextValue value, String text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : new W0.g_2(text, null), (mask & 2) != 0 ? value.c : selection);
    }
}
