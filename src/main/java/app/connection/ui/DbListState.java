/*
 * Value class with final fields for a connection list: configurations, connection statuses,
 * per-file save progress, several flags, an optional preparation state, a support URL and an
 * error. copy builds a modified instance from a bitmask of fields to keep. equals, hashCode and
 * toString all cover the eleven fields in declaration order.
 */
package app.connection.ui;

import java.util.List;
import java.util.Map;

import viewmodel.State;

public final class DbListState implements State {
    public final List dbConfigurations;
    public final boolean connecting;
    public final Map dbConnectionStatuses;
    public final String connectingDBConfigurationId;
    public final Map fileDbConfigurationsSaveProgress;
    public final boolean savingPreexistingUnsavedChanges;
    public final boolean hasPreexistingUnsavedChanges;
    /**
     * Nullable, like connectingDBConfigurationId, supportUrl and error; hashCode adds 0 for each
     * of these when it is null.
     */
    public final ConnectionPreparationState connectionPreparationState;
    public final boolean showPasswordDialog;
    public final String supportUrl;
    public final Throwable error;

    /**
     * The configuration list and both maps are passed to n8.j.e with their field names before
     * being stored; the other four reference parameters may be null.
     */
    public DbListState(List list, boolean z, Map map, String str, Map map2, boolean z2, boolean z3, ConnectionPreparationState connectionPreparationState, boolean z4, String str2, Throwable th) {
        n8.j.e(list, "dbConfigurations");
        n8.j.e(map, "dbConnectionStatuses");
        n8.j.e(map2, "fileDbConfigurationsSaveProgress");
        this.dbConfigurations = list;
        this.connecting = z;
        this.dbConnectionStatuses = map;
        this.connectingDBConfigurationId = str;
        this.fileDbConfigurationsSaveProgress = map2;
        this.savingPreexistingUnsavedChanges = z2;
        this.hasPreexistingUnsavedChanges = z3;
        this.connectionPreparationState = connectionPreparationState;
        this.showPasswordDialog = z4;
        this.supportUrl = str2;
        this.error = th;
    }

    /**
     * Each set bit in i keeps the existing field, and each clear bit takes the argument instead.
     * Bit 1 is dbConfigurations, 2 is connecting, 4 is dbConnectionStatuses, and so on up to 1024
     * for error. For example, i = 2045 (every bit but 2) keeps everything except connecting, which
     * comes from z.
     */
    public static DbListState copy(DbListState dbListState, List list, boolean z, Map map, String str, Map map2, boolean z2, boolean z3, ConnectionPreparationState connectionPreparationState, boolean z4, String str2, Throwable th, int i) {
        List list2 = (i & 1) != 0 ? dbListState.dbConfigurations : list;
        boolean z5 = (i & 2) != 0 ? dbListState.connecting : z;
        Map map3 = (i & 4) != 0 ? dbListState.dbConnectionStatuses : map;
        String str3 = (i & 8) != 0 ? dbListState.connectingDBConfigurationId : str;
        Map map4 = (i & 16) != 0 ? dbListState.fileDbConfigurationsSaveProgress : map2;
        boolean z6 = (i & 32) != 0 ? dbListState.savingPreexistingUnsavedChanges : z2;
        boolean z7 = (i & 64) != 0 ? dbListState.hasPreexistingUnsavedChanges : z3;
        ConnectionPreparationState connectionPreparationState2 = (i & 128) != 0 ? dbListState.connectionPreparationState : connectionPreparationState;
        boolean z8 = (i & 256) != 0 ? dbListState.showPasswordDialog : z4;
        String str4 = (i & 512) != 0 ? dbListState.supportUrl : str2;
        Throwable th2 = (i & 1024) != 0 ? dbListState.error : th;
        // A null dbListState throws NullPointerException here at the latest, even when i is 0 and
        // no field was read from it.
        dbListState.getClass();
        n8.j.e(list2, "dbConfigurations");
        n8.j.e(map3, "dbConnectionStatuses");
        n8.j.e(map4, "fileDbConfigurationsSaveProgress");
        return new DbListState(list2, z5, map3, str3, map4, z6, z7, connectionPreparationState2, z8, str4, th2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbListState)) {
            return false;
        }
        DbListState dbListState = (DbListState) obj;
        List list = dbListState.dbConfigurations;
        // Fields are compared in declaration order, booleans with != and the rest through n8.j.a,
        // returning false at the first mismatch.
        if (!n8.j.a(this.dbConfigurations, list) || this.connecting != dbListState.connecting) {
            return false;
        }
        Map map = dbListState.dbConnectionStatuses;
        if (!n8.j.a(this.dbConnectionStatuses, map)) {
            return false;
        }
        String str = this.connectingDBConfigurationId;
        if (!n8.j.a(str, dbListState.connectingDBConfigurationId)) {
            return false;
        }
        Map map2 = dbListState.fileDbConfigurationsSaveProgress;
        if (!n8.j.a(this.fileDbConfigurationsSaveProgress, map2)) {
            return false;
        }
        boolean z = this.savingPreexistingUnsavedChanges;
        boolean z2 = dbListState.savingPreexistingUnsavedChanges;
        // The two unsaved-changes flags are compared before the preparation state, so a differing
        // flag returns false without calling n8.j.a.
        if (z != z2 || this.hasPreexistingUnsavedChanges != dbListState.hasPreexistingUnsavedChanges || !n8.j.a(this.connectionPreparationState, dbListState.connectionPreparationState)) {
            return false;
        }
        boolean z3 = this.showPasswordDialog;
        boolean z4 = dbListState.showPasswordDialog;
        if (z3 != z4 || !n8.j.a(this.supportUrl, dbListState.supportUrl)) {
            return false;
        }
        if (!n8.j.a(this.error, dbListState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = s1.c_2.d(this.dbConfigurations.hashCode() * 31, 31, this.connecting);
        int hashCode = (this.dbConnectionStatuses.hashCode() + d) * 31;
        String str = this.connectingDBConfigurationId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // d2 folds in the save-progress map and both unsaved-changes flags, multiplying the
        // running value by 31 at each step.
        int d2 = s1.c_2.d(s1.c_2.d((this.fileDbConfigurationsSaveProgress.hashCode() + hashCode2) * 31, 31, this.savingPreexistingUnsavedChanges), 31, this.hasPreexistingUnsavedChanges);
        ConnectionPreparationState connectionPreparationState = this.connectionPreparationState;
        int d3 = s1.c_2.d((d2 + (connectionPreparationState == null ? 0 : connectionPreparationState.hashCode())) * 31, 31, this.showPasswordDialog);
        String str2 = this.supportUrl;
        int hashCode3 = (d3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Throwable th = this.error;
        return hashCode3 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; null fields appear as null
        // through string concatenation.
        return "DBListState(dbConfigurations=" + this.dbConfigurations + ", connecting=" + this.connecting + ", dbConnectionStatuses=" + this.dbConnectionStatuses + ", connectingDBConfigurationId=" + this.connectingDBConfigurationId + ", fileDbConfigurationsSaveProgress=" + this.fileDbConfigurationsSaveProgress + ", savingPreexistingUnsavedChanges=" + this.savingPreexistingUnsavedChanges + ", hasPreexistingUnsavedChanges=" + this.hasPreexistingUnsavedChanges + ", connectionPreparationState=" + this.connectionPreparationState + ", showPasswordDialog=" + this.showPasswordDialog + ", supportUrl=" + this.supportUrl + ", error=" + this.error + ")";
    }
}
