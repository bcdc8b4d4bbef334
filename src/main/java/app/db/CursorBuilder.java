/*
 * Configures and opens a cursor over one table. The caller sets an optional index, start and end
 * key values and a column matcher on the builder, then createCursor builds either a plain table
 * cursor or an index cursor. newIndexCursor is a shortcut that fills in only the index.
 */
package app.db;

import com.healthmarketscience.jackcess.impl.CursorImpl;
import com.healthmarketscience.jackcess.impl.IndexCursorImpl;
import com.healthmarketscience.jackcess.impl.IndexImpl;
import com.healthmarketscience.jackcess.impl.TableImpl;

import java.io.IOException;
import java.util.List;

public final class CursorBuilder
{
    public final TableImpl table;
    public IndexImpl index;
    public Object[] startValues;
    public Object[] endValues;
    public U6.a_2 columnMatcher;

    public CursorBuilder(TableImpl table)
    {
        this.table = table;
    }

    public static IndexCursorImpl newIndexCursor(Index index) throws IOException
    {
        CursorBuilder builder = index.getTable().newCursor();
        // The cast requires the given Index to be an IndexImpl.
        builder.index = (IndexImpl) index;
        return (IndexCursorImpl) builder.createCursor();
    }

    public final void selectIndex(List columns)
    {
        // Uses an ANY_MATCH lookup, and when nothing fits the exception leaves the previously
        // chosen index unchanged.
        IndexImpl found = table.findIndexForColumns(columns, TableImpl.IndexFeature.ANY_MATCH);
        if (found == null)
        {
            throw new IllegalArgumentException("Index with columns " + columns + " does not exist in table " + table);
        }
        index = found;
    }

    public final CursorImpl createCursor() throws IOException
    {
        CursorImpl cursor;
        if (index == null)
        {
            cursor = CursorImpl.createCursor(table);
        }
        else
        {
            // Both bounds are passed as inclusive, so rows equal to startValues or endValues fall
            // inside the range.
            cursor = IndexCursorImpl.createCursor(table, index, startValues, true, endValues, true);
        }

        cursor.setColumnMatcher(columnMatcher);
        return cursor;
    }
}
