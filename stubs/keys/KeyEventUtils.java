// Stands in for keys.KeyEventUtils: an invented name for R8-merged statics of several owners; here
// the chart's series colour (the app's app.style.SeriesStyles) and kotlin.ranges' until.
package keys;

import app.style.SeriesStyles;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class KeyEventUtils {
    private KeyEventUtils() {}

    public static int colorForIndex(int index) { return SeriesStyles.forIndex(index); }

    public static IntRange until(int from, int to) { return RangesKt.until(from, to); }
}
