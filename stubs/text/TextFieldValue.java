// Stands in for androidx.compose.ui.text.input.TextFieldValue under the invented name text.TextFieldValue (b1.y_2).
package text;

public class TextFieldValue extends b1.y_2 {
    public TextFieldValue(int mask, long selection, String text) { super(mask, selection, text); }

    public TextFieldValue(W0.g_2 text, long selection) { super(text, selection); }
}
