package viewmodel;

import kotlincore.Unit;

import coroutinecontext.Continuation;

import c8.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import helpers.KotlinHelpers;

/**
 * Per-item step of the action flow. It forwards each merged item to BaseEpic.handleAction and
 * produces no value.
 */
public final class ActionCollector extends SuspendLambda implements Function2
{
    public Object action;
    public final BaseEpic epic;
    
    public ActionCollector(final BaseEpic epic, final Continuation continuation) {
        super(2, continuation);
        this.epic = epic;
    }
    
    @Override
    public final Continuation create(final Object action, final Continuation continuation) {
        final ActionCollector actionCollector = new ActionCollector(this.epic, continuation);
        actionCollector.action = action;
        return actionCollector;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each item gets a fresh instance, so concurrent items never share the action field.
        final ActionCollector actionCollector = (ActionCollector)this.create((Action)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        actionCollector.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(o);
        // Every item from stateFlow and the effects flow must be an Action, or this cast throws.
        this.epic.handleAction((Action)this.action);
        return Unit.INSTANCE;
    }
}
