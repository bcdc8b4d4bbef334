package table;

import F7.CreateTableSuccessAction;
import F7.TableViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The table screen's effect on entering the composition (keyed on Unit): loads the table's rows
 * through the view model's refresh. It completes without suspending.
 */
public final class TableLoader implements Function2 {
    public final TableViewModel viewModel;

    public TableLoader(TableViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The create-table success action also serves as the refresh trigger. Dispatching it here
        // starts the load of the table's rows.
        this.viewModel.dispatch(CreateTableSuccessAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
