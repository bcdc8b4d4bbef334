/*
 * Coroutine body that reports which filter is active to the analytics tracker. It reads the filter
 * state and sends an Action event named filterTables when the value is TRUE, or filterViews when
 * it is FALSE, both with the screen name Overview. invoke creates a copy via create, runs
 * invokeSuspend at once and returns Unit. Each run sends at most one event.
 */
package app.overview;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;
import Z.W_2;

public final class FilterAnalyticsEffect extends d8.i_2 implements m8.n_2 {
    public final AnalyticsTracker app;
    public final W_2 filterState;

    public FilterAnalyticsEffect(AnalyticsTracker analyticsTracker, W_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.app = analyticsTracker;
        this.filterState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FilterAnalyticsEffect(this.app, this.filterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterAnalyticsEffect filterAnalyticsEffect = (FilterAnalyticsEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = X7.q_2.a;
        filterAnalyticsEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        State readableState = this.filterState;
        // The value is read from the state again for the second comparison. Only the TRUE and
        // FALSE outcomes lead to an event; any other outcome sends nothing.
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
