/*
 * Coroutine body that writes an AdRequests value to shared preferences. invokeSuspend encodes the
 * value with DbConfigManager.json and stores the string under adRequests in the adSettings file.
 */
package de.privarel.android.sqlclient.ads;

import Z6.J_2;

import X7.q_2;

import kotlin.coroutines.Continuation;

import app.data.DbConfigManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import n8.x_2;

public final class SaveAdRequestsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // invoke builds a fresh copy bound to the given continuation and runs its body at once.
        // The body has no suspension points, so Unit is returned directly.
        SaveAdRequestsCoroutine coroutine = (SaveAdRequestsCoroutine) create(obj, (Continuation) continuation);
        kotlin.Unit unit = q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J5.b_2.J(obj);
        String strEncode = J_2.a(DbConfigManager.json, x_2.a(AdRequests.class)).d(this.requests);
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the preferences in memory and writes
        // them to disk asynchronously without reporting errors.
        this.manager.context.getSharedPreferences("adSettings", 0).edit().putString("adRequests", strEncode).apply();
        return q_2.a;
    }
}
