// Stands in for the anonymous RestrictedContinuationImpl of kotlin.coroutines.intrinsics'
// createSimpleCoroutineForSuspendFunction (empty context): it hands the result on to completion.
package coroutinehelpers;

import kotlin.coroutines.Continuation;

public final class RestrictedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
