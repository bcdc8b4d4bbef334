/*
 * Stands in for the third-party Redis JDBC driver that the app's RedisDialect loads by name
 * ("jdbc.RedisDriver", URLs jdbc:redis://[user:][password@]host:port[/db]?connectionTimeout=..&socketTimeout=..).
 * A small driver of its own over Jedis: RedisConnection sends each statement as one Redis command.
 */
package jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import redis.clients.jedis.DefaultJedisClientConfig;
import redis.clients.jedis.HostAndPort;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.exceptions.JedisException;

public final class RedisDriver implements Driver {
    private static final String PREFIX = "jdbc:redis://";

    static {
        try {
            DriverManager.registerDriver(new RedisDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        // A null URL gives false here, so connect(null) gives null, where the JDBC contract has
        // both throw SQLException.
        return url != null && url.startsWith(PREFIX);
    }

    /** The user and password given as properties take precedence over the ones in the URL. */
    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        String rest = url.substring(PREFIX.length());
        Properties query = new Properties();
        int q = rest.indexOf('?');
        if (q >= 0) {
            for (String pair : rest.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.setProperty(pair.substring(0, eq), pair.substring(eq + 1));
            }
            rest = rest.substring(0, q);
        }
        String user = null, password = null;
        int at = rest.lastIndexOf('@');
        if (at >= 0) {
            String auth = rest.substring(0, at);
            int colon = auth.indexOf(':');
            if (colon >= 0) {
                user = colon > 0 ? auth.substring(0, colon) : null;
                password = auth.substring(colon + 1);
            } else {
                password = auth;
            }
            rest = rest.substring(at + 1);
        }
        int db = 0;
        int slash = rest.indexOf('/');
        if (slash >= 0) {
            String path = rest.substring(slash + 1);
            rest = rest.substring(0, slash);
            try {
                if (!path.isEmpty()) db = Integer.parseInt(path);
            } catch (NumberFormatException e) {
                throw new SQLException("Not a Redis database number: " + path);
            }
        }
        String[] hostPort = rest.split(":");
        if (hostPort.length == 3) {
            // user: without a password, before host:port
            user = hostPort[0];
            hostPort = new String[] {hostPort[1], hostPort[2]};
        }
        if (info != null && info.getProperty("user") != null) user = info.getProperty("user");
        if (info != null && info.getProperty("password") != null) password = info.getProperty("password");
        try {
            int port = hostPort.length > 1 ? Integer.parseInt(hostPort[1]) : 6379;
            DefaultJedisClientConfig config = DefaultJedisClientConfig.builder()
                .user(user).password(password).database(db)
                .connectionTimeoutMillis(Integer.parseInt(query.getProperty("connectionTimeout", "2000")))
                .socketTimeoutMillis(Integer.parseInt(query.getProperty("socketTimeout", "2000")))
                .build();
            return new RedisConnection(new Jedis(new HostAndPort(hostPort[0], port), config), db).proxy();
        } catch (JedisException | NumberFormatException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("getParentLogger");
    }
}
