/*
 * Continuation for a suspending SqlClientSuspendLambda.emit call. When resumed, it records the
 * resumed value in result, sets the top bit of label and calls emit again with null and itself as
 * arguments.
 */
package app.connection.ui;

import app.sqlclient.flows.SqlClientSuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStepContinuation extends ContinuationImpl {

    public final SqlClientSuspendLambda step;
    public Object result;
    public int label;

    public SaveStepContinuation(SqlClientSuspendLambda sqlClientSuspendLambda, Continuation continuation) {
        super(continuation);
        this.step = sqlClientSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // emit's return value is passed straight back to the caller of invokeSuspend.
        return step.emit(null, this);
    }
}
