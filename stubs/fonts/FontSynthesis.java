// Stands in for androidx.compose.ui.text.font.FontSynthesis boxed under the invented name fonts.FontSynthesis (value).
package fonts;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
