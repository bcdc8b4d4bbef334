// Stands in for androidx.compose.ui.text.style.TextAlign boxed under the invented name text.TextAlign (h1.k_2).
package text;

public class TextAlign extends h1.k_2 {
    public TextAlign(int value) { super(value); }
}
