// Stands in for androidx.compose.ui.text.style.TextAlign boxed under the invented name style.TextAlignment (h1.k_2).
package style;

public class TextAlignment extends h1.k_2 {
    public TextAlignment(int value) { super(value); }
}
