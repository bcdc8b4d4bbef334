// Stands in for TextRangeKt.TextRange(start, end) under the invented name ranges.TextRangeFactory.
package ranges;

public final class TextRangeFactory {
    private TextRangeFactory() {}

    public static long create(int start, int end) { return gb.d_2.c(start, end); }
}
