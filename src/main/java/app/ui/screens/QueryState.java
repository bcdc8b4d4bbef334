/*
 * Immutable snapshot of the query editor screen, holding the query and its session, the latest
 * run's outcome and editor settings. Changes never mutate an instance: copy builds a new one,
 * taking each field from the old state or from an argument as a bit mask decides. equals, hashCode
 * and toString cover all twelve fields in declaration order, so two states compare equal only when
 * every field does.
 */
package app.ui.screens;

import viewmodel.State;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

public final class QueryState implements State {
    public final QueryConfiguration queryConfiguration;
    public final SqlDatabaseSession dbConnector;
    /**
     * copy has no argument for this field and always carries it over from the given state.
     * hashCode calls its hashCode directly, so it must not be null.
     */
    public final EditHistory editHistory;
    public final b1.y_2 query;
    public final String name;
    public final boolean loading;
    /**
     * May be null; equals and hashCode both accept null here, and hashCode counts it as 0.
     */
    public final Long queryRuntime;
    public final X7.l_2 queryResult;
    public final boolean instantRunExecuted;
    public final int fontSize;
    public final boolean autoSave;
    public final Throwable error;

    public QueryState(QueryConfiguration queryConfiguration, SqlDatabaseSession dbConnector, EditHistory editHistory,
            b1.y_2 query, String name, boolean loading, Long queryRuntime, X7.l_2 queryResult,
            boolean instantRunExecuted, int fontSize, boolean autoSave, Throwable error) {
        this.queryConfiguration = queryConfiguration;
        this.dbConnector = dbConnector;
        this.editHistory = editHistory;
        this.query = query;
        this.name = name;
        this.loading = loading;
        this.queryRuntime = queryRuntime;
        this.queryResult = queryResult;
        this.instantRunExecuted = instantRunExecuted;
        this.fontSize = fontSize;
        this.autoSave = autoSave;
        this.error = error;
    }

    // Each set bit in mask keeps the existing value of the corresponding field.
    public static QueryState copy(QueryState state, QueryConfiguration configuration, SqlDatabaseSession dbConnector,
            b1.y_2 query, String name, boolean loading, Long queryRuntime, X7.l_2 queryResult,
            boolean instantRunExecuted, int fontSize, boolean autoSave, Throwable error, int mask) {
        // Worked example: a mask of 0xFDF sets every tested bit except 0x20, so the result keeps
        // every field of state except loading, which takes the argument. Bit 0x4 is never tested.
        QueryConfiguration configuration1 = (mask & 1) != 0 ? state.queryConfiguration : configuration;
        SqlDatabaseSession dbConnector1 = (mask & 2) != 0 ? state.dbConnector : dbConnector;
        EditHistory editHistory = state.editHistory;
        b1.y_2 query1;
        if ((mask & 8) != 0) {
            query1 = state.query;
        } else {
            query1 = query;
        }
        String name1 = (mask & 0x10) != 0 ? state.name : name;
        boolean loading1 = (mask & 0x20) != 0 ? state.loading : loading;
        Long queryRuntime1 = (mask & 0x40) != 0 ? state.queryRuntime : queryRuntime;
        X7.l_2 queryResult1 = (mask & 0x80) != 0 ? state.queryResult : queryResult;
        boolean instantRunExecuted1 = (mask & 0x100) != 0 ? state.instantRunExecuted : instantRunExecuted;
        int fontSize1 = (mask & 0x200) != 0 ? state.fontSize : fontSize;
        boolean autoSave1 = (mask & 0x400) != 0 ? state.autoSave : autoSave;
        Throwable error1 = (mask & 0x800) != 0 ? state.error : error;
        state.getClass();
        n8.j.e(query1, "query");
        return new QueryState(configuration1, dbConnector1, editHistory, query1, name1, loading1, queryRuntime1,
                queryResult1, instantRunExecuted1, fontSize1, autoSave1, error1);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false. Reference
        // fields go through n8.j.a and primitives through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryState)) {
            return false;
        }
        QueryState other = (QueryState) obj;
        QueryConfiguration configuration = other.queryConfiguration;
        if (!n8.j.a(this.queryConfiguration, configuration)) {
            return false;
        }
        if (!n8.j.a(dbConnector, other.dbConnector)) {
            return false;
        }
        if (!n8.j.a(editHistory, other.editHistory)) {
            return false;
        }
        if (!n8.j.a(query, other.query)) {
            return false;
        }
        if (!n8.j.a(name, other.name)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!n8.j.a(queryRuntime, other.queryRuntime)) {
            return false;
        }
        if (!n8.j.a(queryResult, other.queryResult)) {
            return false;
        }
        if (instantRunExecuted != other.instantRunExecuted) {
            return false;
        }
        if (fontSize != other.fontSize) {
            return false;
        }
        if (autoSave != other.autoSave) {
            return false;
        }
        if (!n8.j.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31. Null
        // reference fields count as 0, while editHistory and query are hashed with no null check.
        int zero = 0;
        QueryConfiguration configuration = this.queryConfiguration;
        int hash1 = (configuration == null ? 0 : configuration.hashCode()) * 31;
        SqlDatabaseSession connector = this.dbConnector;
        int hash2 = (hash1 + (connector == null ? 0 : connector.hashCode())) * 31;
        int hash3 = (editHistory.hashCode() + hash2) * 31;
        int hash4 = (query.hashCode() + hash3) * 31;
        String nameValue = this.name;
        // The boolean fields and fontSize go through s1.c_2 calls together with 31 and the running
        // hash. queryResult contributes X7.l_2.b(result.a) rather than its own hashCode.
        int hash5 = s1.c_2.d((hash4 + (nameValue == null ? 0 : nameValue.hashCode())) * 31, 31, loading);
        Long runtime = this.queryRuntime;
        int hash6 = (hash5 + (runtime == null ? 0 : runtime.hashCode())) * 31;
        X7.l_2 result = this.queryResult;
        int hash7 = s1.c_2.d((hash6 + (result == null ? 0 : X7.l_2.b(result.a))) * 31, 31, this.instantRunExecuted);
        int hash8 = s1.c_2.d(s1.c_2.c(fontSize, hash7, 31), 31, autoSave);
        Throwable errorValue = error;
        // error is added last with no final multiply, so a null error leaves hash8 as the result.
        return hash8 + (errorValue != null ? errorValue.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside QueryState(...).
        return "QueryState(queryConfiguration=" + queryConfiguration + ", dbConnector=" + dbConnector + ", editHistory=" + editHistory + ", query=" + query
                + ", name=" + name + ", loading=" + loading + ", queryRuntime=" + queryRuntime + ", queryResult=" + queryResult
                + ", instantRunExecuted=" + instantRunExecuted + ", fontSize=" + fontSize + ", autoSave=" + autoSave + ", error=" + error + ")";
    }
}
