/*
 * Part of the stand-in for the third-party Redis JDBC driver (see RedisDriver): a reply as a
 * ResultSet with its ResultSetMetaData. A list reply gives one row per element in the column
 * 'value'; HGETALL gives the columns 'field' and 'value', and a WITHSCORES reply 'member' and
 * 'score' (a DOUBLE); CONFIG GET is answered like HGETALL; SCAN gives one row of 'cursor' and 'keys'
 * (a java.sql.Array); any other reply is one row. Nested lists are shown as text.
 */
package jdbc;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

final class RedisResultSet extends RedisProxy {
    private final String[] columns;
    private final int[] types;
    private final List<Object[]> rows;
    private int row = -1;
    private boolean lastNull;
    private boolean closed;

    private RedisResultSet(String[] columns, int[] types, List<Object[]> rows) {
        this.columns = columns;
        this.types = types;
        this.rows = rows;
    }

    static ResultSet of(String[] columns, int type, List<Object[]> rows) {
        int[] types = new int[columns.length];
        java.util.Arrays.fill(types, type);
        return new RedisResultSet(columns, types, rows).proxy(ResultSet.class);
    }

    static ResultSet of(List<String> words, Object reply) {
        List<Object[]> rows = new ArrayList<>();
        // CONFIG GET answers name/value pairs like HGETALL
        boolean hash = words.get(0).equalsIgnoreCase("HGETALL")
                || words.size() > 1 && words.get(0).equalsIgnoreCase("CONFIG") && words.get(1).equalsIgnoreCase("GET");
        if (reply instanceof List && words.get(0).equalsIgnoreCase("SCAN")) return scan((List<?>) reply);
        boolean scores = words.stream().anyMatch("WITHSCORES"::equalsIgnoreCase);
        if (reply instanceof List && (hash || scores)) {
            List<?> items = (List<?>) reply;
            for (int i = 0; i + 1 < items.size(); i += 2) {
                String second = RedisConnection.text(items.get(i + 1));
                rows.add(new Object[] {RedisConnection.text(items.get(i)), scores ? (Object) Double.valueOf(second) : second});
            }
            String[] columns = hash ? new String[] {"field", "value"} : new String[] {"member", "score"};
            return new RedisResultSet(columns, new int[] {Types.VARCHAR, hash ? Types.VARCHAR : Types.DOUBLE}, rows).proxy(ResultSet.class);
        }
        if (reply instanceof List) {
            for (Object item : (List<?>) reply) rows.add(new Object[] {RedisConnection.text(item)});
        } else {
            rows.add(new Object[] {RedisConnection.text(reply)});
        }
        return of(new String[] {"value"}, Types.VARCHAR, rows);
    }

    @Override
    Object call(Object proxy, String name, Object[] args) throws Exception {
        if (proxy instanceof ResultSetMetaData) {
            switch (name) {
                case "getColumnCount": return columns.length;
                case "getColumnName": case "getColumnLabel": return columns[(Integer) args[0] - 1];
                case "getColumnType": return types[(Integer) args[0] - 1];
                case "isNullable": return ResultSetMetaData.columnNullable;
                case "isAutoIncrement": return false;
                default: return NOT_SUPPORTED;
            }
        }
        if (closed && !name.equals("close") && !name.equals("isClosed")) throw new SQLException("ResultSet is closed");
        switch (name) {
            case "next": return ++row < rows.size();
            case "getMetaData": return proxy(ResultSetMetaData.class);
            case "findColumn": return findColumn((String) args[0]);
            case "wasNull": return lastNull;
            case "close": closed = true; return null;
            case "isClosed": return closed;
            case "getObject": if (args.length == 1) return cell(args[0]); return NOT_SUPPORTED;
            case "getArray": return cell(args[0]);
            case "getString": {
                Object value = cell(args[0]);
                return value == null ? null : value.toString();
            }
            case "getDouble": case "getLong": case "getInt": {
                Object value = cell(args[0]);
                double number = value == null ? 0 : value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
                return name.equals("getDouble") ? (Object) number : name.equals("getLong") ? (Object) (long) number : (Object) (int) number;
            }
            default: return NOT_SUPPORTED;
        }
    }

    private int findColumn(String label) throws SQLException {
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].equalsIgnoreCase(label)) return i + 1;
        }
        throw new SQLException("No column " + label);
    }

    private Object cell(Object column) throws SQLException {
        if (row < 0 || row >= rows.size()) throw new SQLException("No current row");
        int index = column instanceof String ? findColumn((String) column) : (Integer) column;
        if (index < 1 || index > columns.length) throw new SQLException("No column " + index);
        Object value = rows.get(row)[index - 1];
        lastNull = value == null;
        return value;
    }

    /** SCAN's reply as one row: the next cursor, and the batch of keys as a java.sql.Array (an ARRAY column). */
    private static ResultSet scan(List<?> reply) {
        List<String> keys = new ArrayList<>();
        for (Object key : (List<?>) reply.get(1)) keys.add(RedisConnection.text(key));
        Object array = java.lang.reflect.Proxy.newProxyInstance(java.sql.Array.class.getClassLoader(), new Class<?>[] {java.sql.Array.class},
                (p, method, a) -> method.getName().equals("getArray") ? keys.toArray(new Object[0])
                        : method.getName().equals("toString") ? keys.toString() : null);
        List<Object[]> rows = new ArrayList<>();
        rows.add(new Object[] {RedisConnection.text(reply.get(0)), array});
        return new RedisResultSet(new String[] {"cursor", "keys"}, new int[] {Types.VARCHAR, Types.ARRAY}, rows).proxy(ResultSet.class);
    }
}
