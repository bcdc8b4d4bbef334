/*
 * Edit-history entry for an added row: it holds one RedisInsert, returns it from getEdit typed as
 * a RedisChange, and compares equal to another entry by that insert.
 */
package app.editor;

import app.db.tasks.RedisChange;
import app.db.tasks.RedisInsert;

public final class AddRowHistoryItem implements EditHistoryItem {
    @Override
    public final boolean equals(Object other) {
        if(this==other) { return true; }
        if(!(other instanceof AddRowHistoryItem)) { return false; }
        return n8.j.a(edit, ((AddRowHistoryItem)other).edit);
    }
    @Override
    public final int hashCode() { return edit.values.hashCode(); }
    @Override
    public final String toString() { return "AddRowEditHistoryItem(edit=" + edit + ")"; }



    public AddRowHistoryItem(RedisInsert edit) { this.edit = edit; }
    @Override
    public final RedisChange getEdit() { return edit; }

    public final RedisInsert edit;
}
