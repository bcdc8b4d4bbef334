// Stands in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under the app's invented
// name refresh.ScrollbarBox: indicator = PullRefreshIndicator (X.h_2.a).
package refresh;

import Z.n_2;

public final class ScrollbarBox {
    private ScrollbarBox() {}

    public static void indicator(boolean refreshing, X.m_2 state, Object modifier, long backgroundColor,
                                 long contentColor, n_2 composer, int changed) {
        X.h_2.a(refreshing, state, modifier, backgroundColor, contentColor, composer, changed);
    }
}
