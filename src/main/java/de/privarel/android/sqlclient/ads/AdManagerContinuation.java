/*
 * Continuation for AdManager.loadRequests. Resuming stores the value in result, sets the top bit
 * of label and calls loadRequests again with the same manager and this object.
 */
package de.privarel.android.sqlclient.ads;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdManagerContinuation extends ContinuationImpl {
    public AdManager savedManager;
    public Object result;
    public int label;
    public final AdManager manager;

    public AdManagerContinuation(AdManager adManager, Continuation continuation) {
        super(continuation);
        this.manager = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdManager.loadRequests(this.manager, this);
    }
}
