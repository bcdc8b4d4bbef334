/*
 * Captures everything needed for one query list item. When invoked as a two-argument function with
 * a composer and an Integer, it forwards the eight stored values plus the composer to
 * QueryScreensKt.queryListItem.
 */
package app.query.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import runtime.ComposeState;
import Z.n_2;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

public final class QueryEditorDialog implements Function2 {
    public final DBConfiguration dbConfiguration;
    public final ModifierChain editorState;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function2 onSave;
    public final QueryConfiguration queryConfiguration;
    public final boolean sharedFlag;
    public final boolean flagValue;

    public QueryEditorDialog(
        DBConfiguration dbConfiguration,
        QueryConfiguration queryConfiguration,
        boolean sharedFlag,
        boolean flagValue,
        ModifierChain modifier,
        Function0 onCancel,
        Function0 onDismiss,
        Function2 onConfirm,
        int i
    ) {
        this.dbConfiguration = dbConfiguration;
        this.queryConfiguration = queryConfiguration;
        this.sharedFlag = sharedFlag;
        this.flagValue = flagValue;
        this.editorState = modifier;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onSave = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is cast on the line above, so a non-Integer throws
        // ClassCastException and null throws NullPointerException. Its value is otherwise ignored,
        // and the flags come from updateChangedFlags(1) alone.
        int z = ComposeState.updateChangedFlags(1);

        // The arguments follow the constructor's order, with editorState passed in the modifier
        // position and onSave as the confirm callback.
        QueryScreensKt.queryListItem(
            this.dbConfiguration,
            this.queryConfiguration,
            this.sharedFlag,
            flagValue,
            editorState,
            onCancel,
            onDismiss,
            onSave,
            composer,
            z
        );
        return Unit.INSTANCE;
    }
}
