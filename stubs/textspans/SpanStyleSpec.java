// Stands in for androidx.compose.ui.text.SpanStyle (the fields the clipboard encoder reads) under the
// invented name textspans.SpanStyleSpec: a plain value.
package textspans;

public class SpanStyleSpec {
    /** TextForegroundStyle: its colour. */
    public static class Foreground {
        public final long color;

        public Foreground(long color) { this.color = color; }

        public long getColor() { return color; }
    }

    public Foreground foreground = new Foreground(16L);
    public long fontSize;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
    public String fontFamily;
    public long letterSpacing;
    public textstyle.BaselineShift baselineShift;
    public textstyle.TextGeometricTransform textGeometricTransform;
    public long background = 16L;
    public textstyle.TextDirection textDirection;
    public graphics.Shadow shadow;
}
