/*
 * Recomposes the export dialog with the query response, close callback and flags it was built
 * with, on whichever composer it is invoked with.
 */
package callbacks;

import app.export.ResultExporter;

import kotlin.jvm.functions.Function0;

import query.QueryResponse;

/** Restart lambda of ResultExporter.showExportDialog: recomposes it with the same arguments. */
public final class DialogLambda implements m8.n_2 {
    public final QueryResponse queryResponse;
    public final int changed;
    public final int id;
    public final Function0 onClose;

    public DialogLambda(QueryResponse queryResponse, int changed, int id, Function0 onClose) {
        this.queryResponse = queryResponse;
        this.changed = changed;
        this.id = id;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags go in with bit 1 set, so 4 becomes 5; the second argument is not read.
        ResultExporter.showExportDialog(queryResponse, onClose, (Z.n_2) composer, Z.b_2.z(changed | 1));
        return X7.q_2.a;
    }
}
