/*
 * Adapts a MutableStateFlow into a Flow whose collect wraps the downstream collector in an adapter
 * chosen by an integer kind fixed at construction. Kinds 0, 1, 2 and 4 to 8 use a MappingCollector
 * with a per-kind code. Kind 3 uses a SqlClientSuspendLambda holding a fresh IntRef. Kind 9 and
 * any other value use a ForwardingCollector. Each call to collect subscribes its own wrapper
 * straight to the one shared upstream state flow.
 */
package app.ui.compose;

import app.createtable.ForwardingCollector;
import app.sqlclient.flows.SqlClientSuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DelegatingFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Selects the adapter in collect. It is not range-checked, so any value other than 0 to 9
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Every adapter subscribes directly to this state flow, so several collects share one source.
     */
    public final MutableStateFlow upstream;

    public DelegatingFlow(MutableStateFlow upstream, int i) {
        this.kind = i;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The second MappingCollector argument is a per-kind code: 3 here, then 5, 6, 17,
                // 19, 20, 24 and 25 below. TableListReducer.sideEffects uses kind 0, which is this
                // branch, for the pending id flow.
                MappingCollector mappingCollector = new MappingCollector(flowCollector, 3);
                this.upstream.collect(mappingCollector, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, 5);
                this.upstream.collect(mappingCollector2, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                MappingCollector mappingCollector3 = new MappingCollector(flowCollector, 6);
                this.upstream.collect(mappingCollector3, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // This kind, unlike the rest, wraps the collector in a lambda holding a fresh
            // counter that is shared across emissions (the first value is dropped).
            case 3:
                kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef();
                SqlClientSuspendLambda sqlClientSuspendLambda = new SqlClientSuspendLambda(6, ref, flowCollector);
                this.upstream.collect(sqlClientSuspendLambda, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                MappingCollector mappingCollector4 = new MappingCollector(flowCollector, 17);
                this.upstream.collect(mappingCollector4, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                MappingCollector mappingCollector5 = new MappingCollector(flowCollector, 19);
                this.upstream.collect(mappingCollector5, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 6:
                MappingCollector mappingCollector6 = new MappingCollector(flowCollector, 20);
                this.upstream.collect(mappingCollector6, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 7:
                MappingCollector mappingCollector7 = new MappingCollector(flowCollector, 24);
                this.upstream.collect(mappingCollector7, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 8:
                MappingCollector mappingCollector8 = new MappingCollector(flowCollector, 25);
                this.upstream.collect(mappingCollector8, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 9:
                // Kind 9 and the default differ only in the ForwardingCollector code, 1 versus 2.
                // For example, kind 10 or -1 also lands in the default.
                ForwardingCollector forwardingCollector = new ForwardingCollector(flowCollector, 1);
                this.upstream.collect(forwardingCollector, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                ForwardingCollector forwardingCollector2 = new ForwardingCollector(flowCollector, 2);
                this.upstream.collect(forwardingCollector2, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
