/*
 * Immutable snapshot of a query-result screen, holding the response, the editable request, the
 * rows and column widths to draw, edit-mode flags, the edit table with its EditHistory, undo and
 * redo flags, loading and error. Changes go through copy, which builds a new instance from a
 * bitmask of fields to keep and always carries the same EditHistory object along. hashCode and
 * toString also include a fixed false for showTransactionWarning, which has no field.
 */
package app.editor;

import util.RecomposeHelper;
import viewmodel.State;
import query.QueryResponse;
import app.db.tasks.RedisRequest;
import intrinsics.Checks;

import java.util.List;

public final class ResultSetTableState implements State {
    public final boolean editModeLoading;
    public final List editTable;
    public final boolean isInEditMode;
    public final boolean loading;
    public final QueryResponse resultSet;
    public final RedisRequest editableResultSet;
    public final List resultsToRender;
    public final List columnWidths;
    /**
     * Shared by reference with every copy; equals and hashCode call it directly, so it must not be
     * null.
     */
    public final EditHistory editHistory;
    public final boolean undoEnabled;
    public final boolean redoEnabled;
    public final Throwable error;

    /**
     * Among the reference arguments only editTable is checked; editHistory is not checked here,
     * yet equals and hashCode dereference it.
     */
    public ResultSetTableState(QueryResponse resultSet, RedisRequest editableResultSet, List resultsToRender, List columnWidths, boolean editModeLoading, boolean isInEditMode, List editTable, EditHistory editHistory, boolean undoEnabled, boolean redoEnabled, boolean loading, Throwable error) {
        Checks.checkNotNullParameter(editTable, "editTable");
        this.resultSet = resultSet;
        this.editableResultSet = editableResultSet;
        this.resultsToRender = resultsToRender;
        this.columnWidths = columnWidths;
        this.editModeLoading = editModeLoading;
        this.isInEditMode = isInEditMode;
        this.editTable = editTable;
        this.editHistory = editHistory;
        this.undoEnabled = undoEnabled;
        this.redoEnabled = redoEnabled;
        this.loading = loading;
        this.error = error;
    }

    /**
     * A set bit in mask keeps the field from state and ignores that argument, while a clear bit
     * takes the argument. Bits 1 to 64 map in order to resultSet through editTable, 256 and 512 to
     * undo and redo, 2048 to loading and 4096 to error. Bits 128 and 1024 are not read. Example:
     * mask 4096 keeps the error and takes every other field from the arguments.
     */
    public static ResultSetTableState copy(ResultSetTableState state, QueryResponse resultSet, RedisRequest editableResultSet, List resultsToRender, List columnWidths, boolean editModeLoading, boolean isInEditMode, List editTable, boolean undoEnabled, boolean redoEnabled, boolean loading, Throwable error, int mask) {
        QueryResponse newResultSet = (mask & 1) != 0 ? state.resultSet : resultSet;
        RedisRequest newEditableResultSet = (mask & 2) != 0 ? state.editableResultSet : editableResultSet;
        List newResultsToRender = (mask & 4) != 0 ? state.resultsToRender : resultsToRender;
        List newColumnWidths = (mask & 8) != 0 ? state.columnWidths : columnWidths;
        boolean newEditModeLoading = (mask & 16) != 0 ? state.editModeLoading : editModeLoading;
        boolean newIsInEditMode = (mask & 32) != 0 ? state.isInEditMode : isInEditMode;
        List newEditTable = (mask & 64) != 0 ? state.editTable : editTable;
        // There is no editHistory argument; the copy always reuses the original instance.
        EditHistory editHistory = state.editHistory;
        boolean newUndoEnabled = (mask & 256) != 0 ? state.undoEnabled : undoEnabled;
        boolean newRedoEnabled = (mask & 512) != 0 ? state.redoEnabled : redoEnabled;
        boolean newLoading = (mask & 2048) != 0 ? state.loading : loading;
        Throwable newError = (mask & 4096) != 0 ? state.error : error;
        state.getClass();
        // Throws if the chosen editTable is null, whether it came from state or from the argument.
        Checks.checkNotNullParameter(newEditTable, "editTable");
        return new ResultSetTableState(newResultSet, newEditableResultSet, newResultsToRender, newColumnWidths, newEditModeLoading, newIsInEditMode, newEditTable, editHistory, newUndoEnabled, newRedoEnabled, newLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSetTableState)) {
            return false;
        }
        ResultSetTableState resultSetTableState = (ResultSetTableState) obj;
        // Every field except editHistory is compared null-safely.
        if (!Checks.areEqual(this.resultSet, resultSetTableState.resultSet) || !Checks.areEqual(this.editableResultSet, resultSetTableState.editableResultSet) || !Checks.areEqual(this.resultsToRender, resultSetTableState.resultsToRender) || !Checks.areEqual(this.columnWidths, resultSetTableState.columnWidths) || this.editModeLoading != resultSetTableState.editModeLoading || this.isInEditMode != resultSetTableState.isInEditMode || !Checks.areEqual(this.editTable, resultSetTableState.editTable) || !this.editHistory.equals(resultSetTableState.editHistory) || this.undoEnabled != resultSetTableState.undoEnabled || this.redoEnabled != resultSetTableState.redoEnabled || this.loading != resultSetTableState.loading || !Checks.areEqual(this.error, resultSetTableState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // resultSet contributes its own hash (a QueryResponse has no value field to hash), so
        // responses hash by identity.
        int hashCode = (this.resultSet == null ? 0 : this.resultSet.hashCode()) * 31;
        RedisRequest redisRequest = this.editableResultSet;
        int hashCode2 = (hashCode + (redisRequest == null ? 0 : redisRequest.hashCode())) * 31;
        List renderList = this.resultsToRender;
        int hashCode3 = (hashCode2 + (renderList == null ? 0 : renderList.hashCode())) * 31;
        List widths = this.columnWidths;
        int widthsHash = widths == null ? 0 : widths.hashCode();
        // Each boolean is folded in with multiplier 31 through RecomposeHelper, in declaration
        // order.
        int hashBoolean = RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean((hashCode3 + widthsHash) * 31, 31, this.editModeLoading), 31, this.isInEditMode);
        int hashCode4 = (this.editHistory.hashCode() + RecomposeHelper.hashList(this.editTable, hashBoolean, 31)) * 31;
        // the constant false stands for the showTransactionWarning flag
        int hashBoolean2 = RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean(hashCode4, 31, this.undoEnabled), 31, this.redoEnabled), 31, false), 31, this.loading);
        Throwable throwable = this.error;
        // error is added last, with no final multiply.
        return hashBoolean2 + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResultSetTableState(resultSet=" + this.resultSet + ", editableResultSet=" + this.editableResultSet + ", resultsToRender=" + this.resultsToRender + ", columnWidths=" + this.columnWidths + ", editModeLoading=" + this.editModeLoading + ", isInEditMode=" + this.isInEditMode + ", editTable=" + this.editTable + ", editHistory=" + this.editHistory + ", undoEnabled=" + this.undoEnabled + ", redoEnabled=" + this.redoEnabled + ", showTransactionWarning=false, loading=" + this.loading + ", error=" + this.error + ")";
    }
}
