// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines-core 1.10.2), which is
// final: callers read only its collect context, b.
package J9;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public final CoroutineContext b;

    public v_2(CoroutineContext b) {
        this.b = b;
    }
}
