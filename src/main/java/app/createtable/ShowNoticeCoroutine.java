package app.createtable;

import base.UnitValue;

import coroutines.CoroutineScope;

import events.ObserverEvent;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import functions.Function2;

import composer.MutableState;

/**
 * A coroutine that posts message once as an ObserverEvent into state. It never suspends, so one
 * call runs to completion.
 */
public final class ShowNoticeCoroutine extends SuspendLambda implements Function2 {
    public final String message;
    public final MutableState state;

    public ShowNoticeCoroutine(String message, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the same message and state.
        return new ShowNoticeCoroutine(this.message, this.state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ShowNoticeCoroutine showNoticeCoroutine = (ShowNoticeCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is always returned. This holds only
        // because invokeSuspend never returns COROUTINE_SUSPENDED.
        showNoticeCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any state is written.
        ResultKt.throwOnFailure(obj);
        // 6 and 0L are the event's type and numeric arguments as ObserverEvent expects them. The
        // message is the payload.
        ObserverEvent observerEvent = new ObserverEvent(6, 0L, this.message);
        this.state.setValue(observerEvent);
        return UnitValue.INSTANCE;
    }
}
