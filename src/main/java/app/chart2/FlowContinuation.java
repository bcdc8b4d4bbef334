/*
 * Resume frame for SqlClientSuspendLambda.emit: it stores the value it is resumed with and calls
 * emit again, passing itself.
 */
package app.chart2;

import kotlin.coroutines.Continuation;
import app.sqlclient.flows.SqlClientSuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SqlClientSuspendLambda owner;

    public FlowContinuation(SqlClientSuspendLambda sqlClientSuspendLambda, Continuation continuation) {
        super(continuation);
        this.owner = sqlClientSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit this is a resumption of an existing frame rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
