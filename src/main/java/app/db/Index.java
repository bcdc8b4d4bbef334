/*
 * Declares a table index: its columns, uniqueness and key flags, referenced index and cursor
 * builder.
 */
package app.db;

import java.io.IOException;
import java.util.List;

public interface Index
{
    String getName();
    Table getTable();
    List getColumns();
    boolean isUnique();
    boolean isPrimaryKey();
    boolean isForeignKey();
    Index getReferencedIndex() throws IOException;
    CursorBuilder newCursor();
}
