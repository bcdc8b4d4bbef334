/*
 * Resumes a suspended MappingCollector.emit call: on resumption it stores the value and calls emit
 * again with this continuation.
 */
package app.launch;

import app.ui.compose.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector invokeTarget;

    public SuspendCallContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.invokeTarget = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label here. The resumed value is kept in result, because emit
        // receives null.
        this.label |= Integer.MIN_VALUE;
        return this.invokeTarget.emit(null, this);
    }
}
