/*
 * Holds the arguments of one savepoint row's composition so the row can be composed again with the
 * same entry, callbacks, modifier and flags.
 */
package common;

import app.db.tasks.SavepointEntry;
import app.savepoint.TransactionScreens;

import kotlin.jvm.functions.Function1;

import modifier.ModifierChain;

import runtime.ComposeState;

/** Restart lambda of TransactionScreens.savepointItem (one savepoint row). */
public final class StrokeAlignment implements kotlin.jvm.functions.Function2 {
    public final SavepointEntry entry;
    public final Function1 onSelect;
    public final Function1 onRollback;
    public final Function1 onDelete;
    public final ModifierChain modifier;
    public final int changed;

    public StrokeAlignment(SavepointEntry entry, Function1 onSelect, Function1 onRollback, Function1 onDelete, ModifierChain modifier, int changed) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.onRollback = onRollback;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer argument is cast to Z.n_2, so it must
        // be one; the stored flags go through ComposeState.updateChangedFlags with bit 1 set
        // first, so 6 becomes 7.
        TransactionScreens.savepointItem(this.entry, this.onSelect, this.onRollback, this.onDelete, this.modifier, (Z.n_2) composer,
                ComposeState.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
