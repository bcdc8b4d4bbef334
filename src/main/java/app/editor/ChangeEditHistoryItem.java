/*
 * Holds one undo-history entry: the RedisUpdate that was applied and the CellNode value the cell
 * had before it. getEdit returns the update typed as a RedisChange, and equality, hashing and
 * toString all use both fields together.
 */
package app.editor;

import app.db.tasks.RedisChange;
import app.db.tasks.RedisUpdate;

public final class ChangeEditHistoryItem implements EditHistoryItem {
    public final RedisUpdate edit;
    public final CellNode previousValue;

    public ChangeEditHistoryItem(RedisUpdate redisUpdate, CellNode cellNode) {
        n8.j.e(cellNode, "previousValue");
        this.edit = redisUpdate;
        this.previousValue = cellNode;
    }

    @Override
    public final RedisChange getEdit() {
        return this.edit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEditHistoryItem)) {
            return false;
        }
        ChangeEditHistoryItem changeEditHistoryItem = (ChangeEditHistoryItem) obj;
        return n8.j.a(this.edit, changeEditHistoryItem.edit) && n8.j.a(this.previousValue, changeEditHistoryItem.previousValue);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier. Both fields are dereferenced
        // here, so a null edit or previousValue makes this throw NullPointerException.
        return this.previousValue.hashCode() + (this.edit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangeEditHistoryItem(edit=" + this.edit + ", previousValue=" + this.previousValue + ")";
    }
}
