/*
 * Resumption frame for FileBackedDatabase.applyChangesAsync, holding the owner, a change list, a
 * database reference and the resumed result between suspensions.
 */
package app.db.driver;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HContinuation extends ContinuationImpl {
    public List changes;
    public int label;
    public final FileBackedDatabase owner;
    public Object result;
    public FileBackedDatabase database;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this re-entry as a resumption. applyChangesAsync is called again with
        // null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyChangesAsync(null, null, this);
    }

    public HContinuation(FileBackedDatabase fileBackedDatabase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fileBackedDatabase;
    }
}
