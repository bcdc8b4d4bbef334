/*
 * Click handler that sets $chartEnabled to true and $resetChartRequested to false, then reports a
 * "Chart Export Image" action to the analytics tracker.
 */
package app.chart2;

import androidx.compose.runtime.MutableState;

import de.privarel.android.sqlclient.AnalyticsEvent;

import de.privarel.android.sqlclient.AnalyticsTracker;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ExportChartAction implements Function0 {
    public final AnalyticsTracker $analytics;
    public final MutableState $chartEnabled;
    public final MutableState $resetChartRequested;

    /**
     * The first MutableState is stored as $chartEnabled and the second as $resetChartRequested,
     * the same order ResetChartAction uses.
     */
    public ExportChartAction(MutableState mutableState, MutableState mutableState2, AnalyticsTracker analyticsTracker) {
        this.$analytics = analyticsTracker;
        this.$chartEnabled = mutableState;
        this.$resetChartRequested = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        this.$chartEnabled.setValue(bool);
        this.$resetChartRequested.setValue(Boolean.FALSE);
        // The state is changed before tracking, so it holds even if the tracker call throws.
        AnalyticsEvent.Action action = new AnalyticsEvent.Action("Chart Export Image", "Chart", null, 4, null);
        this.$analytics.trackEvent(action);
        return Unit.INSTANCE;
    }
}
