/*
 * Accumulates an index definition: a fixed name, column entries kept in insertion order, and type,
 * priority and flag bytes, with priority starting at -128.
 */
package app.db;

import app.format.CommandFormat;
import app.text.TextBuilder;

import java.util.ArrayList;

public final class IndexBuilder
{
    public final String name;
    public final ArrayList columns = new ArrayList();
    public byte indexType;
    public byte priority = (byte) Byte.MIN_VALUE;
    public int flags;

    public IndexBuilder(String name)
    {
        this.name = name;
    }

    public final void addColumns(boolean isAscending, String... names)
    {
        if (names != null)
        {
            for (String name : names)
            {
                IndexColumnEntry entry = new IndexColumnEntry();
                entry.name = name;
                // Each name becomes its own entry, with ascending stored as 1 and otherwise 0. A
                // null array adds nothing, while a null element still adds an entry.
                entry.order = isAscending ? (byte) 1 : (byte) 0;

                columns.add(entry);
            }
        }
    }

    public final String describe(String prefix)
    {
        return CommandFormat.finish(TextBuilder.start(prefix, "(Index="), name, ")");
    }
}
