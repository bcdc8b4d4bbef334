package widgets;

import app.connection.ui.ChangeSink;
import app.connection.ui.DbListState;
import app.connection.ui.DialogButtons;
import java.util.Map;

/**
 * The content of the connection list's message dialog (kind 6): the save progress of the file
 * databases with unsaved changes, one line per configuration.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final ChangeSink viewModel;
    public final int kind;

    public ContentLambda(ChangeSink viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.n_2 c = (Z.n_2) composer;
        DbListState state = (DbListState) viewModel.getState();
        // One line per map entry, in the map's iteration order; an empty map shows no lines.
        for (Object entry : state.fileDbConfigurationsSaveProgress.entrySet()) {
            Object progress = ((Map.Entry) entry).getValue();
            // Progress is a fraction: 0.375 becomes 38 (Math.round of 37.5). Any value that is not
            // a Number shows 0 %.
            int percent = progress instanceof Number ? Math.round(((Number) progress).floatValue() * 100) : 0;
            DialogButtons.text(percent + " %", c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
