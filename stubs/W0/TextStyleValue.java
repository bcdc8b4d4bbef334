// Stands in for androidx.compose.ui.text.TextStyle under the invented name W0.TextStyleValue: the
// class of every TextStyle value the stand-ins make (see W0.N_2); copy = TextStyle.copy$default.
package W0;

public class TextStyleValue extends N_2 {
    public TextStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                          long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public TextStyleValue(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
                          long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyleValue copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                      Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Ignores the mask, as N_2.a does.
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
