package app.ui.screens;

import app.ui.compose.MappingCollector;

/**
 * Continuation for MappingCollector.a; holds the resume value and resumes a with this frame.
 */
public final class StateContinuation extends d8.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public StateContinuation(MappingCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
