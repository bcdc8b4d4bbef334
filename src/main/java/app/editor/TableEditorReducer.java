/*
 * Drives the result-set table as a BaseEpic: reduce turns the previous ResultSetTableState and a
 * ResultSetAction into the next state, while handleAction starts side work. ResultSetLoaded
 * installs a new or failed response and, for an editable table, a grid of TableCell objects.
 * AddRow, RemoveRow and EditCell go through EditHistory.recordEdit only in edit mode, and Undo and
 * Redo move its currentIndex, changing the EditHistory object in place. After every branch two
 * history flags are recomputed from that index. MeasureColumnWidths both marks widths pending here
 * and launches ColumnWidthsLoader in handleAction.
 */
package app.editor;

import intrinsics.Checks;
import n8.y_2;
import n8.x_2;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IterableSizes;
import collections.ListIndexes;
import X7.l_2;
import kotlin.Result.Failure;
import kotlin.Unit;
import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;
import app.db.tasks.RedisChange;
import app.db.tasks.RedisDelete;
import app.db.tasks.RedisInsert;
import app.db.tasks.RedisRequest;
import app.db.tasks.RedisUpdate;
import effects.FlowEffect;
import I9.j0_2;
import lists.CommandListOps;
import query.Column;
import query.DataTable;
import query.QueryResponse;
import kotlin.reflect.KClass;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import viewmodel.BaseEpic;
import viewmodel.Action;
import viewmodel.State;
import tables.ViewModelOwnerKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TableEditorReducer extends BaseEpic {
    /**
     * Source of the settings whose result-set font size drives getRowHeight.
     */
    public final SettingsRepository settingsHolder;

    public TableEditorReducer(SettingsRepository settingsHolder) {
        this.settingsHolder = settingsHolder;
    }

    /**
     * Each call builds a new EditHistory, so separate initial states never share one; the edit
     * table starts as the empty list.
     */
    public static ResultSetTableState createInitialState() {
        return new ResultSetTableState(null, null, null, null, false, false, EmptyList.INSTANCE, new EditHistory(), false,
                false, true, null);
    }

    @Override
    public final void handleAction(Action action) {
        // Only MeasureColumnWidths starts work here; every other action is handled purely in
        // reduce.
        ResultSetAction resultSetAction = (ResultSetAction) action;
        Checks.checkParameter(resultSetAction, "action");
        if (resultSetAction instanceof MeasureColumnWidths) {
            Object value = ((MeasureColumnWidths) resultSetAction).resultSet;
            // A Failure or a null in resultSet means no loader is started, so no widths arrive
            // from this action.
            QueryResponse resultSet = (QueryResponse) (value instanceof Failure ? null : value);
            if (resultSet != null) {
                // The loader receives the action, this reducer and the response; collectFlow runs
                // it through a FlowEffect.
                ColumnWidthsLoader loader = new ColumnWidthsLoader(resultSetAction, this, resultSet, null);
                j0_2 flow = new j0_2(loader);
                collectFlow(new FlowEffect(flow, 7));
            }
        }
    }

    @Override
    public final State reduce(State lastState, Action action) {
        ResultSetTableState resultSetTableState = (ResultSetTableState) lastState;
        ResultSetAction resultSetAction = (ResultSetAction) action;
        Checks.checkParameter(resultSetTableState, "lastState");
        Checks.checkParameter(resultSetAction, "action");
        boolean isLoaded = resultSetAction instanceof ResultSetLoaded;
        // editTable stays the empty list unless an editable table is loaded, and ExitEditMode also
        // uses it as the reset value.
        List editTable = EmptyList.INSTANCE;
        // Read once from the previous state; the final flag step uses this same object after any
        // branch has moved its index.
        EditHistory editHistory = resultSetTableState.editHistory;
        if (isLoaded) {
            ResultSetLoaded resultSetLoadedAction = (ResultSetLoaded) resultSetAction;
            QueryResponse previousResultSet = resultSetTableState.resultSet;
            // res and editableResult each hold a value that is either a kotlin Result Failure or
            // the payload; a failed or absent response keeps the previous result set.
            l_2 res = resultSetLoadedAction.resultSet;
            QueryResponse resultSet;
            if (res != null) {
                Object value = res.value;
                resultSet = (QueryResponse) (value instanceof Failure ? null : value);
                if (resultSet == null) {
                    resultSet = previousResultSet;
                }
            } else {
                resultSet = previousResultSet;
            }
            l_2 editableResult = resultSetLoadedAction.editableResult;
            RedisRequest editableResultSet;
            if (editableResult != null) {
                Object value = editableResult.value;
                editableResultSet = (RedisRequest) (value instanceof Failure ? null : value);
            } else {
                editableResultSet = null;
            }
            List rsTableRows;
            // Rows come from the first source that succeeded: the editable table as a one-element
            // list, else the loaded results, else the previous results, else null.
            rows: {
                if (editableResult != null) {
                    Object value = editableResult.value;
                    RedisRequest editable = (RedisRequest) (value instanceof Failure ? null : value);
                    if (editable != null) {
                        rsTableRows = CommandListOps.singleItemList(editable.table);
                        break rows;
                    }
                }
                if (res != null) {
                    Object value = res.value;
                    QueryResponse loaded = (QueryResponse) (value instanceof Failure ? null : value);
                    if (loaded != null) {
                        rsTableRows = loaded.results;
                        break rows;
                    }
                }
                if (previousResultSet != null) {
                    rsTableRows = previousResultSet.results;
                } else {
                    rsTableRows = null;
                }
            }
            Throwable loadErr;
            // The error from res is asked for first; only when res is absent or gave none is the
            // editable result's error taken.
            if (res == null || (loadErr = l_2.errorOf(res.value)) == null) {
                if (editableResult != null) {
                    loadErr = l_2.errorOf(editableResult.value);
                } else {
                    loadErr = null;
                }
            }
            // Widths are requested when no response came (res null) or when it succeeded and the
            // state has none yet. A failed response, or a success with widths already set, gives
            // false.
            boolean needsColumnWidths = res == null
                    || !(res.value instanceof Failure) && resultSetTableState.columnWidths == null;
            boolean isEditable;
            if (editableResult != null && !(editableResult.value instanceof Failure)) {
                isEditable = true;
            } else {
                isEditable = false;
            }
            if (editableResult != null) {
                Object value = editableResult.value;
                RedisRequest editableResultSetTable = (RedisRequest) (value instanceof Failure ? null : value);
                if (editableResultSetTable != null) {
                    DataTable table = editableResultSetTable.table;
                    // One TableCell per row and column, with the column count re-read for each
                    // row; 2 rows of 3 columns yield two lists of three cells.
                    int rows = table.rowCount();
                    ArrayList tableEntries = new ArrayList<>(rows);
                    editTable = tableEntries;
                    for (int rowCounter = 0; rowCounter < rows; rowCounter++) {
                        int colCount = table.columns.size();
                        ArrayList cellsOfRow = new ArrayList<>(colCount);
                        for (int colCounter = 0; colCounter < colCount; colCounter++) {
                            cellsOfRow.add(new TableCell(table, rowCounter, colCounter));
                        }
                        tableEntries.add(cellsOfRow);
                    }
                }
            }
            resultSetTableState = ResultSetTableState.copy(resultSetTableState, resultSet, editableResultSet, rsTableRows, null,
                    false, isEditable, editTable, false, false, needsColumnWidths, loadErr, 1928);
        } else {
            boolean isAddRow = resultSetAction instanceof AddRow;
            RedisRequest editableResultSet = resultSetTableState.editableResultSet;
            boolean inEditMode = resultSetTableState.isInEditMode;
            List currentEditTable = resultSetTableState.editTable;
            // Adding, removing and editing are ignored outside edit mode, and the state goes
            // unchanged to the flag step.
            if (isAddRow) {
                if (inEditMode) {
                    List newEditTable;
                    if (editableResultSet != null) {
                        Iterable columns = editableResultSet.table.columns;
                        if (columns != null) {
                            // initialRow gets one value per column in column order, with capacity
                            // taken from the column count when it is known.
                            ArrayList initialRow = new ArrayList<>(IterableSizes.sizeOrDefault(columns, 10));
                            for (Column column : (Iterable<Column>) columns) {
                                KClass columnType = column.type;
                                Object defaultValue;
                                // Required columns without a generated value start with an empty value of their type
                                if (!column.nullable && !column.autoGenerated) {
                                    y_2 keys = x_2.factory;
                                    // Types not listed fall back to Unit, so a required
                                    // column of another type gets that marker rather than null.
                                    defaultValue = Checks.areEqual(columnType, keys.keyOf(byte[].class)) ? new byte[0]
                                            : Checks.areEqual(columnType, keys.keyOf(Object[].class)) ? new Object[0]
                                            : Checks.areEqual(columnType, keys.keyOf(boolean.class)) ? Boolean.FALSE
                                            : Checks.areEqual(columnType, keys.keyOf(Integer.class)) ? Integer.valueOf(0)
                                            : Checks.areEqual(columnType, keys.keyOf(long.class)) ? Long.valueOf(0L)
                                            : Checks.areEqual(columnType, keys.keyOf(BigDecimal.class)) ? new BigDecimal(0)
                                            : Checks.areEqual(columnType, keys.keyOf(Date.class)) ? new Date()
                                            : Checks.areEqual(columnType, keys.keyOf(String.class)) ? "" : Unit.INSTANCE;
                                } else {
                                    defaultValue = null;
                                }
                                // Each column adds exactly one entry, so the new row matches the
                                // table's width; a required Date column receives the current time.
                                initialRow.add(defaultValue);
                            }
                            // recordEdit receives the insert and the current table; a null return
                            // leaves the table as it was.
                            newEditTable = editHistory.recordEdit(new RedisInsert(initialRow), currentEditTable);
                            if (newEditTable == null) {
                                newEditTable = currentEditTable;
                            }
                        } else {
                            newEditTable = currentEditTable;
                        }
                    } else {
                        newEditTable = currentEditTable;
                    }
                    resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false,
                            newEditTable, false, false, false, null, 8127);
                }
            } else if (resultSetAction instanceof RemoveRow) {
                if (inEditMode) {
                    // The deletion is recorded with the row index, and recordEdit's result becomes
                    // the new edit table directly.
                    resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false,
                            editHistory.recordEdit(new RedisDelete(((RemoveRow) resultSetAction).row), currentEditTable), false,
                            false, false, null, 8127);
                }
            } else if (resultSetAction instanceof EditCell) {
                if (inEditMode) {
                    EditCell editResult = (EditCell) resultSetAction;
                    int column = editResult.column;
                    Object editValue = editResult.value;
                    List columns;
                    Column editedColumn;
                    // A null value is only recorded for nullable columns
                    if (editValue != null || editableResultSet == null || (columns = editableResultSet.table.columns) == null
                            || (editedColumn = (Column) CollectionUtils.getOrNull(column, columns)) == null
                            || editedColumn.nullable) {
                        // Besides non-null values, a null is also recorded when there is no
                        // editable set or no column list, or when the index finds no column; a
                        // null for column 5 of a 3-column table is recorded.
                        currentEditTable = editHistory.recordEdit(new RedisUpdate(editResult.row, column, editValue),
                                currentEditTable);
                    }
                    resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false,
                            currentEditTable, false, false, false, null, 8127);
                }
            } else if (resultSetAction.equals(Undo.INSTANCE)) {
                Checks.checkParameter(currentEditTable, "editTable");
                List entries = editHistory.edits;
                // Post-decrement: the entry at currentIndex is read and the index then drops by
                // one; with currentIndex 2, edits[2] is undone and the index becomes 1.
                EditHistoryItem entry = (EditHistoryItem) CollectionUtils.getOrNull(editHistory.currentIndex--, entries);
                List undone;
                if (entry != null) {
                    if (entry instanceof AddRowHistoryItem) {
                        // An undone row addition removes the last row of the table.
                        undone = CollectionUtils.dropLast(currentEditTable);
                    } else if (entry instanceof ChangeEditHistoryItem) {
                        ChangeEditHistoryItem updateEntry = (ChangeEditHistoryItem) entry;
                        RedisUpdate update = updateEntry.edit;
                        CellNode previousValue = updateEntry.previousValue;
                        int updatedColumn = update.cellIndex;
                        // A changed cell gets back the value stored before the edit, at the same
                        // row and column.
                        undone = ViewModelOwnerKt.withCell(currentEditTable, update.tableIndex, updatedColumn, previousValue);
                    } else if (entry instanceof DeleteRowEditHistoryItem) {
                        DeleteRowEditHistoryItem deleteEntry = (DeleteRowEditHistoryItem) entry;
                        int row = deleteEntry.edit.tableIndex;
                        Integer rowKey = row;
                        // The row index leaves deletedRows first. The table is then reassembled
                        // from the rows before index row (take), a fresh SnapshotStateList
                        // refilled with the saved values, and the rows from that index on (drop).
                        editHistory.deletedRows.remove(rowKey);
                        List head = CollectionUtils.take(currentEditTable, row);
                        SnapshotStateList restoredRow = new SnapshotStateList();
                        restoredRow.addAll(deleteEntry.previousValues);
                        ArrayList withRow = CollectionUtils.concat(CommandListOps.singleItemList(restoredRow), head);
                        undone = CollectionUtils.concat(CollectionUtils.drop(row, currentEditTable), withRow);
                    } else {
                        undone = null;
                    }
                } else {
                    undone = null;
                }
                // Without a matching entry the table is kept as it was, while the index change
                // above still stands.
                resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false,
                        undone == null ? currentEditTable : undone, false, false, false, null, 8127);
            } else if (resultSetAction instanceof Redo) {
                Checks.checkParameter(currentEditTable, "editTable");
                List entries = editHistory.edits;
                // Pre-increment: the entry after the current one is applied; with currentIndex 1
                // the index becomes 2 and edits[2] is replayed through applyEdit, whose pair's
                // second element is the new table.
                EditHistoryItem entry = (EditHistoryItem) CollectionUtils.getOrNull(++editHistory.currentIndex, entries);
                RedisChange change;
                List redone;
                if (entry != null && (change = entry.getEdit()) != null) {
                    redone = (List) editHistory.applyEdit(change, currentEditTable).second;
                } else {
                    redone = null;
                }
                resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false,
                        redone == null ? currentEditTable : redone, false, false, false, null, 8127);
            } else if (resultSetAction.equals(RequestEdit.INSTANCE)) {
                // RequestEdit changes only state flags; neither the table nor the history is
                // touched.
                resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, true, false, null,
                        false, false, false, null, 8175);
            } else if (resultSetAction instanceof ExitEditMode) {
                // Leaving edit mode empties the edit table, then resets the history held by the
                // new state: index -1, the empty list as edits and no deleted rows.
                resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false,
                        editTable, false, false, false, null, 8093);
                EditHistory resetHistory = resultSetTableState.editHistory;
                resetHistory.currentIndex = -1;
                resetHistory.edits = editTable;
                resetHistory.deletedRows.clear();
            } else if (resultSetAction.equals(DismissError.INSTANCE)) {
                resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false, null,
                        false, false, false, null, 4095);
            } else if (resultSetAction instanceof MeasureColumnWidths) {
                // Marks widths as pending; handleAction starts the measuring for this same action.
                resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false, null,
                        false, false, true, null, 6143);
            } else {
                if (!(resultSetAction instanceof ColumnWidthsComputed)) {
                    // Any action type not handled above throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                // A null widths list keeps the pending flag set, and a non-null one clears it.
                List widths = ((ColumnWidthsComputed) resultSetAction).widths;
                resultSetTableState = ResultSetTableState.copy(resultSetTableState, null, null, null, widths, false, false, null,
                        false, false, widths == null, null, 6135);
            }
        }
        // Runs after every branch: the two flags come from the history index. With 3 edits (last
        // index 2), index -1 gives false and true, index 1 gives true and true, and index 2 gives
        // true and false.
        int position = editHistory.currentIndex;
        return ResultSetTableState.copy(resultSetTableState, null, null, null, null, false, false, null, position >= 0,
                position < ListIndexes.lastIndex(editHistory.edits), false, null, 7423);
    }

    @Override
    public final State initialState() {
        return createInitialState();
    }

    public final float getRowHeight() {
        // Row height scales linearly with the font size setting: 12 gives 200 and 18 gives 300.
        return ((Settings) settingsHolder.settings.getValue()).getResultSetFontSize() * 200 / 12;
    }
}
