package app.overview;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

import F9.x_2;

import androidx.compose.runtime.State;
import Z.W_2;

/**
 * Records which list filter was chosen.
 */
public final class FilterAnalyticsEffect extends d8.i_2 implements m8.n_2 {
    public final AnalyticsTracker app;
    public final W_2 filterState;

    public FilterAnalyticsEffect(AnalyticsTracker analyticsTracker, W_2 mutableState, b8.c_2 continuation) {
        super(2, continuation);
        this.app = analyticsTracker;
        this.filterState = mutableState;
    }

    @Override
    public final b8.c_2 create(Object obj, b8.c_2 continuation) {
        return new FilterAnalyticsEffect(this.app, this.filterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterAnalyticsEffect filterAnalyticsEffect = (FilterAnalyticsEffect) create((x_2) obj, (b8.c_2) obj2);
        X7.q_2 unitValue = X7.q_2.a;
        filterAnalyticsEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c8.a_2 coroutineSingletons = c8.a_2.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        State readableState = this.filterState;
        // The state is a nullable Boolean: true logs tables, false logs views, and null logs
        // nothing.
        boolean areEqual = n8.j.a((Boolean) readableState.getValue(), Boolean.TRUE);
        AnalyticsTracker analyticsTracker = this.app;
        if (areEqual) {
            analyticsTracker.trackEvent(new AnalyticsEvent.Action("filterTables", "Overview", null, 4, null));
        } else if (n8.j.a((Boolean) readableState.getValue(), Boolean.FALSE)) {
            analyticsTracker.trackEvent(new AnalyticsEvent.Action("filterViews", "Overview", null, 4, null));
        }
        return X7.q_2.a;
    }
}
