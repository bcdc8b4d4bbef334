package query;

import app.routes.ConnectionActions;
import app.routes.TableRoute;
import de.privarel.android.sqlclient.data.db.TableInfo;

/**
 * Table click of the overview's table list (OverviewScreens.OverviewThreeColumns, kind 16): opens
 * the clicked table of the connection configurationId on the table route.
 */
public final class TableClickAction implements m8.k_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ConnectionActions actions;
    public final String configurationId;
    public final int kind;

    public TableClickAction(kotlinx.coroutines.CoroutineScope scope, ConnectionActions actions, String configurationId, int kind) {
        this.scope = scope;
        this.actions = actions;
        this.configurationId = configurationId;
        this.kind = kind;
    }

    @Override
    public final Object l(Object tableInfo) {
        // The cast throws unless the list passes a TableInfo. The route carries the whole
        // TableInfo, serialized through JsonAdapters.
        this.actions.navigate(new TableRoute(this.configurationId, (TableInfo) tableInfo));
        return X7.q_2.a;
    }
}
