/*
 * Applies inserts, updates and deletes to a row list without changing it, and keeps a history of
 * those edits. applyEdit turns one change into a history item and the resulting table; recordEdit
 * calls it, advances currentIndex and appends the item to edits, then hands the new table back for
 * the caller to keep. A delete whose first cell leads back to a TableCell also adds that cell's
 * column to deletedRows, which nothing here ever clears. The object is mutable and equals and
 * hashCode read all three fields, so its hash changes as edits are recorded.
 */
package app.editor;

import collections.IterableSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.FilterUtils;
import X7.i_2;
import util.RecomposeHelper;
import app.db.tasks.RedisChange;
import app.db.tasks.RedisDelete;
import app.db.tasks.RedisInsert;
import app.db.tasks.RedisUpdate;
import intrinsics.Checks;
import lists.CommandListOps;
import tables.ViewModelOwnerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class EditHistory {
    /**
     * Replaced on each recordEdit rather than modified in place; starts as the shared empty list.
     */
    public List edits;
    public final List deletedRows = new ArrayList();
    /**
     * Index of the latest recorded edit; -1 means none yet.
     */
    public int currentIndex = -1;

    public EditHistory() {
        this.edits = EmptyList.INSTANCE;
    }

    /**
     * Returns an i_2 whose first is the history item and whose second is the new table; rows are
     * Lists of CellNode, addressed by tableIndex and, for updates, cellIndex.
     */
    public final i_2 applyEdit(RedisChange redisChange, List list) {
        TableCell tableCell;
        if (redisChange instanceof RedisInsert) {
            RedisInsert redisInsert = (RedisInsert) redisChange;
            ArrayList values = redisInsert.values;
            // Each new cell is a ValueNode with a null parent, so it has no chain back to an
            // earlier value.
            ArrayList newRow = new ArrayList(IterableSizes.sizeOrDefault(values, 10));
            for (Object value : values) {
                newRow.add(new ValueNode(value, (CellNode) null));
            }
            // Inserted rows go at the end: the old rows, then the new row.
            return new i_2(new AddRowHistoryItem(redisInsert), FilterUtils.concat(CommandListOps.toList(newRow), list));
        } else if (redisChange instanceof RedisUpdate) {
            RedisUpdate redisUpdate = (RedisUpdate) redisChange;
            // List.get throws IndexOutOfBoundsException if either index lies outside the table.
            CellNode cellNode = (CellNode) ((List) list.get(redisUpdate.tableIndex)).get(redisUpdate.cellIndex);
            // The new ValueNode links to the old cell as its parent, and the history item also
            // keeps the old cell, so the previous value stays reachable both ways.
            return new i_2(new ChangeEditHistoryItem(redisUpdate, cellNode), ViewModelOwnerKt.replaceCell(list, redisUpdate.tableIndex, redisUpdate.cellIndex, new ValueNode(redisUpdate.value, cellNode)));
        } else if (redisChange instanceof RedisDelete) {
            RedisDelete redisDelete = (RedisDelete) redisChange;
            List<CellNode> row = (List) list.get(redisDelete.tableIndex);
            // An empty row has no first cell, so nothing is added to deletedRows.
            CellNode firstCell = (CellNode) FilterUtils.firstOrNull(row);
            if (firstCell != null) {
                CellNode current = firstCell;
                // walk up the cell chain to the original table cell
                while (true) {
                    tableCell = null;
                    if (current == null) {
                        break;
                    } else if (current instanceof TableCell) {
                        tableCell = (TableCell) current;
                        break;
                    } else {
                        current = current.parent();
                    }
                }
                // A column is recorded only when the chain reaches a TableCell; a chain that ends
                // in a null parent records nothing.
                if (tableCell != null) {
                    this.deletedRows.add(tableCell.column);
                }
            }
            List rowsBefore = FilterUtils.removeAt(list, redisDelete.tableIndex);
            List rowsAfter = FilterUtils.listFrom(redisDelete.tableIndex + 1, list);
            // The row as it was before removal travels with the delete in the history item.
            return new i_2(new DeleteRowEditHistoryItem(redisDelete, row), FilterUtils.concat(rowsAfter, rowsBefore));
        } else {
            // Any other RedisChange subtype is rejected.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final List recordEdit(RedisChange redisChange, List editTable) {
        Checks.checkNotNullParameter(editTable, "editTable");
        i_2 applied = applyEdit(redisChange, editTable);
        EditHistoryItem editHistoryItem = (EditHistoryItem) applied.first;
        List newTable = (List) applied.second;
        List currentEdits = this.edits;
        int previousIndex = this.currentIndex;
        // Advanced before the size check, so removeAt receives the new index; the first edit on a
        // fresh history moves it from -1 to 0.
        this.currentIndex = previousIndex + 1;
        // drop edits that were undone before recording the new one
        if (previousIndex < CollectionUtils.size(currentEdits)) {
            currentEdits = FilterUtils.removeAt(currentEdits, this.currentIndex);
        }
        this.edits = FilterUtils.append(currentEdits, editHistoryItem);
        // The caller must keep this table, because the history stores only the item.
        return newTable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditHistory)) {
            return false;
        }
        EditHistory editHistory = (EditHistory) obj;
        if (this.currentIndex != editHistory.currentIndex) {
            return false;
        }
        if (!Checks.areEqual(this.edits, editHistory.edits)) {
            return false;
        }
        if (!Checks.areEqual(this.deletedRows, editHistory.deletedRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deletedRows.hashCode() + RecomposeHelper.hashList(this.edits, Integer.hashCode(this.currentIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        return "EditHistory(currentIndex=" + this.currentIndex + ", edits=" + this.edits + ", deletedRows=" + this.deletedRows + ")";
    }
}
