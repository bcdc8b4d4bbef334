// Stands in for androidx.compose.ui.text.style.TextAlign boxed under the invented name textstyle.TextAlign (h1.k_2).
package textstyle;

public class TextAlign extends h1.k_2 {
    public TextAlign(int value) { super(value); }
}
