// Stands in for androidx.compose.ui.text.SpanStyle (R8 name W0.E_2): its $default constructor (color,
// fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) kept as
// a plain value (the renderer applies no styles).
package W0;

public class E_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;

    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Only four attributes are kept; SpanStyle keeps every argument.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.background = (mask & 2048) != 0 ? 16L : background;
    }
}
