/*
 * Connects one DBConfiguration inside a coroutine and returns the DBConnection tracked in the
 * DbConfigManager's configurations map. An entry that is already CONNECTED is reused after its
 * transaction setting is aligned with readOnly. Otherwise DBConnectionFactory builds a new
 * session, which is recorded as CONNECTING through ConfigEntryInserter and then connected. On
 * success it is recorded as CONNECTED through ConfigEntryInserterAlt; on failure the entry goes to
 * ConfigEntryRemover. create copies the captured values into a new instance and stores the scope
 * in result, which invokeSuspend reads back as a CoroutineScope.
 */
package app.data;

import android.content.Context;

import app.data.ConfigRepository;
import app.dbconfig.DbConfigs;
import app.ui.compose.DbConfigActions;
import app.ui.compose.UiEventHandler;

import de.privarel.android.sqlclient.data.db.DBException;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;
import de.privarel.android.sqlclient.data.model.SimplifiedException;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public final DbConfigManager this$0;

    public final DBConfiguration $configuration;

    public final boolean $readOnly;

    public final String $requestId;

    public ConnectSuspend(DbConfigManager databaseManager, DBConfiguration configuration, boolean readOnly, String requestId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = databaseManager;
        this.$configuration = configuration;
        this.$readOnly = readOnly;
        this.$requestId = requestId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean readOnly = this.$readOnly;
        String requestId = this.$requestId;
        ConnectSuspend lambda = new ConnectSuspend(this.this$0, this.$configuration, readOnly, requestId, continuation);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for each call and runs it with Unit as the resume value.
        return ((ConnectSuspend) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            J5.b_2.J($result);
            CoroutineScope scope = (CoroutineScope) this.result;
            DbConfigManager manager = this.this$0;
            Map connections = (Map) manager.configurations.getValue();
            DBConfiguration configuration = this.$configuration;
            // Entries are keyed by configuration id; a missing entry gives a null status, which
            // falls through to opening a new connection.
            DBConnection existing = (DBConnection) connections.get(configuration.getId());
            ConfigurationInfo status = existing != null ? existing.status : null;
            ConfigurationInfo connectedStatus = ConfigurationInfo.CONNECTED;
            boolean readOnly = this.$readOnly;
            if (status == connectedStatus) {
                SqlDatabaseSession existingConnector = existing.connector;
                // setTransactionEnabled is called only when autoCommit differs from readOnly, so a
                // session that already matches is left untouched.
                if (existingConnector.autoCommit != readOnly) {
                    existingConnector.setTransactionEnabled(readOnly);
                }
                return existing;
            }
            Context context = manager.context;
            UiEventHandler onConnectionError = new UiEventHandler(11, manager, configuration);
            ConfigRepository fileStore = manager.fileStore;
            // The DbConfigActions handler is built only for file configurations that are not
            // sample databases; sample databases and remote configurations get null.
            DbConfigActions confActions = configuration instanceof FileDBConfiguration && !DbConfigs.isSampleDb(configuration)
                    ? new DbConfigActions(5, fileStore, configuration) : null;
            SqlDatabaseSession connector = DBConnectionFactory.createConnection(context, configuration, this.$requestId, onConnectionError, confActions);
            // The CONNECTING entry is handed to ConfigEntryInserter before connect() runs. Its
            // error is null, and the CONNECTED entry built later copies that null.
            DBConnection connecting = new DBConnection(connector, configuration, ConfigurationInfo.CONNECTING, null);
            if (connector.autoCommit != readOnly) {
                connector.setTransactionEnabled(readOnly);
            }
            kotlinx.coroutines.CoroutineDispatcher dispatcher = F9.I_2.a;
            F9.A_2.t(F9.A_2.b(K9.l_2.a), null, new ConfigEntryInserter(null, connecting, manager, configuration), 3);
            Throwable error;
            try {
                // A failure is stored in error instead of being thrown here, so the scope check
                // below runs first. A session that returns from connect() but still reports not
                // connected gets a DBException wrapping an IllegalStateException.
                connector.connect();
                if (connector.isConnected()) {
                    error = null;
                } else {
                    Throwable cause;
                    error = new DBException((cause = new IllegalStateException("Couldn't connect due to unknown reason."))
                            .getMessage(), cause);
                }
            } catch (Throwable throwable) {
                error = throwable;
                wb.a_2.a.c(new SimplifiedException("Connection Error", 0));
            }
            // When F9.A_2.q(scope) returns false, the session is reloaded and null is returned, so
            // neither the error nor a CONNECTED entry is reported.
            if (!F9.A_2.q(scope)) {
                connector.reload();
                return null;
            }
            if (error != null) {
                // The entry goes to ConfigEntryRemover, and then the original throwable is
                // rethrown unchanged to the caller.
                F9.A_2.t(F9.A_2.b(K9.l_2.a), null, new ConfigEntryRemover(manager, configuration, null), 3);
                throw error;
            }
            ConfigurationInfo newStatus = ConfigurationInfo.CONNECTED;
            SqlDatabaseSession connectingConnector = connecting.connector;
            DBConfiguration connectingConfiguration = connecting.configuration;
            DBConnection connected = new DBConnection(connectingConnector, connectingConfiguration, newStatus, connecting.error);
            F9.A_2.t(F9.A_2.b(K9.l_2.a), null, new ConfigEntryInserterAlt(null, connected, manager, configuration), 3);
            return connected;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
