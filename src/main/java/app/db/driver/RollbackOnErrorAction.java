/*
 * Suspendable task tied to a SQLException. It calls setSyncing(true) on the database when it was
 * built with rollbackOnError set, and it does nothing otherwise. Like the other actions, invoke
 * creates a fresh instance through create and runs it at once; the exception passed in is only
 * cast, never stored or inspected.
 */
package app.db.driver;

import java.sql.SQLException;

import errors.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RollbackOnErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean rollbackOnError;
    public final FileBackedDatabase database;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a SQLException, or the cast fails before the task runs.
        return ((RollbackOnErrorAction) create((SQLException) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RollbackOnErrorAction(this.rollbackOnError, this.database, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        // The flag is fixed at construction and copied by create, so each run of one action object
        // behaves the same.
        if (this.rollbackOnError) {
            this.database.setSyncing(true);
        }
        return Unit.INSTANCE;
    }

    public RollbackOnErrorAction(boolean z, FileBackedDatabase fileBackedDatabase, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the exception and the continuation.
        super(2, continuation);
        this.rollbackOnError = z;
        this.database = fileBackedDatabase;
    }
}
