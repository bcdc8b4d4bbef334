/*
 * Click handler for the edit toolbar's undo, redo and add-row buttons. Kind 0 logs an undo event,
 * 1 a redo event and any other value an add-row event. Every path then calls r0.i_2.a with history
 * and runs the onDone callback.
 */
package app.editor;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

public final class EditHistoryAction implements m8.a_2 {
    public EditHistoryAction(AnalyticsTracker analytics, r0.i_2 history, m8.a_2 onDone, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.history = history;
        this.onDone = onDone;
    }

    /**
     * The three branches differ only in the event name. The event is tracked before onDone runs,
     * so it is recorded even if the callback throws.
     */
    public final Object d() {
        m8.a_2 onDone = this.onDone;
        switch (kind) {
            case 0: {
                AnalyticsEvent.Action event = new AnalyticsEvent.Action("editCellUndo", "ResultSetRenderer", null, 4, null);
                analytics.track(event);
                r0.i_2.a(history);
                onDone.d();
                return X7.q_2.a;
            }
            case 1: {
                AnalyticsEvent.Action event = new AnalyticsEvent.Action("editCellRedo", "ResultSetRenderer", null, 4, null);
                analytics.track(event);
                r0.i_2.a(history);
                onDone.d();
                return X7.q_2.a;
            }

            default: {
                AnalyticsEvent.Action event = new AnalyticsEvent.Action("editCellAddRow", "ResultSetRenderer", null, 4, null);
                analytics.track(event);
                r0.i_2.a(history);
                onDone.d();
                return X7.q_2.a;
            }

        }
    }

    public final int kind;
    public final AnalyticsTracker analytics;
    public final r0.i_2 history;
    public final m8.a_2 onDone;
}
