/*
 * Continuation for QueryErrorReporter.emit that keeps the value it resumes with and a label, and
 * on resume calls emit again with itself so the suspended call can continue.
 */
package app.ui.screens;

public final class EmitContinuation extends d8.c_2 {
    public Object result;
    public int label;
    public final QueryErrorReporter collector;

    public EmitContinuation(QueryErrorReporter collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
