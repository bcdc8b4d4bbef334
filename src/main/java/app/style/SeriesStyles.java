package app.style;

/**
 * The colours of a chart's data series: series n gets the n-th colour of the palette, which starts
 * over after its last colour, so neighbouring series always differ.
 */
public final class SeriesStyles {
    // Packed ARGB, opaque (DataSeriesConfig.color)
    private static final int[] COLORS = {
            0xFF2196F3, 0xFFF44336, 0xFF4CAF50, 0xFFFF9800, 0xFF9C27B0, 0xFF009688, 0xFFE91E63, 0xFF795548,
    };

    private SeriesStyles() {}

    /** The colour of the series at index (0 for the first series). */
    public static int forIndex(int index) {
        // Example: index 9 gets 9 % 8 = 1, the second colour. A negative index gives a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return COLORS[index % COLORS.length];
    }
}
