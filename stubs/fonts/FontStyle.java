// Stands in for androidx.compose.ui.text.font.FontStyle boxed under the invented name fonts.FontStyle (value).
package fonts;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
