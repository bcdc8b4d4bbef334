package viewmodel;

import kotlincore.Unit;

import coroutinecontext.Continuation;

import c8.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function3;

import helpers.KotlinHelpers;

import jvminternal.Intrinsics;

import reflect.KProperty;

import delegates.Delegate;

/**
 * Reducer step of the state fold. It maps the current state and an action to the next state and
 * also stores that state in the epic's delegate.
 */
public final class StateUpdater extends SuspendLambda implements Function3
{
    public Action action;
    public State state;
    public final BaseEpic epic;
    
    public StateUpdater(final BaseEpic epic, final Continuation continuation) {
        super(3, continuation);
        this.epic = epic;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final State state = (State)o;
        final Action action = (Action)o2;
        final Continuation continuation = (Continuation)o3;
        // Each call builds a fresh instance, so state and action are never shared between folds.
        final StateUpdater stateUpdater = new StateUpdater(this.epic, continuation);
        stateUpdater.state = state;
        stateUpdater.action = action;
        return stateUpdater.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(o);
        final State state = this.state;
        final Action action = this.action;
        final BaseEpic epic = this.epic;
        // pendingAction is set before reduce runs, so during reduce it holds the action being
        // applied.
        epic.pendingAction = action;
        final State reduce = epic.reduce(state, epic.pendingAction);
        final KProperty p1 = BaseEpic.PROPERTIES[0];
        final Delegate stateDelegate = epic.stateDelegate;
        Intrinsics.checkNotNullParameter(p1, "property");
        // Storing the result makes getState return the latest reduced state instead of the initial
        // one.
        stateDelegate.value = reduce;
        return reduce;
    }
}
