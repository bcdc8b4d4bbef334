/*
 * Keeps the suspended state of RedisDialect.applyChangesAsync between suspension points, including
 * the request, table and change list; when resumed, it stores the value and calls that method
 * again with this continuation.
 */
package app.db.driver;

import java.util.List;

import app.db.tasks.RedisRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import de.privarel.android.sqlclient.data.db.TableInfo;

public final class WIContinuation extends ContinuationImpl {
    public TableInfo table;
    public int label;
    public final RedisDialect owner;
    public RedisDialect dialect;
    public RedisDialect helper;
    public RedisRequest request;
    public Object result;
    public List changes;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.applyChangesAsync((RedisRequest) null, (List) null, this);
        } catch (Exception e) {
            throw WIContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public WIContinuation(RedisDialect redisDialect, ContinuationImpl continuation) {
        // Passing the caller's continuation to the superclass lets the finished result flow back
        // to whoever started applyChangesAsync.
        super(continuation);
        this.owner = redisDialect;
    }
}
