// Stands in for androidx.compose.material.pullrefresh.PullRefreshStateKt under the app's invented name
// refreshstate.ScrollbarDefaults: rememberState = rememberPullRefreshState(refreshing, onRefresh): one
// remembered state, kept up to date with both.
package refreshstate;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import refresh.ScrollbarState;

public final class ScrollbarDefaults {
    private ScrollbarDefaults() {}

    public static ScrollbarState rememberState(boolean refreshing, Function0<?> onRefresh, n_2 composer, int changed) {
        composer.T(0x4d41_0013);
        Object v = composer.H();
        if (!(v instanceof ScrollbarState)) {
            v = new ScrollbarState(refreshing, onRefresh);
            composer.e0(v);
        }
        composer.p(false);
        ScrollbarState state = (ScrollbarState) v;
        // Written during composition here; Compose sets refreshing in a SideEffect after
        // composition.
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }
}
