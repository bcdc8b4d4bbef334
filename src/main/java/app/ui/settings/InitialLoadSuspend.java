/*
 * Coroutine body that launches a LegacyImportTask and then navigates to ListRoute.LIST. create
 * copies the captured context, config holder and ConnectionActions into a fresh instance bound to
 * the given continuation. invoke builds that instance and calls invokeSuspend on it directly.
 * invokeSuspend contains no suspension point, so a single call does all the work and returns Unit.
 */
package app.ui.settings;

import android.content.Context;

import app.data.ConfigRepository;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import F9.I_2;

import app.data.DbConfigManager;

import F9.I_2;

import errors.Exceptions;

import kotlin.jvm.functions.Function2;

import intrinsics.Checks;

import app.legacyimport.LegacyImportTask;

import app.routes.ConnectionActions;
import app.routes.ListRoute;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InitialLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final DbConfigManager appConfig;
    public final ConnectionActions repository;

    public InitialLoadSuspend(Context context, DbConfigManager appConfig, ConnectionActions repository, Continuation continuation) {
        // Arity 2 matches Function2, whose arguments are a CoroutineScope and a Continuation.
        super(2, continuation);
        this.context = context;
        this.appConfig = appConfig;
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadSuspend(this.context, this.appConfig, this.repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance bound to its own continuation. The value returned by
        // invokeSuspend is discarded, and Unit is returned in its place.
        InitialLoadSuspend initialLoadSuspend = (InitialLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        initialLoadSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before any work starts.
        Exceptions.throwOnFailure(obj);
        DbConfigManager appConfig = this.appConfig;
        Context context = this.context;
        Checks.checkNotNull(context, "context");
        ConfigRepository configManager = appConfig.configManager;
        // The context and the config repository must both be non-null; checkNotNull throws
        // otherwise, before the import task is created.
        Checks.checkNotNull(configManager, "configManager");
        CoroutineContext defaultDispatcher = I_2.defaultDispatcher;
        // Runs the legacy import in its own scope, then opens the list route.
        CoroutineHelpers.launch(CoroutineHelpers.createScope(I_2.main), null, new LegacyImportTask(context, configManager, null), 3);
        ListRoute listRoute = ListRoute.LIST;
        // Navigation happens in this same call, right after the launch call returns.
        this.repository.navigate(listRoute);
        return Unit.INSTANCE;
    }
}
