/*
 * Part of the stand-in for the third-party Redis JDBC driver (see RedisDriver): a Statement runs
 * one Redis command. Every reply is one result set (RedisResultSet.of); executeUpdate gives an
 * integer reply as the count, 0 for any other reply.
 */
package jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

final class RedisStatement extends RedisProxy {
    private final RedisConnection connection;
    private ResultSet current;
    private boolean closed;

    RedisStatement(RedisConnection connection) {
        this.connection = connection;
    }

    @Override
    Object call(Object proxy, String name, Object[] args) throws Exception {
        if (closed && !name.equals("close") && !name.equals("isClosed")) throw new SQLException("Statement is closed");
        switch (name) {
            case "execute":
                if (args.length != 1) return NOT_SUPPORTED;
                closeCurrent();
                List<String> words = RedisConnection.split((String) args[0]);
                current = RedisResultSet.of(words, connection.send(words));
                return true;
            case "executeQuery":
                call(proxy, "execute", args);
                return current;
            case "executeUpdate": {
                if (args.length != 1) return NOT_SUPPORTED;
                closeCurrent();
                Object reply = connection.send(RedisConnection.split((String) args[0]));
                return reply instanceof Long ? ((Long) reply).intValue() : 0;
            }
            case "getResultSet": return current;
            // Always -1, even after executeUpdate, whose count JDBC would give here as the current
            // result.
            case "getUpdateCount": return -1;
            case "getMoreResults":
                closeCurrent();
                return false;
            case "setFetchSize": return null;
            case "close":
                closeCurrent();
                closed = true;
                return null;
            case "isClosed": return closed;
            default: return NOT_SUPPORTED;
        }
    }

    private void closeCurrent() throws SQLException {
        if (current != null) current.close();
        current = null;
    }
}
