package app.ui.settings;

import android.content.Context;

import config.ConfigRepository;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import app.data.DbConfigManager;

import dispatch.DefaultDispatchers;

import errors.Exceptions;

import functions.Function2;

import intrinsics.Checks;

import app.legacyimport.LegacyImportTask;

import app.routes.ConnectionActions;
import app.routes.ListRoute;

import scheduling.CoroutineContext;

import suspend.CoroutineSingletons;

/**
 * Coroutine body that starts the legacy import and then navigates to the list route.
 */
public final class InitialLoadSuspend extends SuspendLambda implements Function2 {
    public final Context context;
    public final DbConfigManager appConfig;
    public final ConnectionActions repository;

    public InitialLoadSuspend(Context context, DbConfigManager appConfig, ConnectionActions repository, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.appConfig = appConfig;
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadSuspend(this.context, this.appConfig, this.repository, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create, so the same instance is not resumed
        // twice.
        InitialLoadSuspend initialLoadSuspend = (InitialLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        initialLoadSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is thrown here before any work starts.
        Exceptions.throwOnFailure(obj);
        DbConfigManager appConfig = this.appConfig;
        Context context = this.context;
        Checks.checkNotNull(context, "context");
        ConfigRepository configManager = appConfig.configManager;
        Checks.checkNotNull(configManager, "configManager");
        CoroutineContext defaultDispatcher = Dispatchers.defaultDispatcher;
        // Runs the legacy import in its own scope, then opens the list route.
        BuildersKt.launch(BuildersKt.createScope(DefaultDispatchers.main), null, new LegacyImportTask(context, configManager, null), 3);
        ListRoute listRoute = ListRoute.INSTANCE;
        // Navigation happens right after launching, before the import finishes.
        this.repository.navigate(listRoute);
        return UnitValue.INSTANCE;
    }
}
