/*
 * Continuation for a suspending StateLoader.load call. When resumed, it records the resumed value
 * in result, sets the top bit of label and calls load again with itself as the continuation.
 */
package app.connection.ui;

import app.createtable.StateLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryStepContinuation extends ContinuationImpl {

    public final StateLoader step;
    public Object result;
    public int label;

    public RetryStepContinuation(StateLoader stateLoader, Continuation continuation) {
        super(continuation);
        this.step = stateLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // load gets null as its first argument, and its return value goes back unchanged to the
        // caller of invokeSuspend.
        return step.load(null, this);
    }
}
