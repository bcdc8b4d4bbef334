/*
 * No-argument action that opens a connection for the currently selected configuration. It reads
 * the selection state and, when a configuration is set, builds an OpenConnectionTask from the
 * connector, context, connection state, callbacks and manager. That task is handed to F9.A_2.t
 * with a newly created coroutine scope. With nothing selected it does nothing.
 */
package app.connection.ui;

import android.content.Context;

import db.DbConnector;
import app.data.DbConfigManager;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class OpenConnectionEffect implements m8.a_2 {
    public final Z.W_2 selectedConfiguration;
    public final DbConnector connector;
    public final Context context;
    public final Z.W_2 connectionState;
    public final m8.k_2 onUpdate;
    public final DbConfigManager dbManager;
    public final m8.k_2 onComplete;

    public OpenConnectionEffect(Z.W_2 selectedConfiguration, Z.W_2 connectionState, Context context, DbConnector connector, DbConfigManager dbManager, m8.k_2 onUpdate, m8.k_2 onComplete) {
        this.selectedConfiguration = selectedConfiguration;
        this.connector = connector;
        this.context = context;
        this.connectionState = connectionState;
        this.onUpdate = onUpdate;
        this.dbManager = dbManager;
        this.onComplete = onComplete;
    }

    @Override // m8.a_2
    public final Object d() {
        // The selection is read at call time, not at construction, so the action always uses the
        // latest value held in the state.
        DBConfiguration dBConfiguration = (DBConfiguration) this.selectedConfiguration.getValue();
        if (dBConfiguration != null) {
            // Each call with a selection creates its own scope and task, so two calls hand over
            // two separate tasks.
            kotlinx.coroutines.CoroutineScope scope = F9.A_2.b(K9.l_2.a);
            OpenConnectionTask task = new OpenConnectionTask(this.connector, this.context, this.connectionState, this.onUpdate, this.dbManager, dBConfiguration, this.onComplete, null);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = F9.I_2.a;
            F9.A_2.t(scope, null, task, 3);
        }
        return X7.q_2.a;
    }
}
