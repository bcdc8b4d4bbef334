// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent) under an
// invented name: intervals (addInterval(count, interval) as add), addFullItem = item with a full-line
// span. A grid is the renderer's lazy list (E.k_2) of kind "LazyVerticalGrid".
package lazygrid;

public class GridScope extends E.k_2 {
    /** The interval list: add(count, interval) adds count items of interval's content. */
    public final class Intervals {
        /**
         * The span is dropped, while LazyGrid uses it for each item's width in the line.
         */
        public void add(int count, GridInterval interval) { p(count, interval.key, interval.type, interval.item); }
    }

    public final Intervals intervals = new Intervals();

    public static void addFullItem(GridScope scope, Object content) { scope.item(null, null, content); }
}
