package app.savepoint;

import app.db.tasks.SavepointEntry;

import kotlin.jvm.functions.Function1;

/**
 * Click of a savepoint row's button: hands the row's savepoint to the row callback (kind 0
 * rollback to it, kind 1 delete it).
 */
public final class StateLoader implements m8.a_2 {
    public final Function1 callback;
    public final SavepointEntry entry;
    public final int kind;

    public StateLoader(Function1 callback, SavepointEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the entry reaches the callback, so the callback the row built decides what the
        // click does.
        this.callback.invoke(this.entry);
        return X7.q_2.a;
    }
}
