/*
 * Resumption frame for UcanaccessDatabase.initialize. Here the label is called resumeState,
 * alongside the owner, a database reference and the resumed result.
 */
package app.db.driver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UContinuation extends ContinuationImpl {
    public int resumeState;
    public final UcanaccessDatabase owner;
    public Object result;
    public UcanaccessDatabase database;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption before initialize is re-entered with this frame as its
        // only argument.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.initialize(this);
    }

    public UContinuation(UcanaccessDatabase ucanaccessDatabase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ucanaccessDatabase;
    }
}
