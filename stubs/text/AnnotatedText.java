// Stands in for androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedText (W0.g_2
// implements it).
package text;

public interface AnnotatedText {
}
