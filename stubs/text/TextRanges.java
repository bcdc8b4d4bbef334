// Stands in for TextRange.Zero and TextRange.collapsed under the invented name text.TextRanges (packed
// TextRange: start high, end low).
package text;

public final class TextRanges {
    private TextRanges() {}

    public static final long zero = 0L;

    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
