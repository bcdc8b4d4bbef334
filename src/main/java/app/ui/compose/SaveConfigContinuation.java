/*
 * Holds suspended-call state for a MappingCollector's emit, keeping the last result and a label
 * for resumption.
 */
package app.ui.compose;

public final class SaveConfigContinuation extends d8.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public SaveConfigContinuation(MappingCollector mappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before emit is re-entered with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
