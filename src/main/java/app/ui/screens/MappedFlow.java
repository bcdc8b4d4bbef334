/*
 * Flow that forwards the items of a ProducerFlow to a downstream collector through a
 * MappingCollector. The collector's mode is picked by kind: 4 for kind 0, 11 for kind 1 and 18 for
 * any other kind. Each collect call builds a new MappingCollector, so separate collections share
 * no collector instance.
 */
package app.ui.screens;

import app.data.ProducerFlow;
import app.ui.compose.MappingCollector;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final ProducerFlow source;

    public MappedFlow(ProducerFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    MappingCollector mappingCollector = new MappingCollector(collector, 4);
                    Object result = source.collect(mappingCollector, continuation);
                    // If source.collect returned the COROUTINE_SUSPENDED marker, it is passed up
                    // so the caller suspends too. Any other result is replaced by X7.q_2.a.
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? X7.q_2.a : result;
                }
            case 1:
                {
                    MappingCollector mappingCollector = new MappingCollector(collector, 11);
                    Object result = source.collect(mappingCollector, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? X7.q_2.a : result;
                }
            default:
                {
                    MappingCollector mappingCollector = new MappingCollector(collector, 18);
                    Object result = source.collect(mappingCollector, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? X7.q_2.a : result;
                }
        }
    }
}
