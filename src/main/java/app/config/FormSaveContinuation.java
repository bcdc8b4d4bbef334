/*
 * Holds suspension state for a SqlClientSuspendLambda emit. invokeSuspend stores the resumed
 * result, sets the top bit of state (making it negative), then calls collector.emit again with
 * null and this object.
 */
package app.config;

import app.sqlclient.flows.SqlClientSuspendLambda;

public final class FormSaveContinuation extends d8.c_2 {
    public Object result;
    public int state;
    public final SqlClientSuspendLambda collector;

    public FormSaveContinuation(SqlClientSuspendLambda sqlClientSuspendLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = sqlClientSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return collector.emit(null, this);
    }
}
