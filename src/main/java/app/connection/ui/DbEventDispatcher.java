/*
 * Function0 that sends one action object to a captured ChangeSink, chosen by an integer tag fixed
 * at construction.
 */
package app.connection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DbEventDispatcher implements Function0 {

    public final int tag;
    public final ChangeSink viewModel;

    /**
     * The constructor takes the sink first and the tag second, the reverse of the field order.
     */
    public DbEventDispatcher(ChangeSink changeSink, int i) {
        this.tag = i;
        this.viewModel = changeSink;
    }

    @Override
    public final Object invoke() {
        // Tags 0 to 3 send Loading, Refresh, Reconnect and Idle, in that order. Every other tag,
        // such as 7 or -1, sends DefaultInstance.instance.
        switch (tag) {
            case 0:
                Loading action = Loading.INSTANCE;
                viewModel.onAction(action);
                return Unit.INSTANCE;
            case 1:
                Refresh action2 = Refresh.INSTANCE;
                viewModel.onAction(action2);
                return Unit.INSTANCE;
            case 2:
                Reconnect action3 = Reconnect.INSTANCE;
                viewModel.onAction(action3);
                return Unit.INSTANCE;
            case 3:
                Idle action4 = Idle.INSTANCE;
                viewModel.onAction(action4);
                return Unit.INSTANCE;
            default:
                DefaultInstance action5 = DefaultInstance.instance;
                viewModel.onAction(action5);
                return Unit.INSTANCE;
        }
    }
}
