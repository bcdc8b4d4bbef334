/*
 * Suspendable teardown for a remote database. It closes the JDBC connection if one is open, clears
 * the field, disconnects the SSH session and clears that field too. RemoteDatabase.executeAction
 * runs it on the IO dispatcher. All steps share one try block, so an exception from isClosed or
 * close skips the remaining steps. The exception is logged, and the task still completes with
 * Unit.
 */
package app.db.driver;

import java.sql.Connection;

import com.jcraft.jsch.Session;

import errors.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.launch.Logger2;

public final class SshDisconnectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteDatabase database;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SshDisconnectAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SshDisconnectAction(this.database, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RemoteDatabase remoteDatabase = this.database;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        try {
            Connection connection = remoteDatabase.connection;
            if (connection != null && !connection.isClosed()) {
                connection.close();
            }
            // The field is cleared even when the connection was already closed, so that the next
            // open starts from null.
            remoteDatabase.connection = null;
            Session session = remoteDatabase.sshSession;
            if (session != null) {
                // The session is closed only after the JDBC connection, because the connection
                // runs through the tunnel this session forwards.
                session.disconnect();
            }
            remoteDatabase.sshSession = null;
        } catch (Throwable th) {
            Logger2.INSTANCE.log(th);
        }
        return Unit.INSTANCE;
    }

    public SshDisconnectAction(RemoteDatabase remoteDatabase, Continuation continuation) {
        // Arity 2 matches invoke's coroutine scope and continuation arguments.
        super(2, continuation);
        this.database = remoteDatabase;
    }
}
