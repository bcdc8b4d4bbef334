/*
 * Coroutine body that reads the current string from the app state holder and starts
 * DisconnectDatabaseCoroutine with the config manager and that string. It does this by passing the
 * coroutine to A_2.t on the scope that A_2.b builds from K9.l_2.a. invoke runs the body at once
 * through create and returns Unit.
 */
package app.overview;

import F9.A_2;
import F9.I_2;
import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

import app.data.DbConfigManager;
import app.data.DisconnectDatabaseCoroutine;

public final class RunTableEffect extends d8.i_2 implements m8.n_2 {
    public final W_2 app;
    public final DbConfigManager database;

    public RunTableEffect(DbConfigManager dbConfigManager, W_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.database = dbConfigManager;
        this.app = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunTableEffect(this.database, this.app, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunTableEffect runTableEffect = (RunTableEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = X7.q_2.a;
        runTableEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        // The string is read before the coroutine is built, so the coroutine gets the value held
        // at this moment. A null value passes the cast and is handed on unchanged.
        String str = (String) this.app.getValue();
        DbConfigManager dbConfigManager = this.database;
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = I_2.a;
        A_2.t(A_2.b(K9.l_2.a), null, new DisconnectDatabaseCoroutine(dbConfigManager, str, null), 3);
        return X7.q_2.a;
    }
}
