/*
 * Resumption object for MappingCollector.emit: invokeSuspend stores the value it is resumed with,
 * sets the sign bit of label, and calls emit again with a null value and itself.
 */
package app.editor;

import app.ui.compose.MappingCollector;

public final class SuspendContinuation extends d8.c_2 {
    public Object result;
    public int label;
    public final MappingCollector source;

    public SuspendContinuation(MappingCollector mappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
