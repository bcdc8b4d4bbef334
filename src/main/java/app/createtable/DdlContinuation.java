/*
 * Coroutine continuation used when ActionHandler.handle suspends. It stores the resumed result and
 * label, and re-enters handle when resumed.
 */
package app.createtable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DdlContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionHandler handler;

    public DdlContinuation(ActionHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // Re-enters handle with a null first argument, so the handler takes its state from this
        // continuation. For example, label 1 becomes -2147483647 once the sign bit is set.
        return this.handler.handle(null, this);
    }
}
