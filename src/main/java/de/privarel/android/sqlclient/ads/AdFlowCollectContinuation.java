/*
 * Continuation for a suspended AdTypeFlagCollector.emit call. On resume it stores the result, sets
 * the sign bit of label and re-enters owner.emit with null and itself.
 */
package de.privarel.android.sqlclient.ads;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdFlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdTypeFlagCollector owner;

    public AdFlowCollectContinuation(AdTypeFlagCollector adTypeFlagCollector, Continuation continuation) {
        super(continuation);
        this.owner = adTypeFlagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
