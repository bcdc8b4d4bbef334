/*
 * Holds the saved state of a suspended PostgresDialect.onResultSet call; when resumed, it stores
 * the incoming result and calls that method again with this object so it can continue.
 */
package app.db.driver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import de.privarel.android.sqlclient.data.db.TableInfo;

public final class ROwnerContinuation extends ContinuationImpl {
    public int label;
    public final PostgresDialect owner;
    public PostgresDialect dialect;
    public TableInfo table;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so that onResultSet, when re-entered, can tell this resume
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.onResultSet((TableInfo) null, this);
        } catch (Exception e) {
            throw ROwnerContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public ROwnerContinuation(PostgresDialect postgresDialect, ContinuationImpl continuation) {
        super(continuation);
        this.owner = postgresDialect;
    }
}
