/*
 * Resumption frame for SqlServerDialect.getPrimaryKeys2, holding the dialect, the table, the label
 * and the resumed result between suspensions.
 */
package app.db.driver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import de.privarel.android.sqlclient.data.db.TableInfo;

public final class SContinuation extends ContinuationImpl {
    public int label;
    public final SqlServerDialect owner;
    public SqlServerDialect dialect;
    public TableInfo table;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, and getPrimaryKeys2 is re-entered with a
        // null table and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPrimaryKeys2((TableInfo) null, this);
    }

    public SContinuation(SqlServerDialect sqlServerDialect, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sqlServerDialect;
    }
}
