/*
 * Handles four toolbar actions chosen by kind: each first sends an AnalyticsEvent.Action with an
 * action label and a screen label, then dispatches one action to the QueryEditorViewModel. Kinds
 * 0, 1 and 2 log under QueryView. Every other kind, negative ones included, logs Refresh under
 * TableView and dispatches a SchemaLoadedAction built with false.
 */
package app.ui.screens;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Tracks a toolbar action and passes it on to the view model; {@code kind} selects the action. */
public final class ToolbarActionHandler implements m8.a_2 {
    public final int kind;
    public final AnalyticsTracker analytics;
    public final QueryEditorViewModel viewModel;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public ToolbarActionHandler(AnalyticsTracker analyticsTracker, QueryEditorViewModel queryEditorViewModel, int i) {
        this.kind = i;
        this.analytics = analyticsTracker;
        this.viewModel = queryEditorViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The event is tracked before dispatch, so it is recorded even if the dispatch
                // throws.
                this.analytics.trackEvent(new AnalyticsEvent.Action("Undo", "QueryView", null, 4, null));
                this.viewModel.dispatch(ActionHandler.instance);
                return Unit.INSTANCE;
            case 1:
                this.analytics.trackEvent(new AnalyticsEvent.Action("Redo", "QueryView", null, 4, null));
                this.viewModel.dispatch(SetSchemaAction.instance);
                return Unit.INSTANCE;
            case 2:
                this.analytics.trackEvent(new AnalyticsEvent.Action("Save", "QueryView", null, 4, null));
                this.viewModel.dispatch(CreateTableAction.instance);
                return Unit.INSTANCE;
            default:
                this.analytics.trackEvent(new AnalyticsEvent.Action("Refresh", "TableView", null, 4, null));
                // A new SchemaLoadedAction is made on each call, while the other cases reuse
                // shared instances.
                this.viewModel.dispatch(new SchemaLoadedAction(false));
                return Unit.INSTANCE;
        }
    }
}
