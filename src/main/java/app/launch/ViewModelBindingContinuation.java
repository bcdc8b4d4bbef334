package app.launch;

import app.routes.ConnectionActions;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.SuspendLambda;

import de.privarel.android.sqlclient.MainActivity;

import concurrency.CoroutineScope;

import kotlin.ResultKt;

import functions.Function2;

import intrinsics.Checks;

import navigation.NavController;

import unit.UnitValue;

public final class ViewModelBindingContinuation extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final NavController navController;
    /**
     * Receives the navigation controller and activity when the coroutine runs; nothing is set
     * before that.
     */
    public final ConnectionActions viewModel;

    public ViewModelBindingContinuation(ConnectionActions connectionActions, NavController navController, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionActions;
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance carrying the same three references.
        return new ViewModelBindingContinuation(this.viewModel, this.navController, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body right away with the unit value; the scope argument is used only for the
        // cast.
        return ((ViewModelBindingContinuation)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    // Hands the navigation controller and the activity to the connection actions.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resumption before any assignment, so the bindings are
        // never set half way.
        ResultKt.throwOnFailure(obj);
        ConnectionActions bindNavAndActivity = this.viewModel;
        NavController navController = this.navController;
        Checks.checkParameter(navController, "navController");
        MainActivity activity = this.activity;
        Checks.checkParameter(activity, "activity");
        // The two fields are overwritten on every run, so the latest controller and activity win.
        bindNavAndActivity.navController = navController;
        bindNavAndActivity.activity = activity;
        return UnitValue.INSTANCE;
    }
}
