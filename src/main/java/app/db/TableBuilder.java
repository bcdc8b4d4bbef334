/*
 * Accumulates a table definition: a fixed name plus column and index builders, kept in the order
 * they were added.
 */
package app.db;

import java.util.ArrayList;
import java.util.Collection;

public final class TableBuilder
{
    public final String name;
    public final ArrayList columns = new ArrayList();
    public final ArrayList indexes = new ArrayList();

    public TableBuilder(String name)
    {
        this.name = name;
    }

    public final void addColumns(Collection newColumns)
    {
        if (newColumns != null)
        {
            for (Object obj : newColumns)
            {
                // Each element is cast to ColumnBuilder, so an element of another type throws
                // ClassCastException and leaves the earlier elements already added.
                columns.add((ColumnBuilder) obj);
            }
        }
    }

    public final void addIndex(IndexBuilder idx)
    {
        indexes.add(idx);
    }
}
