/*
 * Extends the cursor with lookups by the entry values of its index, in exact, closest-row and
 * iterable forms.
 */
package app.db;

import java.io.IOException;

public interface EntryCursor extends Cursor
{
    Index getIndex();
    boolean findFirstRowByEntry(Object... values) throws IOException;
    void findClosestRowByEntry(Object... values) throws IOException;
    Row findRowByEntry(Object... values) throws IOException;
    com.healthmarketscience.jackcess.util.EntryIterableBuilder newEntryIterable(Object... values);
}
