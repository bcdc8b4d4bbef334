// Stands in for androidx.compose.foundation.pager.PagerState (R8 name H.e): j() = currentPage,
// g(page, continuation) = scrollToPage (at once: animations finish at once).
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class e {
    private final MutableState<Integer> page;
    public final Function0<?> pageCount;

    public e(int initialPage, Function0<?> pageCount) {
        this.page = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    public int j() { return page.getValue(); }

    public int getPageCount() { return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue(); }

    public Object g(int target, Object continuation) {
        // Unclamped here; Compose clamps the page into [0, pageCount).
        page.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
