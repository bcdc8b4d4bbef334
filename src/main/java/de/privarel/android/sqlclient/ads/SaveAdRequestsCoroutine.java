package de.privarel.android.sqlclient.ads;

import Z6.J_2;

import X7.Unit;

import b8.Continuation;

import app.data.m0_2;

import d8.SuspendLambda;

import m8.Function2;

import n8.Reflection;

/**
 * Serializes the collected ad requests and stores them in the "adSettings" shared preferences
 * under "adRequests".
 */
public final class SaveAdRequestsCoroutine extends SuspendLambda implements Function2 {
    public final AdRequests requests;
    public final AdManager manager;

    public SaveAdRequestsCoroutine(AdRequests adRequests, AdManager adManager, Continuation continuation) {
        super(2, continuation);
        this.requests = adRequests;
        this.manager = adManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveAdRequestsCoroutine(this.requests, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // This runs the body once without suspending, because invokeSuspend has no suspension
        // points.
        SaveAdRequestsCoroutine coroutine = (SaveAdRequestsCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J5.b_2.J(obj);
        String strEncode = J_2.a(m0_2.g, Reflection.a(AdRequests.class)).d(this.requests);
        // apply() writes to disk asynchronously and does not report failure.
        this.manager.context.getSharedPreferences("adSettings", 0).edit().putString("adRequests", strEncode).apply();
        return Unit.a;
    }
}
