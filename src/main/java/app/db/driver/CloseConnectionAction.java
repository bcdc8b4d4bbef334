/*
 * Suspendable task that closes the file-backed database's JDBC connection when one is present and
 * still open. invoke builds a fresh instance bound to the caller's continuation through create and
 * then runs invokeSuspend at once. Any error from isClosed or close is logged and swallowed, and
 * the task always completes with Unit. The connection field is not cleared, so afterwards it may
 * still point at a closed connection.
 */
package app.db.driver;

import java.sql.Connection;

import errors.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.launch.Logger2;

public final class CloseConnectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileBackedDatabase database;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseConnectionAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same database, so one action object can be
        // launched more than once.
        return new CloseConnectionAction(this.database, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        try {
            Connection connection = this.database.connection;
            if (connection != null && !connection.isClosed()) {
                connection.close();
            }
        } catch (Throwable th) {
            Logger2.INSTANCE.log(th);
        }
        return Unit.INSTANCE;
    }

    public CloseConnectionAction(FileBackedDatabase fileBackedDatabase, Continuation continuation) {
        super(2, continuation);
        this.database = fileBackedDatabase;
    }
}
