/*
 * A Flow over a MutableStateFlow. Its collect wraps the downstream collector in an
 * AdTypeFlagCollector that carries the producer's variant (0, 1, or 2 for any other value), then
 * collects the state flow through it.
 */
package de.privarel.android.sqlclient.ads;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AdFlowProducer implements Flow {
    public final int variant;
    public final MutableStateFlow flow;

    public AdFlowProducer(MutableStateFlow flow, int i) {
        this.variant = i;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                AdTypeFlagCollector adTypeFlagCollector = new AdTypeFlagCollector(flowCollector, 0);
                this.flow.collect(adTypeFlagCollector, continuation);
                // The value returned by flow.collect is dropped, and COROUTINE_SUSPENDED is
                // returned in every branch. Collecting a StateFlow never completes normally, so
                // the call ends only through cancellation or an exception.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                AdTypeFlagCollector adTypeFlagCollector2 = new AdTypeFlagCollector(flowCollector, 1);
                this.flow.collect(adTypeFlagCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                AdTypeFlagCollector adTypeFlagCollector3 = new AdTypeFlagCollector(flowCollector, 2);
                this.flow.collect(adTypeFlagCollector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
