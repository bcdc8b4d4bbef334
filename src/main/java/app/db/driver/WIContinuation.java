package app.db.driver;

import java.sql.SQLException;
import java.util.List;

import app.db.tasks.RedisRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import de.privarel.android.sqlclient.data.db.DBException;
import de.privarel.android.sqlclient.data.db.TableInfo;

/**
 * Saved frame for RedisDialect.applyChangesAsync; table, request and changes keep its inputs
 * across suspensions.
 */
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
    public final Object invokeSuspend(Object obj) throws DBException, SQLException {
        this.result = obj;
        // The sign bit marks a resume, so applyChangesAsync continues from this frame; both null
        // arguments are placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyChangesAsync((List) null, (RedisRequest) null, this);
    }

    public WIContinuation(RedisDialect redisDialect, ContinuationImpl continuation) {
        super(continuation);
        this.owner = redisDialect;
    }
}
