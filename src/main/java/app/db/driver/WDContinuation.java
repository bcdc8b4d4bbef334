/*
 * Resumption frame for RedisDialect.selectAllQuery, keeping the table, two dialect references, the
 * label and the resumed result between suspensions.
 */
package app.db.driver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import de.privarel.android.sqlclient.data.db.TableInfo;

public final class WDContinuation extends ContinuationImpl {
    public TableInfo table;
    public int label;
    public final RedisDialect owner;
    public RedisDialect helper;
    public RedisDialect dialect;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, and selectAllQuery is re-entered with a null
        // table and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectAllQuery((TableInfo) null, this);
    }

    public WDContinuation(RedisDialect redisDialect, ContinuationImpl continuation) {
        super(continuation);
        this.owner = redisDialect;
    }
}
