/*
 * Declares row-by-row navigation over a table. It covers positioning before the first row, moving
 * forward or back, reading the current row whole or limited to given columns, and updating or
 * deleting the current row. Searching can match one column value or a map pattern, and a column
 * matcher governs how values are compared.
 */
package app.db;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public interface Cursor extends Iterable
{
    Table getTable();
    com.healthmarketscience.jackcess.util.ColumnMatcher getColumnMatcher();
    void setColumnMatcher(com.healthmarketscience.jackcess.util.ColumnMatcher matcher);
    void beforeFirst();
    Row getNextRow() throws IOException;
    Row getNextRow(Collection columns) throws IOException;
    boolean moveToNextRow() throws IOException;
    Row getCurrentRow() throws IOException;
    Row getCurrentRow(Collection columns) throws IOException;
    Object getCurrentRowValue(Column column) throws IOException;
    Object[] updateCurrentRow(Object... row) throws IOException;
    Map updateCurrentRowFromMap(Map row) throws IOException;
    void deleteCurrentRow() throws IOException;
    boolean findFirstRow(Column column, Object value) throws IOException;
    boolean findFirstRow(Map pattern) throws IOException;
    boolean findNextRow(Map pattern) throws IOException;
    boolean moveToPreviousRow() throws IOException;
    void reset();
    com.healthmarketscience.jackcess.util.IterableBuilder newIterable();
}
