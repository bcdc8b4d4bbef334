/*
 * Gives Node.js result sets a ResultSetMetaData base whose every method throws. Each throw builds
 * its SQLFeatureNotSupportedException through one helper, so the message names the member that was
 * asked for. The exception is an SQLException, so it fits each method's throws clause without
 * wrapping.
 */
package de.privarel.android.jdbc.nodejs;

import java.sql.*;

/**
 * Base of the column metadata of a Node.js result set (OracleResultSetMetaData).
 * Every member that a subclass does not override throws SQLFeatureNotSupportedException.
 * (The app's own base class, missing from the sources; written from its subclasses' overrides.)
 */
public abstract class NodeResultSetMetaData implements ResultSetMetaData {
    /**
     * Returns the exception rather than throwing it, so callers write `throw unsupported(...)` and
     * need no dummy return value. For example, unsupported("getScale") gives the message
     * "NodeResultSetMetaData.getScale is not supported". Subclasses can reuse it for the cases
     * they still leave out.
     */
    protected SQLException unsupported(String member) {
        return new SQLFeatureNotSupportedException("NodeResultSetMetaData." + member + " is not supported");
    }

    /**
     * The column index p0 is never read, so every index, including 0 or a negative one, gets this
     * same exception and never an index error.
     */
    @Override public String getCatalogName(int p0) throws SQLException { throw unsupported("getCatalogName"); }
    @Override public String getColumnClassName(int p0) throws SQLException { throw unsupported("getColumnClassName"); }
    /**
     * Without an override, a caller that first asks for the column count to loop over the columns
     * fails here, before it reaches any column.
     */
    @Override public int getColumnCount() throws SQLException { throw unsupported("getColumnCount"); }
    @Override public int getColumnDisplaySize(int p0) throws SQLException { throw unsupported("getColumnDisplaySize"); }
    @Override public String getColumnLabel(int p0) throws SQLException { throw unsupported("getColumnLabel"); }
    @Override public String getColumnName(int p0) throws SQLException { throw unsupported("getColumnName"); }
    @Override public int getColumnType(int p0) throws SQLException { throw unsupported("getColumnType"); }
    @Override public String getColumnTypeName(int p0) throws SQLException { throw unsupported("getColumnTypeName"); }
    @Override public int getPrecision(int p0) throws SQLException { throw unsupported("getPrecision"); }
    @Override public int getScale(int p0) throws SQLException { throw unsupported("getScale"); }
    @Override public String getSchemaName(int p0) throws SQLException { throw unsupported("getSchemaName"); }
    @Override public String getTableName(int p0) throws SQLException { throw unsupported("getTableName"); }
    @Override public boolean isAutoIncrement(int p0) throws SQLException { throw unsupported("isAutoIncrement"); }
    @Override public boolean isCaseSensitive(int p0) throws SQLException { throw unsupported("isCaseSensitive"); }
    @Override public boolean isCurrency(int p0) throws SQLException { throw unsupported("isCurrency"); }
    @Override public boolean isDefinitelyWritable(int p0) throws SQLException { throw unsupported("isDefinitelyWritable"); }
    @Override public int isNullable(int p0) throws SQLException { throw unsupported("isNullable"); }
    @Override public boolean isReadOnly(int p0) throws SQLException { throw unsupported("isReadOnly"); }
    @Override public boolean isSearchable(int p0) throws SQLException { throw unsupported("isSearchable"); }
    @Override public boolean isSigned(int p0) throws SQLException { throw unsupported("isSigned"); }
    /**
     * isWrapperFor throws too, and so does unwrap below, so a caller probing for a wrapped type
     * gets an exception rather than false.
     */
    @Override public boolean isWrapperFor(Class<?> p0) throws SQLException { throw unsupported("isWrapperFor"); }
    @Override public boolean isWritable(int p0) throws SQLException { throw unsupported("isWritable"); }
    @Override public <T> T unwrap(Class<T> p0) throws SQLException { throw unsupported("unwrap"); }
}
