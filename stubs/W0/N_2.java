// Stands in for androidx.compose.ui.text.TextStyle (R8 name W0.N_2): a plain value (colour, font size,
// weight, style, family, letter spacing, line height, text align) that the renderer keeps and does
// not apply (b = its paragraph part, b() = its colour). Colours are packed longs, sizes packed TextUnits (i1.c_2.w). Static a = copy$default,
// d = merge; the constructor is TextStyle's $default one (mask: bit set = argument defaulted).
// Every TextStyle value the stand-ins make is a W0.TextStyleValue, which also fits the invented names
// (text.TextStyleValue, textstyle.TextStyleValue, text.TextStyle, textstyle.TextStyle): make styles
// with W0.N_2.a(...) or new W0.TextStyleValue(...).
package W0;

public class N_2 implements text.TextStyleValue, textstyle.TextStyleValue, text.TextStyle, textstyle.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    /** The paragraph part of the style (TextStyle.paragraphStyle: c = lineHeight). */
    public final Paragraph b;

    /** ParagraphStyle's part that callers read: a = textAlign, c = lineHeight. */
    public static final class Paragraph {
        public final Object a;
        public final long c;

        Paragraph(Object textAlign, long lineHeight) {
            this.a = textAlign;
            this.c = lineHeight;
        }
    }

    public N_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
               long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.b = new Paragraph(textAlign, lineHeight);
    }

    /** getColor() */
    public long b() { return color; }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) */
    public N_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
               int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, null, (mask & 8) != 0 ? 0L : letterSpacing, (mask & 32) != 0 ? 0L : lineHeight,
                (mask & 16) != 0 ? null : new h1.k_2(textAlign));
    }

    /** The style with no attributes (TextStyle.Default). */
    public static final TextStyleValue Default = new TextStyleValue(16L, 0L, null, null, null, 0L, 0L, null);

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
     *  textAlign, mask): an unset packed value (0) or null keeps the style's own. */
    public static TextStyleValue a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                   Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Mask ignored: a zero or null argument keeps the style's value; TextStyle's copy$default
        // keeps it only where the mask bit is set.
        N_2 s = style == null ? Default : (N_2) style;
        return new TextStyleValue(color != 0L && color != 16L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontStyle != null ? fontStyle : s.fontStyle,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                lineHeight != 0L ? lineHeight : s.lineHeight, textAlign != null ? textAlign : s.textAlign);
    }

    /** merge(other): other's set attributes win. */
    public TextStyleValue d(Object other) {
        // A null other gives a new equal style; TextStyle returns itself.
        if (other == null) return a(this, 0L, 0L, null, null, null, 0L, 0L, null, 0);
        N_2 o = (N_2) other;
        return a(this, o.color, o.fontSize, o.fontWeight, o.fontStyle, o.fontFamily, o.letterSpacing, o.lineHeight,
                o.textAlign, 0);
    }

    /** A style equals another with the same attributes (TextStyle is a value: an effect keyed on an equal
     *  style made anew in each composition does not restart). */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof N_2)) return false;
        N_2 t = (N_2) o;
        return color == t.color && fontSize == t.fontSize && java.util.Objects.equals(fontWeight, t.fontWeight)
                && java.util.Objects.equals(fontStyle, t.fontStyle) && java.util.Objects.equals(fontFamily, t.fontFamily)
                && letterSpacing == t.letterSpacing && lineHeight == t.lineHeight && java.util.Objects.equals(textAlign, t.textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        // Lists two attributes; TextStyle's toString lists them all.
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
