/*
 * Continuation for a suspended MappingCollector.emit. invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into label and passes itself back to emit with a null value. For a label of 2,
 * the new label is -2147483646.
 */
package app.savepoint;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.ui.compose.MappingCollector;

public final class RollbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector stateMachine;

    public RollbackContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.stateMachine = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
