// Stands in for androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyleValue (every TextStyle value,
// W0.N_2, implements it; copy = TextStyle.copy$default).
package textstyle;

public interface TextStyleValue {
    static W0.TextStyleValue copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                  Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return W0.N_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
