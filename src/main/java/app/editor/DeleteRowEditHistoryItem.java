/*
 * Records a row deletion in the edit history. It keeps the RedisDelete that was applied and the
 * row's cells as they were before removal, as supplied by EditHistory.applyEdit. Two items are
 * equal only when both parts compare equal.
 */
package app.editor;

import app.db.tasks.RedisChange;
import app.db.tasks.RedisDelete;
import intrinsics.Checks;

import java.util.List;

public final class DeleteRowEditHistoryItem implements EditHistoryItem {
    public final RedisDelete edit;
    /**
     * Cell list of the deleted row, taken from the table before the row was dropped.
     */
    public final List previousValues;

    public DeleteRowEditHistoryItem(RedisDelete redisDelete, List previousValues) {
        this.edit = redisDelete;
        this.previousValues = previousValues;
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
        if (!(obj instanceof DeleteRowEditHistoryItem)) {
            return false;
        }
        DeleteRowEditHistoryItem deleteRowEditHistoryItem = (DeleteRowEditHistoryItem) obj;
        if (!Checks.areEqual(this.edit, deleteRowEditHistoryItem.edit)) {
            return false;
        }
        if (!Checks.areEqual(this.previousValues, deleteRowEditHistoryItem.previousValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the delete in only through its tableIndex times 31 and adds the saved row's hash;
        // for example, tableIndex 2 contributes 62.
        return this.previousValues.hashCode() + (Integer.hashCode(this.edit.tableIndex) * 31);
    }

    @Override
    public final String toString() {
        return "DeleteRowEditHistoryItem(edit=" + this.edit + ", previousValues=" + this.previousValues + ")";
    }
}
