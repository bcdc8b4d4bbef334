/*
 * Stands in for jTDS's JDBC driver (net.sourceforge.jtds.jdbc.Driver), which SqlServerDialect loads by
 * name. No SQL Server can be had here: URLs jdbc:jtds:sqlserver://host[:port][;DatabaseName=db;...] are
 * handed on to H2 (Maven Central) in its MSSQLServer mode, one H2 database file per catalog in the
 * directory that the setting MSSQL_DIR of servers.properties names (tools/servers.sh seeds it). The
 * host must be this machine and the port MSSQL_PORT; H2 checks the user and password, and a refused
 * login is reported as SQL Server reports it. The list of tables (DatabaseMetaData.getTables) leaves out
 * H2's own INFORMATION_SCHEMA, which SQL Server doesn't have: the user's tables of the catalog.
 */
package net.sourceforge.jtds.jdbc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public final class Driver implements java.sql.Driver {
    private static final String PREFIX = "jdbc:jtds:sqlserver://";

    static {
        try {
            DriverManager.registerDriver(new Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        String[] parts = url.substring(PREFIX.length()).split(";");
        String server = parts[0];
        int colon = server.lastIndexOf(':');
        String host = colon >= 0 ? server.substring(0, colon) : server;
        String port = colon >= 0 ? server.substring(colon + 1) : "1433";
        String database = "master";
        for (String part : parts) {
            // Only DatabaseName is read from the URL; jTDS also reads user, password and its other
            // settings there, which this stub ignores.
            if (part.regionMatches(true, 0, "DatabaseName=", 0, 13)) database = part.substring(13);
        }
        Properties settings = new Properties();
        try (InputStream in = Driver.class.getResourceAsStream("/servers.properties")) {
            if (in != null) settings.load(in);
        } catch (IOException e) {
            throw new SQLException(e.getMessage(), "08S01", e);
        }
        String dir = settings.getProperty("MSSQL_DIR");
        // jTDS connects to any reachable server; this stub refuses every host but this machine and
        // every port but MSSQL_PORT, as a refused connection.
        if (dir == null || !port.equals(settings.getProperty("MSSQL_PORT")) || !isThisMachine(host)) {
            throw new SQLException("Network error IOException: Connection refused", "08S01");
        }
        String user = info.getProperty("user", "");
        if (!database.matches("\\w+") || !new File(dir, database + ".mv.db").isFile()) {
            throw new SQLException("Cannot open database \"" + database + "\" requested by the login. The login failed.", "S1000", 4060);
        }
        try {
            return userTablesOnly(DriverManager.getConnection("jdbc:h2:" + new File(dir, database).getPath()
                    + ";IFEXISTS=TRUE;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;SCHEMA=dbo",
                    user, info.getProperty("password", "")));
        } catch (SQLException e) {
            if (e.getErrorCode() == 28000) throw new SQLException("Login failed for user '" + user + "'.", "28000", 18456);
            throw e;
        }
    }

    /** The H2 connection, whose metadata's getTables skips the rows of schema INFORMATION_SCHEMA. */
    private static Connection userTablesOnly(Connection h2) {
        return proxy(Connection.class, h2, (self, method, result) -> method.getName().equals("getMetaData")
                ? proxy(DatabaseMetaData.class, result, (meta, m, r) -> m.getName().equals("getConnection") ? self
                        : m.getName().equals("getTables") ? proxy(ResultSet.class, r, (rows, next, more) -> {
                            if (!next.getName().equals("next")) return more;
                            ResultSet tables = (ResultSet) r;
                            boolean found = (Boolean) more;
                            while (found && "INFORMATION_SCHEMA".equalsIgnoreCase(tables.getString("TABLE_SCHEM"))) found = tables.next();
                            return found;
                        }) : r)
                : result);
    }

    private interface After {
        Object apply(Object proxy, Method method, Object result) throws Exception;
    }

    /** target as a T whose calls' results pass through after. */
    private static <T> T proxy(Class<T> type, Object target, After after) {
        return type.cast(Proxy.newProxyInstance(Driver.class.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            if (method.getName().equals("equals") && method.getParameterCount() == 1) return self == args[0];
            try {
                return after.apply(self, method, method.invoke(target, args));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    private static boolean isThisMachine(String host) {
        try {
            InetAddress address = InetAddress.getByName(host);
            return address.isLoopbackAddress() || address.isAnyLocalAddress() || NetworkInterface.getByInetAddress(address) != null;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        // Empty here; jTDS describes its connection properties.
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 3;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
