// Stands in for androidx.compose.material.pullrefresh.PullRefreshState under the app's invented name
// refresh.ScrollbarState: X.m_2 under the name rememberState returns.
package refresh;

import kotlin.jvm.functions.Function0;

public final class ScrollbarState extends X.m_2 {
    public ScrollbarState(boolean refreshing, Function0<?> onRefresh) { super(refreshing, onRefresh); }
}
