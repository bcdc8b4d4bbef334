/*
 * Adapts an AdFlowProducer so that each downstream collector is wrapped in an AdTypeFlagCollector
 * whose second argument is picked by variant: 0 gives 3, 1 gives 4, and any other value gives 5.
 * Collection runs on the caller's continuation, and the result is normalized so that callers see
 * either the suspension marker or Unit.
 */
package de.privarel.android.sqlclient.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerFlow implements Flow {
    // Selects which collector variant wraps the downstream collector
    public final int variant;
    public final Flow upstream;

    public ProducerFlow(Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.variant;
        Flow flow = this.upstream;
        switch (i) {
            case 0:
                // The upstream must be an AdFlowProducer; any other Flow fails this cast with
                // ClassCastException.
                Object objCollect = ((AdFlowProducer) flow).collect(new AdTypeFlagCollector(flowCollector, 3), continuation);
                // COROUTINE_SUSPENDED is passed through unchanged so the caller can suspend; any
                // other completion value from the upstream is replaced by Unit.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = ((AdFlowProducer) flow).collect(new AdTypeFlagCollector(flowCollector, 4), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            default:
                Object objCollect3 = ((AdFlowProducer) flow).collect(new AdTypeFlagCollector(flowCollector, 5), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
        }
    }
}
