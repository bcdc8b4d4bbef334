// Stands in for kotlinx.coroutines.flow.SharingConfig (kotlinx-coroutines-core 1.10.2), private there:
// how shareIn collects its upstream (made by flow.FlowHelpers.configureSharing).
package sharing;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * Not generic, unlike SharingConfig<T>, so nothing ties the upstream flow's element type to its
 * users.
 */
public final class SharingConfig {
    public final Flow upstream;
    public final int extraBufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;

    public SharingConfig(Flow upstream, int extraBufferCapacity, BufferOverflow onBufferOverflow, CoroutineContext context) {
        this.upstream = upstream;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
    }
}
