/*
 * Click handler that records the chosen option in $dropdownOption, sets $chartEnabled to false and
 * reports a "Chart Settings" action to the analytics tracker.
 */
package app.chart2;

import androidx.compose.runtime.MutableState;

import de.privarel.android.sqlclient.AnalyticsEvent;

import de.privarel.android.sqlclient.AnalyticsTracker;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ChartSettingsAction implements Function0 {
    public final int option;
    public final AnalyticsTracker $analytics;
    public final MutableState $dropdownOption;
    public final MutableState $chartEnabled;

    /**
     * The first MutableState becomes $dropdownOption and the second $chartEnabled; swapping them
     * at a call site would write an Integer into the flag state.
     */
    public ChartSettingsAction(int i, MutableState mutableState, MutableState mutableState2, AnalyticsTracker analyticsTracker) {
        this.option = i;
        this.$analytics = analyticsTracker;
        this.$dropdownOption = mutableState;
        this.$chartEnabled = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer selected = Integer.valueOf(this.option);
        this.$dropdownOption.setValue(selected);
        this.$chartEnabled.setValue(Boolean.FALSE);
        // Both state writes happen before tracking, so a failing tracker call leaves the state
        // already changed.
        AnalyticsEvent.Action action = new AnalyticsEvent.Action("Chart Settings", "Chart", null, 4, null);
        this.$analytics.trackEvent(action);
        return Unit.INSTANCE;
    }
}
