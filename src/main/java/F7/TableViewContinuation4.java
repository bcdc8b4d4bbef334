/*
 * Resumption holder for MappingCollector.emit. Each invokeSuspend call stores its argument in
 * result, sets the high bit of label and returns whatever emit(null, this) returns.
 */
package F7;

import app.ui.compose.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TableViewContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public TableViewContinuation4(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves existing label bits in place and sets only bit 31 before emit is
        // re-entered.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
