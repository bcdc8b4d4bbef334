/*
 * Runs one of three stored actions when d() is called, chosen by kind. Kinds 0 and 1 reorder a
 * database configuration's query list by swapping the entry at index with a neighbour, then save
 * the result through the manager's configStore. Any other kind dispatches a ForeignKeyRemoved
 * event for index to a create-table middleware.
 */
package app.query.ui;

import app.dbconfig.DbConfigs;
import app.createtable.CreateTableMiddleware;
import app.createtable.ForeignKeyRemoved;
import app.data.DbConfigManager;
import app.db.tasks.ColumnDefinition;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class QueryMoveAction implements m8.a_2 {

    /**
     * kind must be 0 or 1 here, because other kinds cast target to CreateTableMiddleware.
     */
    public QueryMoveAction(DbConfigManager manager, DBConfiguration configuration, int index, int kind) {
        this.kind = kind;
        this.target = manager;
        this.payload = configuration;
        this.index = index;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = X7.q_2.a;
        Object target = this.target;
        Object payload = this.payload;
        int index = this.index;
        switch (kind) {
            case 0: {
                app.data.ConfigRepository configStore = ((DbConfigManager) target).configStore;
                DBConfiguration configuration = (DBConfiguration) payload;
                // Kind 0 swaps index with index - 1, so the entry at 2 trades places with 1 and
                // moves one slot toward the front.
                configStore.h1(DbConfigs.withQueryConfigurations(configuration,
                        lists.ViewModelOwnerKt.swap(configuration.getQueryConfigurations(), index, index - 1)));
                return unit;
            }
            case 1: {
                app.data.ConfigRepository configStore = ((DbConfigManager) target).configStore;
                DBConfiguration configuration = (DBConfiguration) payload;
                // Kind 1 swaps with index + 1, so the entry at 2 trades places with 3.
                configStore.h1(DbConfigs.withQueryConfigurations(configuration,
                        lists.ViewModelOwnerKt.swap(configuration.getQueryConfigurations(), index, index + 1)));
                return unit;
            }
            default: {
                ForeignKeyRemoved event = new ForeignKeyRemoved(index, (ColumnDefinition) payload);
                ((CreateTableMiddleware) target).dispatch(event);
                return unit;
            }
        }
    }

    public QueryMoveAction(CreateTableMiddleware middleware, int index, ColumnDefinition foreignKey) {
        this.kind = 2;
        this.target = middleware;
        this.index = index;
        this.payload = foreignKey;
    }

    /**
     * Holds either a DbConfigManager or a CreateTableMiddleware, and d() casts it according to
     * kind.
     */
    public final Object target;
    public final Object payload;
    public final int index;
    public final int kind;
}
