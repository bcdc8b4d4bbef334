/*
 * Click action for the two toggle buttons: it reports the chosen view to a boolean callback, then
 * records an analytics action under the screen name ResultSetRenderer.
 */
package app.chart;

import kotlin.Unit;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionClickHandler implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final AnalyticsTracker analytics;

    public SelectionClickHandler(Function1 onToggle, AnalyticsTracker analytics, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is the table button, which passes true and logs Table Selected. Every other kind,
        // such as the chart button's 1, passes false and logs Chart Selected.
        switch (this.kind) {
            case 0:
                // The callback runs before tracking, so if it throws, no event is logged.
                this.onToggle.invoke(Boolean.TRUE);
                this.analytics.trackEvent(new AnalyticsEvent.Action("Table Selected", "ResultSetRenderer", null, 4, null));
                return Unit.INSTANCE;
            default:
                this.onToggle.invoke(Boolean.FALSE);
                this.analytics.trackEvent(new AnalyticsEvent.Action("Chart Selected", "ResultSetRenderer", null, 4, null));
                return Unit.INSTANCE;
        }
    }
}
