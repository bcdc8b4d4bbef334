// Stands in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (R8 name X.h_2): a =
// PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor). There is no pull
// gesture in the renderer, so the indicator is a ClickNode "Refresh" (disabled while refreshing).
package X;

import Z.n_2;

public final class h_2 {
    private h_2() {}

    public static void a(boolean refreshing, m_2 state, Object modifier, long backgroundColor, long contentColor,
                         n_2 composer, int changed) {
        state.refreshing = refreshing;
        renderer.Material.click("Refresh", () -> { state.a(); return kotlin.Unit.INSTANCE; }, !refreshing, composer, null);
    }
}
