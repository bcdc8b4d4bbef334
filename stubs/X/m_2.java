// Stands in for androidx.compose.material.pullrefresh.PullRefreshState (R8 name X.m_2): whether it
// refreshes and what starts a refresh (a(): the renderer's stand-in for the pull gesture).
package X;

import kotlin.jvm.functions.Function0;

public class m_2 {
    public boolean refreshing;
    public Function0<?> onRefresh;

    public m_2(boolean refreshing, Function0<?> onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    public boolean getRefreshing() { return refreshing; }

    /** The pull released past the threshold: refresh. */
    public void a() { if (!refreshing && onRefresh != null) onRefresh.invoke(); }
}
