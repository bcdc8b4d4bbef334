// Stands in for R8's merge of kotlinx.coroutines.flow FlowKt and SharedFlowKt (kotlinx-coroutines-core
// 1.10.2) under a word name: forwards to the real functions; configureSharing is ShareKt's private one.
package flow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.internal.Symbol;

import sharing.SharingConfig;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** The initial value of a shareIn that has none. */
    public static final Symbol NO_VALUE = SharedFlowKt.NO_VALUE;

    /** merge(first, second). */
    public static Flow merge(Flow first, Flow second) {
        return FlowKt.merge(first, second);
    }

    /** distinctUntilChanged(). */
    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableSharedFlow$default(replay = 0, mask 6, marker): R8 dropped the arguments that the mask defaults. */
    public static MutableSharedFlow mutableSharedFlowWithDefaults(int mask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    /** ShareKt's configureSharing(replay = 1): R8 folded in the callers' replay of 1. */
    public static SharingConfig configureSharing(Flow flow) {
        int replay = 1;
        int defaultExtraCapacity = Math.max(replay, Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core()) - replay;
        if (flow instanceof ChannelFlow) {
            ChannelFlow channelFlow = (ChannelFlow) flow;
            Flow upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                int capacity = channelFlow.capacity;
                int extra;
                if (capacity == Channel.OPTIONAL_CHANNEL || capacity == Channel.BUFFERED || capacity == 0) {
                    if (channelFlow.onBufferOverflow == BufferOverflow.SUSPEND) {
                        extra = capacity == 0 ? 0 : defaultExtraCapacity;
                    } else {
                        extra = replay == 0 ? 1 : 0;
                    }
                } else {
                    extra = capacity;
                }
                return new SharingConfig(upstream, extra, channelFlow.onBufferOverflow, channelFlow.context);
            }
        }
        return new SharingConfig(flow, defaultExtraCapacity, BufferOverflow.SUSPEND, EmptyCoroutineContext.INSTANCE);
    }
}
