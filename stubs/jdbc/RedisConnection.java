/*
 * Part of the stand-in for the third-party Redis JDBC driver (see RedisDriver): the Connection and
 * its DatabaseMetaData. A statement is one Redis command; its text is split into arguments (double
 * quotes group, backslash escapes within them) and sent with Jedis' sendCommand. getTables lists
 * the keys, each database number being a catalog.
 */
package jdbc;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.exceptions.JedisException;

final class RedisConnection extends RedisProxy {
    private final Jedis jedis;
    /** The database the last SELECT chose. */
    private int db;
    private boolean closed;

    RedisConnection(Jedis jedis, int db) {
        this.jedis = jedis;
        this.db = db;
    }

    Connection proxy() {
        return proxy(Connection.class);
    }

    @Override
    Object call(Object proxy, String name, Object[] args) throws Exception {
        if (proxy instanceof DatabaseMetaData) {
            if (name.equals("getTables")) return getTables((String) args[0], (String) args[2], (String[]) args[3]);
            return NOT_SUPPORTED;
        }
        switch (name) {
            case "createStatement": checkOpen(); return new RedisStatement(this).proxy(java.sql.Statement.class);
            case "getMetaData": checkOpen(); return proxy(DatabaseMetaData.class);
            // The timeout argument is ignored, where JDBC's isValid throws SQLException for a
            // negative one.
            case "isValid":
                try {
                    return !closed && "PONG".equals(text(send(List.of("PING"))));
                } catch (SQLException e) {
                    return false;
                }
            case "isClosed": return closed;
            case "close":
                if (!closed) jedis.close();
                closed = true;
                return null;
            // Redis commands take effect at once: there is no transaction to end.
            case "setAutoCommit": case "commit": case "rollback": return null;
            case "getAutoCommit": return true;
            default: return NOT_SUPPORTED;
        }
    }

    private void checkOpen() throws SQLException {
        if (closed) throw new SQLException("Connection is closed");
    }

    /** Sends one command; Redis' error replies become SQLExceptions. One command at a time: the session's
     *  threads (the key scan's polling, a key's read, the validity check) share the one Jedis socket. */
    synchronized Object send(List<String> words) throws SQLException {
        checkOpen();
        if (words.isEmpty()) throw new SQLException("No Redis command");
        byte[] command = words.get(0).toUpperCase().getBytes(StandardCharsets.UTF_8);
        try {
            Object reply = jedis.sendCommand(() -> command, words.subList(1, words.size()).toArray(new String[0]));
            if (words.get(0).equalsIgnoreCase("SELECT") && words.size() > 1) db = Integer.parseInt(words.get(1));
            return reply;
        } catch (JedisException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /** Splits a command line into arguments: whitespace separates, double quotes group. */
    static List<String> split(String sql) throws SQLException {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (quoted) {
                if (c == '\\' && i + 1 < sql.length()) word.append(sql.charAt(++i));
                else if (c == '"') quoted = false;
                else word.append(c);
            } else if (Character.isWhitespace(c)) {
                if (word != null) words.add(word.toString());
                word = null;
            } else {
                if (word == null) word = new StringBuilder();
                if (c == '"') quoted = true;
                else word.append(c);
            }
        }
        if (quoted) throw new SQLException("Unbalanced quotes in: " + sql);
        if (word != null) words.add(word.toString());
        return words;
    }

    static String text(Object reply) {
        if (reply == null) return null;
        if (reply instanceof byte[]) return new String((byte[]) reply, StandardCharsets.UTF_8);
        if (reply instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) reply) items.add(text(item));
            return items.toString();
        }
        return reply.toString();
    }

    /**
     * The keys as tables: of the given database, or of every database that holds keys. A LIKE
     * pattern for the names becomes a SCAN MATCH pattern.
     */
    private synchronized Object getTables(String catalog, String namePattern, String[] types) throws SQLException {
        List<Object[]> rows = new ArrayList<>();
        String[] columns = {"TABLE_CAT", "TABLE_SCHEM", "TABLE_NAME", "TABLE_TYPE", "REMARKS"};
        if (types != null && !Arrays.asList(types).contains("TABLE")) return RedisResultSet.of(columns, Types.VARCHAR, rows);
        List<String> databases = new ArrayList<>();
        if (catalog != null) {
            databases.add(catalog);
        } else {
            for (String line : text(send(List.of("INFO", "keyspace"))).split("\r?\n")) {
                if (line.startsWith("db") && line.indexOf(':') > 2) databases.add(line.substring(2, line.indexOf(':')));
            }
        }
        String match = namePattern == null ? "*"
            : namePattern.replaceAll("([*?\\[\\]\\\\])", "\\\\$1").replace('%', '*').replace('_', '?');
        int selected = db;
        try {
            for (String database : databases) {
                send(List.of("SELECT", database));
                // SCAN may return a key twice
                TreeSet<String> keys = new TreeSet<>();
                String cursor = "0";
                do {
                    List<?> reply = (List<?>) send(List.of("SCAN", cursor, "MATCH", match, "COUNT", "1000"));
                    cursor = text(reply.get(0));
                    for (Object key : (List<?>) reply.get(1)) keys.add(text(key));
                } while (!cursor.equals("0"));
                for (String key : keys) rows.add(new Object[] {database, null, key, "TABLE", null});
            }
        } finally {
            if (db != selected) send(List.of("SELECT", String.valueOf(selected)));
        }
        return RedisResultSet.of(columns, Types.VARCHAR, rows);
    }
}
