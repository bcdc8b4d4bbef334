/*
 * Immutable snapshot of the table screen: the current query result, the last usable response, the
 * edit result, six boolean flags, the database session, the permitted edits and the last error.
 * TableViewModel.initialState builds the first one with the constructor, and reduce derives every
 * later one through copy$default. copy$default takes a full set of values plus a keep-mask.
 * equals, toString and hashCode cover all twelve fields in constructor order.
 */
package F7;

import X7.l_2;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;

import app.db.tasks.AllowedTableEdits;
import app.db.tasks.RedisRequest;

import query.QueryResponse;

import viewmodel.State;

import n8.j;

public final class TableViewState implements State {
    public final l_2 queryResult;
    /**
     * Written only by the QueryResultAction branch of reduce. It holds a non-Failure response or
     * null, and reduce falls back to it when queryResult has no usable value.
     */
    public final QueryResponse lastValidQueryResult;
    /**
     * Set from SetValidationStateAction, or after a failed save from a Failure built from the save
     * error. handleAction reads its non-Failure value as a RedisRequest.
     */
    public final l_2 editableResult;
    public final boolean refreshing;
    public final boolean dbIsEditable;
    public final boolean tableIsEditable;
    public final boolean isEditing;
    public final boolean isEditingLoading;
    public final boolean saving;
    public final SqlDatabaseSession dbConnector;
    public final AllowedTableEdits allowedTableEdits;
    /**
     * Replaced by AddColumnsAction, and reset to null by StartEditingAction and
     * LoadRequestsContinuation, whose masks leave bit 11 clear.
     */
    public final Throwable error;

    public TableViewState(l_2 result, QueryResponse queryResponse, l_2 result2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, SqlDatabaseSession sqlDatabaseSession, AllowedTableEdits allowedTableEdits, Throwable th) {
        this.queryResult = result;
        this.lastValidQueryResult = queryResponse;
        this.editableResult = result2;
        this.refreshing = z;
        this.dbIsEditable = z2;
        this.tableIsEditable = z3;
        this.isEditing = z4;
        this.isEditingLoading = z5;
        this.saving = z6;
        this.dbConnector = sqlDatabaseSession;
        this.allowedTableEdits = allowedTableEdits;
        this.error = th;
    }

    // each set bit in i keeps the corresponding field of tableViewState
    public static TableViewState copy$default(TableViewState tableViewState, l_2 result, QueryResponse queryResponse, l_2 result2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, SqlDatabaseSession sqlDatabaseSession, AllowedTableEdits allowedTableEdits, Throwable th, int i) {
        // Bit n matches constructor parameter n counting from 0, so 2048 is error. Any mask below
        // 2048 therefore replaces error. For example, mask 1919 with a null th clears error and
        // also replaces isEditingLoading.
        l_2 result3 = (i & 1) != 0 ? tableViewState.queryResult : result;
        QueryResponse lastValidQueryResult = (i & 2) != 0 ? tableViewState.lastValidQueryResult : queryResponse;
        l_2 result4 = (i & 4) != 0 ? tableViewState.editableResult : result2;
        boolean z7 = (i & 8) != 0 ? tableViewState.refreshing : z;
        boolean z8 = (i & 16) != 0 ? tableViewState.dbIsEditable : z2;
        boolean z9 = (i & 32) != 0 ? tableViewState.tableIsEditable : z3;
        boolean z10 = (i & 64) != 0 ? tableViewState.isEditing : z4;
        boolean z11 = (i & 128) != 0 ? tableViewState.isEditingLoading : z5;
        boolean z12 = (i & 256) != 0 ? tableViewState.saving : z6;
        SqlDatabaseSession sqlDatabaseSession2 = (i & 512) != 0 ? tableViewState.dbConnector : sqlDatabaseSession;
        AllowedTableEdits allowedTableEdits2 = (i & 1024) != 0 ? tableViewState.allowedTableEdits : allowedTableEdits;
        Throwable th2 = (i & 2048) != 0 ? tableViewState.error : th;
        // getClass() throws NullPointerException for a null source even when the mask is 0 and no
        // field was read.
        tableViewState.getClass();
        j.e(allowedTableEdits2, "allowedTableEdits");
        return new TableViewState(result3, lastValidQueryResult, result4, z7, z8, z9, z10, z11, z12, sqlDatabaseSession2, allowedTableEdits2, th2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableViewState)) {
            return false;
        }
        TableViewState tableViewState = (TableViewState) obj;
        // Two states are equal only when all twelve fields match. Reference fields are compared
        // with j.a and booleans with !=.
        if (!j.a(this.queryResult, tableViewState.queryResult) || !j.a(this.lastValidQueryResult, tableViewState.lastValidQueryResult) || !j.a(this.editableResult, tableViewState.editableResult) || this.refreshing != tableViewState.refreshing || this.dbIsEditable != tableViewState.dbIsEditable || this.tableIsEditable != tableViewState.tableIsEditable || this.isEditing != tableViewState.isEditing || this.isEditingLoading != tableViewState.isEditingLoading || this.saving != tableViewState.saving || !j.a(this.dbConnector, tableViewState.dbConnector) || !j.a(this.allowedTableEdits, tableViewState.allowedTableEdits) || !j.a(this.error, tableViewState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        l_2 result = this.queryResult;
        // Each step multiplies by 31. Null fields add 0, and lastValidQueryResult adds only the
        // hash of its tables list.
        int iB = (result == null ? 0 : l_2.b(result.value)) * 31;
        QueryResponse queryResponse = this.lastValidQueryResult;
        int iD = (iB + (queryResponse == null ? 0 : queryResponse.tables.hashCode())) * 31;
        l_2 result2 = this.editableResult;
        // The six booleans are passed to s1.c_2.d in field order, with refreshing innermost and
        // saving outermost.
        int iD2 = s1.c_2.d(s1.c_2.d(s1.c_2.d(s1.c_2.d(s1.c_2.d(s1.c_2.d((iD + (result2 == null ? 0 : l_2.b(result2.value))) * 31, 31, this.refreshing), 31, this.dbIsEditable), 31, this.tableIsEditable), 31, this.isEditing), 31, this.isEditingLoading), 31, this.saving);
        SqlDatabaseSession sqlDatabaseSession = this.dbConnector;
        int iHashCode = (iD2 + (sqlDatabaseSession == null ? 0 : sqlDatabaseSession.hashCode())) * 31;
        // allowedTableEdits is hashed without a null check, unlike the nullable fields around it.
        int iHashCode2 = this.allowedTableEdits.hashCode();
        Throwable th = this.error;
        return ((iHashCode + iHashCode2) * 31) + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        l_2 result = this.queryResult;
        QueryResponse queryResponse = this.lastValidQueryResult;
        l_2 result2 = this.editableResult;
        boolean z = this.refreshing;
        boolean z2 = this.dbIsEditable;
        boolean z3 = this.tableIsEditable;
        boolean z4 = this.isEditing;
        boolean z5 = this.isEditingLoading;
        boolean z6 = this.saving;
        SqlDatabaseSession sqlDatabaseSession = this.dbConnector;
        AllowedTableEdits allowedTableEdits = this.allowedTableEdits;
        Throwable th = this.error;
        // Fields are printed in constructor order as name=value pairs.
        StringBuilder str = new StringBuilder("TableViewState(queryResult=");
        str.append(result);
        str.append(", lastValidQueryResult=");
        str.append(queryResponse);
        str.append(", editableResult=");
        str.append(result2);
        str.append(", refreshing=");
        str.append(z);
        str.append(", dbIsEditable=");
        str.append(z2);
        str.append(", tableIsEditable=");
        str.append(z3);
        str.append(", isEditing=");
        str.append(z4);
        str.append(", isEditingLoading=");
        str.append(z5);
        str.append(", saving=");
        str.append(z6);
        str.append(", dbConnector=");
        str.append(sqlDatabaseSession);
        str.append(", allowedTableEdits=");
        str.append(allowedTableEdits);
        str.append(", error=");
        str.append(th);
        str.append(")");
        return str.toString();
    }
}
