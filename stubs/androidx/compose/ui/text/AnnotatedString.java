// Stands in for androidx.compose.ui.text.AnnotatedString(text) under its real name; the class is
// W0.g_2 (AnnotatedString as the ui stand-ins have it), this is its one-argument constructor.
package androidx.compose.ui.text;

public class AnnotatedString extends W0.g_2 {
    public AnnotatedString(String text) { super(text, null); }
}
