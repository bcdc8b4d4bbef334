/*
 * Continuation used by SqlClientSuspendLambda.emit. It records the value it is resumed with and
 * its label, then calls emit again with itself so that call can pick up where it suspended.
 */
package app.ui.screens;

import app.sqlclient.flows.SqlClientSuspendLambda;

public final class ResultContinuation extends d8.c_2 {
    public Object result;
    public int label;
    public final SqlClientSuspendLambda owner;

    public ResultContinuation(SqlClientSuspendLambda owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
