// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name E.F_2; also lazy.ScrollContext,
// lazylist.ListScrollState, lazylist.ListState): g() = layoutInfo (k = visibleItemsInfo,
// n = totalItemsCount, p = viewportStartOffset), h = the scroll state holder. Nothing is laid out in the
// renderer: no item is measured as visible.
package E;

import java.util.Collections;
import java.util.List;

public class F_2 implements lazy.ScrollContext, lazylist.ListScrollState, lazylist.ListState {
    public static final class LayoutInfo {
        public List<w_2> k = Collections.emptyList();
        public int n;
        public int p;
    }

    private final LayoutInfo info = new LayoutInfo();
    public final w.x0_2 h = new w.x0_2(0);

    public LayoutInfo g() { return info; }

    // table: LazyListState.scrollToItem(index, scrollOffset), a suspend function; nothing is laid out
    // in the renderer, so it only records the first visible item.
    public int firstVisibleItemIndex;
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation completion) {
        firstVisibleItemIndex = index;
        // scrollOffset is dropped here; Compose's LazyListState applies it as the first item's
        // scroll offset.
        return kotlin.Unit.INSTANCE;
    }
}
