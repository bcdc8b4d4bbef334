/*
 * Resumption frame for MariaDbDialect.getPrimaryKeys2: it stores the resumed value and the label,
 * then re-enters that method with this frame.
 */
package app.db.driver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MSContinuation extends ContinuationImpl {
    public int label;
    public final MariaDbDialect owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPrimaryKeys2(null, this);
    }

    public MSContinuation(MariaDbDialect mariaDbDialect, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mariaDbDialect;
    }
}
