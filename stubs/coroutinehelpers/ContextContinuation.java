// Stands in for the anonymous ContinuationImpl of kotlin.coroutines.intrinsics'
// createSimpleCoroutineForSuspendFunction (with a context): it hands the result on to completion.
package coroutinehelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
