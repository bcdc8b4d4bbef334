/*
 * Resumption frame for FileBackedDatabase.executeSql, keeping the owner, a database reference, a
 * label and the last resumed result.
 */
package app.db.driver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KContinuation extends ContinuationImpl {
    public int label;
    public final FileBackedDatabase owner;
    public Object result;
    public FileBackedDatabase database;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption before executeSql is re-entered with a null
        // first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeSql(null, this);
    }

    public KContinuation(FileBackedDatabase fileBackedDatabase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fileBackedDatabase;
    }
}
