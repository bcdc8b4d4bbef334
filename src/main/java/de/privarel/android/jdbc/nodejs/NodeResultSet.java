/*
 * Provides a ResultSet implementation in which every method fails, so a concrete subclass
 * overrides only the reads and cursor moves it supports and inherits a uniform failure for the
 * rest. Each method builds a SQLFeatureNotSupportedException through the protected unsupported
 * helper, whose message pairs a fixed NodeResultSet prefix with the member name. Column-label and
 * column-index overloads are separate methods, so overriding one leaves its sibling throwing. The
 * class keeps no cursor, row or column state of its own, so any overridden member has to supply
 * that state itself.
 */
package de.privarel.android.jdbc.nodejs;

import java.sql.*;

/**
 * Base of the result sets that the Node.js service's JSON replies are read into (OracleResultSet).
 * Every member that a subclass does not override throws SQLFeatureNotSupportedException.
 * (The app's own base class, missing from the sources; written from its subclasses' overrides.)
 */
public abstract class NodeResultSet implements ResultSet {
    /**
     * Returns the exception so each call site can write `throw unsupported(...)`, which satisfies
     * any return type, including primitives and generic T. For example, unsupported("next") gives
     * "NodeResultSet.next is not supported". Every ResultSet method declares SQLException, so
     * unlike the metadata base no member here needs an unchecked exception.
     */
    protected SQLException unsupported(String member) {
        // The prefix is a literal, so failures raised through a subclass still name NodeResultSet.
        // The message carries only the member name and never the column label or index that was
        // passed in.
        return new SQLFeatureNotSupportedException("NodeResultSet." + member + " is not supported");
    }

    /**
     * The cursor-positioning methods ignore their row argument, so zero, negative and out-of-range
     * row numbers all fail the same way. Without overrides, no cursor movement of any kind is
     * possible.
     */
    @Override public boolean absolute(int p0) throws SQLException { throw unsupported("absolute"); }
    @Override public void afterLast() throws SQLException { throw unsupported("afterLast"); }
    @Override public void beforeFirst() throws SQLException { throw unsupported("beforeFirst"); }
    /**
     * cancelRowUpdates is part of the update path that starts with the update methods below. It
     * throws even when no update was made, because nothing records pending changes.
     */
    @Override public void cancelRowUpdates() throws SQLException { throw unsupported("cancelRowUpdates"); }
    /**
     * clearWarnings throws here, and getWarnings further down also throws. A caller that routinely
     * clears or reads warnings after each row gets an exception on its first attempt.
     */
    @Override public void clearWarnings() throws SQLException { throw unsupported("clearWarnings"); }
    /**
     * close throws as well. In a try-with-resources block, the implicit close call therefore
     * raises this exception when the block ends. If the block's body already threw, this one is
     * attached to that exception as suppressed; otherwise it propagates to the caller. isClosed,
     * further down, also throws.
     */
    @Override public void close() throws SQLException { throw unsupported("close"); }
    @Override public void deleteRow() throws SQLException { throw unsupported("deleteRow"); }
    /**
     * findColumn maps a label to an index, but here it throws. A subclass that serves getters by
     * index and wants label lookups through the same path has to override this as well.
     */
    @Override public int findColumn(String p0) throws SQLException { throw unsupported("findColumn"); }
    @Override public boolean first() throws SQLException { throw unsupported("first"); }
    /**
     * Getters come in pairs, one taking a column label and one taking a column index. Both members
     * of a pair pass the same name to the helper, so the message cannot tell whether a label or an
     * index was used.
     */
    @Override public java.sql.Array getArray(String p0) throws SQLException { throw unsupported("getArray"); }
    @Override public java.sql.Array getArray(int p0) throws SQLException { throw unsupported("getArray"); }
    @Override public java.io.InputStream getAsciiStream(String p0) throws SQLException { throw unsupported("getAsciiStream"); }
    @Override public java.io.InputStream getAsciiStream(int p0) throws SQLException { throw unsupported("getAsciiStream"); }
    /**
     * The two-argument getBigDecimal forms take a scale as their second int, which is never read.
     * Along with the one-argument forms, that makes four getBigDecimal members a subclass may need
     * to cover.
     */
    @Override public java.math.BigDecimal getBigDecimal(String p0, int p1) throws SQLException { throw unsupported("getBigDecimal"); }
    @Override public java.math.BigDecimal getBigDecimal(String p0) throws SQLException { throw unsupported("getBigDecimal"); }
    @Override public java.math.BigDecimal getBigDecimal(int p0, int p1) throws SQLException { throw unsupported("getBigDecimal"); }
    @Override public java.math.BigDecimal getBigDecimal(int p0) throws SQLException { throw unsupported("getBigDecimal"); }
    @Override public java.io.InputStream getBinaryStream(String p0) throws SQLException { throw unsupported("getBinaryStream"); }
    @Override public java.io.InputStream getBinaryStream(int p0) throws SQLException { throw unsupported("getBinaryStream"); }
    @Override public java.sql.Blob getBlob(String p0) throws SQLException { throw unsupported("getBlob"); }
    @Override public java.sql.Blob getBlob(int p0) throws SQLException { throw unsupported("getBlob"); }
    /**
     * Primitive getters such as getBoolean, getInt and getDouble cannot return null, which is why
     * the interface pairs them with wasNull at the end of this class. A subclass overriding these
     * getters has to override wasNull too for callers that check it after each read.
     */
    @Override public boolean getBoolean(String p0) throws SQLException { throw unsupported("getBoolean"); }
    @Override public boolean getBoolean(int p0) throws SQLException { throw unsupported("getBoolean"); }
    @Override public byte getByte(String p0) throws SQLException { throw unsupported("getByte"); }
    @Override public byte getByte(int p0) throws SQLException { throw unsupported("getByte"); }
    @Override public byte[] getBytes(String p0) throws SQLException { throw unsupported("getBytes"); }
    @Override public byte[] getBytes(int p0) throws SQLException { throw unsupported("getBytes"); }
    @Override public java.io.Reader getCharacterStream(String p0) throws SQLException { throw unsupported("getCharacterStream"); }
    @Override public java.io.Reader getCharacterStream(int p0) throws SQLException { throw unsupported("getCharacterStream"); }
    @Override public java.sql.Clob getClob(String p0) throws SQLException { throw unsupported("getClob"); }
    @Override public java.sql.Clob getClob(int p0) throws SQLException { throw unsupported("getClob"); }
    /**
     * The concurrency value here, and getType further down, both throw. A caller cannot learn
     * whether the result set is scrollable or updatable before trying a move or an update.
     */
    @Override public int getConcurrency() throws SQLException { throw unsupported("getConcurrency"); }
    @Override public String getCursorName() throws SQLException { throw unsupported("getCursorName"); }
    @Override public java.sql.Date getDate(String p0, java.util.Calendar p1) throws SQLException { throw unsupported("getDate"); }
    @Override public java.sql.Date getDate(String p0) throws SQLException { throw unsupported("getDate"); }
    @Override public java.sql.Date getDate(int p0, java.util.Calendar p1) throws SQLException { throw unsupported("getDate"); }
    @Override public java.sql.Date getDate(int p0) throws SQLException { throw unsupported("getDate"); }
    @Override public double getDouble(String p0) throws SQLException { throw unsupported("getDouble"); }
    @Override public double getDouble(int p0) throws SQLException { throw unsupported("getDouble"); }
    /**
     * The fetch-direction and fetch-size getters throw, and so do their setters below. Tuning code
     * that sets a fetch size before iterating fails at the setter, before any row is read.
     */
    @Override public int getFetchDirection() throws SQLException { throw unsupported("getFetchDirection"); }
    @Override public int getFetchSize() throws SQLException { throw unsupported("getFetchSize"); }
    @Override public float getFloat(String p0) throws SQLException { throw unsupported("getFloat"); }
    @Override public float getFloat(int p0) throws SQLException { throw unsupported("getFloat"); }
    @Override public int getHoldability() throws SQLException { throw unsupported("getHoldability"); }
    @Override public int getInt(String p0) throws SQLException { throw unsupported("getInt"); }
    @Override public int getInt(int p0) throws SQLException { throw unsupported("getInt"); }
    @Override public long getLong(String p0) throws SQLException { throw unsupported("getLong"); }
    @Override public long getLong(int p0) throws SQLException { throw unsupported("getLong"); }
    /**
     * getMetaData throws, so generic code that reads column counts or names before fetching values
     * fails, even when a subclass serves the values themselves.
     */
    @Override public java.sql.ResultSetMetaData getMetaData() throws SQLException { throw unsupported("getMetaData"); }
    @Override public java.io.Reader getNCharacterStream(String p0) throws SQLException { throw unsupported("getNCharacterStream"); }
    @Override public java.io.Reader getNCharacterStream(int p0) throws SQLException { throw unsupported("getNCharacterStream"); }
    @Override public java.sql.NClob getNClob(String p0) throws SQLException { throw unsupported("getNClob"); }
    @Override public java.sql.NClob getNClob(int p0) throws SQLException { throw unsupported("getNClob"); }
    @Override public String getNString(String p0) throws SQLException { throw unsupported("getNString"); }
    @Override public String getNString(int p0) throws SQLException { throw unsupported("getNString"); }
    /**
     * Six getObject overloads exist: label or index, combined with a Class, a type Map or nothing.
     * The Class and Map arguments are ignored, and each overload throws until it is overridden on
     * its own.
     */
    @Override public <T> T getObject(String p0, Class<T> p1) throws SQLException { throw unsupported("getObject"); }
    @Override public Object getObject(String p0, java.util.Map<String, Class<?>> p1) throws SQLException { throw unsupported("getObject"); }
    @Override public Object getObject(String p0) throws SQLException { throw unsupported("getObject"); }
    @Override public <T> T getObject(int p0, Class<T> p1) throws SQLException { throw unsupported("getObject"); }
    @Override public Object getObject(int p0, java.util.Map<String, Class<?>> p1) throws SQLException { throw unsupported("getObject"); }
    @Override public Object getObject(int p0) throws SQLException { throw unsupported("getObject"); }
    @Override public java.sql.Ref getRef(String p0) throws SQLException { throw unsupported("getRef"); }
    @Override public java.sql.Ref getRef(int p0) throws SQLException { throw unsupported("getRef"); }
    /**
     * getRow gives no row number. A caller counting rows has to count its own successful next
     * calls instead, once next is overridden.
     */
    @Override public int getRow() throws SQLException { throw unsupported("getRow"); }
    @Override public java.sql.RowId getRowId(String p0) throws SQLException { throw unsupported("getRowId"); }
    @Override public java.sql.RowId getRowId(int p0) throws SQLException { throw unsupported("getRowId"); }
    @Override public java.sql.SQLXML getSQLXML(String p0) throws SQLException { throw unsupported("getSQLXML"); }
    @Override public java.sql.SQLXML getSQLXML(int p0) throws SQLException { throw unsupported("getSQLXML"); }
    @Override public short getShort(String p0) throws SQLException { throw unsupported("getShort"); }
    @Override public short getShort(int p0) throws SQLException { throw unsupported("getShort"); }
    /**
     * getStatement throws, so a result set obtained here cannot be traced back to the statement
     * that produced it through this base.
     */
    @Override public java.sql.Statement getStatement() throws SQLException { throw unsupported("getStatement"); }
    /**
     * The String getters are a separate pair from getObject, so overriding getObject alone still
     * leaves getString throwing.
     */
    @Override public String getString(String p0) throws SQLException { throw unsupported("getString"); }
    @Override public String getString(int p0) throws SQLException { throw unsupported("getString"); }
    /**
     * Each temporal getter has plain and Calendar forms, for label and index, which makes four
     * members per type. The Calendar argument is never read, and null is accepted without any
     * check before the throw.
     */
    @Override public java.sql.Time getTime(String p0, java.util.Calendar p1) throws SQLException { throw unsupported("getTime"); }
    @Override public java.sql.Time getTime(String p0) throws SQLException { throw unsupported("getTime"); }
    @Override public java.sql.Time getTime(int p0, java.util.Calendar p1) throws SQLException { throw unsupported("getTime"); }
    @Override public java.sql.Time getTime(int p0) throws SQLException { throw unsupported("getTime"); }
    @Override public java.sql.Timestamp getTimestamp(String p0, java.util.Calendar p1) throws SQLException { throw unsupported("getTimestamp"); }
    @Override public java.sql.Timestamp getTimestamp(String p0) throws SQLException { throw unsupported("getTimestamp"); }
    @Override public java.sql.Timestamp getTimestamp(int p0, java.util.Calendar p1) throws SQLException { throw unsupported("getTimestamp"); }
    @Override public java.sql.Timestamp getTimestamp(int p0) throws SQLException { throw unsupported("getTimestamp"); }
    @Override public int getType() throws SQLException { throw unsupported("getType"); }
    @Override public java.net.URL getURL(String p0) throws SQLException { throw unsupported("getURL"); }
    @Override public java.net.URL getURL(int p0) throws SQLException { throw unsupported("getURL"); }
    /**
     * getUnicodeStream is still declared by the interface, so both forms have to exist here even
     * though they only throw.
     */
    @Override public java.io.InputStream getUnicodeStream(String p0) throws SQLException { throw unsupported("getUnicodeStream"); }
    @Override public java.io.InputStream getUnicodeStream(int p0) throws SQLException { throw unsupported("getUnicodeStream"); }
    @Override public java.sql.SQLWarning getWarnings() throws SQLException { throw unsupported("getWarnings"); }
    /**
     * insertRow and moveToInsertRow below both throw, so the interface's insert path is closed at
     * its first step.
     */
    @Override public void insertRow() throws SQLException { throw unsupported("insertRow"); }
    /**
     * The position tests (isAfterLast, isBeforeFirst, isFirst, isLast) give no boolean. A loop
     * that checks them instead of the result of next fails immediately.
     */
    @Override public boolean isAfterLast() throws SQLException { throw unsupported("isAfterLast"); }
    @Override public boolean isBeforeFirst() throws SQLException { throw unsupported("isBeforeFirst"); }
    @Override public boolean isClosed() throws SQLException { throw unsupported("isClosed"); }
    @Override public boolean isFirst() throws SQLException { throw unsupported("isFirst"); }
    @Override public boolean isLast() throws SQLException { throw unsupported("isLast"); }
    /**
     * isWrapperFor throws instead of returning false, and unwrap below does the same, so probing
     * for another interface needs a catch.
     */
    @Override public boolean isWrapperFor(Class<?> p0) throws SQLException { throw unsupported("isWrapperFor"); }
    @Override public boolean last() throws SQLException { throw unsupported("last"); }
    @Override public void moveToCurrentRow() throws SQLException { throw unsupported("moveToCurrentRow"); }
    @Override public void moveToInsertRow() throws SQLException { throw unsupported("moveToInsertRow"); }
    /**
     * Iteration depends on next. On an instance whose class does not override it, a `while
     * (rs.next())` loop throws on the first call rather than ending with false, so an empty result
     * is indistinguishable from an unsupported one.
     */
    @Override public boolean next() throws SQLException { throw unsupported("next"); }
    @Override public boolean previous() throws SQLException { throw unsupported("previous"); }
    @Override public void refreshRow() throws SQLException { throw unsupported("refreshRow"); }
    @Override public boolean relative(int p0) throws SQLException { throw unsupported("relative"); }
    /**
     * rowDeleted, rowInserted and rowUpdated each throw, so change detection on the current row
     * gives no answer.
     */
    @Override public boolean rowDeleted() throws SQLException { throw unsupported("rowDeleted"); }
    @Override public boolean rowInserted() throws SQLException { throw unsupported("rowInserted"); }
    @Override public boolean rowUpdated() throws SQLException { throw unsupported("rowUpdated"); }
    /**
     * Both setters ignore their argument, so an invalid direction constant or a negative fetch
     * size meets the same exception, not a range error.
     */
    @Override public void setFetchDirection(int p0) throws SQLException { throw unsupported("setFetchDirection"); }
    @Override public void setFetchSize(int p0) throws SQLException { throw unsupported("setFetchSize"); }
    @Override public <T> T unwrap(Class<T> p0) throws SQLException { throw unsupported("unwrap"); }
    /**
     * Every updater from here down throws, so an instance stays read-only unless a subclass
     * overrides both the updater and updateRow. Overriding only updateRow still leaves every
     * column-level update failing first.
     */
    @Override public void updateArray(String p0, java.sql.Array p1) throws SQLException { throw unsupported("updateArray"); }
    @Override public void updateArray(int p0, java.sql.Array p1) throws SQLException { throw unsupported("updateArray"); }
    /**
     * The stream updaters come in int-length, long-length and no-length forms for both label and
     * index, six members per stream type. The length is never read, so zero or negative lengths
     * fail just as valid ones do.
     */
    @Override public void updateAsciiStream(String p0, java.io.InputStream p1, int p2) throws SQLException { throw unsupported("updateAsciiStream"); }
    @Override public void updateAsciiStream(String p0, java.io.InputStream p1, long p2) throws SQLException { throw unsupported("updateAsciiStream"); }
    @Override public void updateAsciiStream(String p0, java.io.InputStream p1) throws SQLException { throw unsupported("updateAsciiStream"); }
    @Override public void updateAsciiStream(int p0, java.io.InputStream p1, int p2) throws SQLException { throw unsupported("updateAsciiStream"); }
    @Override public void updateAsciiStream(int p0, java.io.InputStream p1, long p2) throws SQLException { throw unsupported("updateAsciiStream"); }
    @Override public void updateAsciiStream(int p0, java.io.InputStream p1) throws SQLException { throw unsupported("updateAsciiStream"); }
    @Override public void updateBigDecimal(String p0, java.math.BigDecimal p1) throws SQLException { throw unsupported("updateBigDecimal"); }
    @Override public void updateBigDecimal(int p0, java.math.BigDecimal p1) throws SQLException { throw unsupported("updateBigDecimal"); }
    @Override public void updateBinaryStream(String p0, java.io.InputStream p1, int p2) throws SQLException { throw unsupported("updateBinaryStream"); }
    @Override public void updateBinaryStream(String p0, java.io.InputStream p1, long p2) throws SQLException { throw unsupported("updateBinaryStream"); }
    @Override public void updateBinaryStream(String p0, java.io.InputStream p1) throws SQLException { throw unsupported("updateBinaryStream"); }
    @Override public void updateBinaryStream(int p0, java.io.InputStream p1, int p2) throws SQLException { throw unsupported("updateBinaryStream"); }
    @Override public void updateBinaryStream(int p0, java.io.InputStream p1, long p2) throws SQLException { throw unsupported("updateBinaryStream"); }
    @Override public void updateBinaryStream(int p0, java.io.InputStream p1) throws SQLException { throw unsupported("updateBinaryStream"); }
    /**
     * The Blob, Clob and NClob updaters each take either a stream, a stream with a length, or a
     * ready object. All of them throw without reading or closing the stream they were given.
     */
    @Override public void updateBlob(String p0, java.io.InputStream p1, long p2) throws SQLException { throw unsupported("updateBlob"); }
    @Override public void updateBlob(String p0, java.io.InputStream p1) throws SQLException { throw unsupported("updateBlob"); }
    @Override public void updateBlob(String p0, java.sql.Blob p1) throws SQLException { throw unsupported("updateBlob"); }
    @Override public void updateBlob(int p0, java.io.InputStream p1, long p2) throws SQLException { throw unsupported("updateBlob"); }
    @Override public void updateBlob(int p0, java.io.InputStream p1) throws SQLException { throw unsupported("updateBlob"); }
    @Override public void updateBlob(int p0, java.sql.Blob p1) throws SQLException { throw unsupported("updateBlob"); }
    @Override public void updateBoolean(String p0, boolean p1) throws SQLException { throw unsupported("updateBoolean"); }
    @Override public void updateBoolean(int p0, boolean p1) throws SQLException { throw unsupported("updateBoolean"); }
    @Override public void updateByte(String p0, byte p1) throws SQLException { throw unsupported("updateByte"); }
    @Override public void updateByte(int p0, byte p1) throws SQLException { throw unsupported("updateByte"); }
    @Override public void updateBytes(String p0, byte[] p1) throws SQLException { throw unsupported("updateBytes"); }
    @Override public void updateBytes(int p0, byte[] p1) throws SQLException { throw unsupported("updateBytes"); }
    @Override public void updateCharacterStream(String p0, java.io.Reader p1, int p2) throws SQLException { throw unsupported("updateCharacterStream"); }
    @Override public void updateCharacterStream(String p0, java.io.Reader p1, long p2) throws SQLException { throw unsupported("updateCharacterStream"); }
    @Override public void updateCharacterStream(String p0, java.io.Reader p1) throws SQLException { throw unsupported("updateCharacterStream"); }
    @Override public void updateCharacterStream(int p0, java.io.Reader p1, int p2) throws SQLException { throw unsupported("updateCharacterStream"); }
    @Override public void updateCharacterStream(int p0, java.io.Reader p1, long p2) throws SQLException { throw unsupported("updateCharacterStream"); }
    @Override public void updateCharacterStream(int p0, java.io.Reader p1) throws SQLException { throw unsupported("updateCharacterStream"); }
    @Override public void updateClob(String p0, java.io.Reader p1, long p2) throws SQLException { throw unsupported("updateClob"); }
    @Override public void updateClob(String p0, java.io.Reader p1) throws SQLException { throw unsupported("updateClob"); }
    @Override public void updateClob(String p0, java.sql.Clob p1) throws SQLException { throw unsupported("updateClob"); }
    @Override public void updateClob(int p0, java.io.Reader p1, long p2) throws SQLException { throw unsupported("updateClob"); }
    @Override public void updateClob(int p0, java.io.Reader p1) throws SQLException { throw unsupported("updateClob"); }
    @Override public void updateClob(int p0, java.sql.Clob p1) throws SQLException { throw unsupported("updateClob"); }
    @Override public void updateDate(String p0, java.sql.Date p1) throws SQLException { throw unsupported("updateDate"); }
    @Override public void updateDate(int p0, java.sql.Date p1) throws SQLException { throw unsupported("updateDate"); }
    @Override public void updateDouble(String p0, double p1) throws SQLException { throw unsupported("updateDouble"); }
    @Override public void updateDouble(int p0, double p1) throws SQLException { throw unsupported("updateDouble"); }
    @Override public void updateFloat(String p0, float p1) throws SQLException { throw unsupported("updateFloat"); }
    @Override public void updateFloat(int p0, float p1) throws SQLException { throw unsupported("updateFloat"); }
    @Override public void updateInt(String p0, int p1) throws SQLException { throw unsupported("updateInt"); }
    @Override public void updateInt(int p0, int p1) throws SQLException { throw unsupported("updateInt"); }
    @Override public void updateLong(String p0, long p1) throws SQLException { throw unsupported("updateLong"); }
    @Override public void updateLong(int p0, long p1) throws SQLException { throw unsupported("updateLong"); }
    @Override public void updateNCharacterStream(String p0, java.io.Reader p1, long p2) throws SQLException { throw unsupported("updateNCharacterStream"); }
    @Override public void updateNCharacterStream(String p0, java.io.Reader p1) throws SQLException { throw unsupported("updateNCharacterStream"); }
    @Override public void updateNCharacterStream(int p0, java.io.Reader p1, long p2) throws SQLException { throw unsupported("updateNCharacterStream"); }
    @Override public void updateNCharacterStream(int p0, java.io.Reader p1) throws SQLException { throw unsupported("updateNCharacterStream"); }
    @Override public void updateNClob(String p0, java.io.Reader p1, long p2) throws SQLException { throw unsupported("updateNClob"); }
    @Override public void updateNClob(String p0, java.io.Reader p1) throws SQLException { throw unsupported("updateNClob"); }
    @Override public void updateNClob(String p0, java.sql.NClob p1) throws SQLException { throw unsupported("updateNClob"); }
    @Override public void updateNClob(int p0, java.io.Reader p1, long p2) throws SQLException { throw unsupported("updateNClob"); }
    @Override public void updateNClob(int p0, java.io.Reader p1) throws SQLException { throw unsupported("updateNClob"); }
    @Override public void updateNClob(int p0, java.sql.NClob p1) throws SQLException { throw unsupported("updateNClob"); }
    @Override public void updateNString(String p0, String p1) throws SQLException { throw unsupported("updateNString"); }
    @Override public void updateNString(int p0, String p1) throws SQLException { throw unsupported("updateNString"); }
    /**
     * updateNull has no value argument. It throws like the rest, so setting a column to SQL NULL
     * is no more available than any other update.
     */
    @Override public void updateNull(String p0) throws SQLException { throw unsupported("updateNull"); }
    @Override public void updateNull(int p0) throws SQLException { throw unsupported("updateNull"); }
    /**
     * The int in the three-argument updateObject forms is a scale or length in the interface. It
     * is ignored, as is the Object, including null.
     */
    @Override public void updateObject(String p0, Object p1, int p2) throws SQLException { throw unsupported("updateObject"); }
    @Override public void updateObject(String p0, Object p1) throws SQLException { throw unsupported("updateObject"); }
    @Override public void updateObject(int p0, Object p1, int p2) throws SQLException { throw unsupported("updateObject"); }
    @Override public void updateObject(int p0, Object p1) throws SQLException { throw unsupported("updateObject"); }
    @Override public void updateRef(String p0, java.sql.Ref p1) throws SQLException { throw unsupported("updateRef"); }
    @Override public void updateRef(int p0, java.sql.Ref p1) throws SQLException { throw unsupported("updateRef"); }
    /**
     * updateRow would commit the column updates above, and it throws too, so the update path fails
     * whichever step a caller reaches first.
     */
    @Override public void updateRow() throws SQLException { throw unsupported("updateRow"); }
    @Override public void updateRowId(String p0, java.sql.RowId p1) throws SQLException { throw unsupported("updateRowId"); }
    @Override public void updateRowId(int p0, java.sql.RowId p1) throws SQLException { throw unsupported("updateRowId"); }
    @Override public void updateSQLXML(String p0, java.sql.SQLXML p1) throws SQLException { throw unsupported("updateSQLXML"); }
    @Override public void updateSQLXML(int p0, java.sql.SQLXML p1) throws SQLException { throw unsupported("updateSQLXML"); }
    @Override public void updateShort(String p0, short p1) throws SQLException { throw unsupported("updateShort"); }
    @Override public void updateShort(int p0, short p1) throws SQLException { throw unsupported("updateShort"); }
    @Override public void updateString(String p0, String p1) throws SQLException { throw unsupported("updateString"); }
    @Override public void updateString(int p0, String p1) throws SQLException { throw unsupported("updateString"); }
    @Override public void updateTime(String p0, java.sql.Time p1) throws SQLException { throw unsupported("updateTime"); }
    @Override public void updateTime(int p0, java.sql.Time p1) throws SQLException { throw unsupported("updateTime"); }
    @Override public void updateTimestamp(String p0, java.sql.Timestamp p1) throws SQLException { throw unsupported("updateTimestamp"); }
    @Override public void updateTimestamp(int p0, java.sql.Timestamp p1) throws SQLException { throw unsupported("updateTimestamp"); }
    /**
     * wasNull throws, so it only reports the null state of the last read once a subclass overrides
     * it alongside its getters.
     */
    @Override public boolean wasNull() throws SQLException { throw unsupported("wasNull"); }
}
