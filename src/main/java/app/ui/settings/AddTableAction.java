package app.ui.settings;

import app.routes.ConnectionActions;
import app.routes.SubscribeRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The licence row's subscribe button (kind 3): opens the subscription screen (no feature). */
public final class AddTableAction implements Function0 {
    public final ConnectionActions actions;
    public final int kind;

    public AddTableAction(ConnectionActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * Every press navigates the same way whatever kind is, and returns Unit because Function0 must
     * give back a value.
     */
    @Override
    public Object invoke() {
        actions.navigate(new SubscribeRoute(null));
        return Unit.INSTANCE;
    }
}
