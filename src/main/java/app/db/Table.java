/*
 * Declares a table with its metadata, properties, columns and indexes, including primary and
 * foreign key lookup, plus cursors and row operations. Rows can be added as positional arrays or
 * as maps, singly or in lists. asRow and asUpdateRow turn a map into the array form used for
 * inserts and updates.
 */
package app.db;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface Table extends Iterable
{
    String getName();
    Database getDatabase();
    com.healthmarketscience.jackcess.util.ErrorHandler getErrorHandler();
    PropertyMap getProperties() throws IOException;
    Cursor getDefaultCursor();
    CursorBuilder newCursor();
    int getColumnCount();
    List getColumns();
    Column getColumn(String name);
    boolean isSystem();
    boolean isHidden();
    /**
     * Tells whether inserts may supply auto-number values, and the setter takes a Boolean that may
     * be null.
     */
    boolean isAllowAutoNumberInsert();
    List getIndexes();
    Index getIndex(String name);
    Index getPrimaryKeyIndex();
    Index getForeignKeyIndex(Table referencedTable);
    int getRowCount();
    Row getNextRow() throws IOException;
    List addRowsFromMaps(List rows) throws IOException;
    List addRows(List rows) throws IOException;
    Map addRowFromMap(Map row) throws IOException;
    Object[] addRow(Object... row) throws IOException;
    Row deleteRow(Row row) throws IOException;
    Row updateRow(Row row) throws IOException;
    void reset();
    void setErrorHandler(com.healthmarketscience.jackcess.util.ErrorHandler handler);
    void setAllowAutoNumberInsert(Boolean allow);
    Object[] asRow(Map mapRow);
    Object[] asUpdateRow(Map mapRow);
}
