// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial) under the
// invented name flow.FlowStateKt (forwards to Z.b_2.k).
package flow;

import Z.W_2;
import Z.b_2;
import Z.n_2;
import kotlinx.coroutines.flow.Flow;

public final class FlowStateKt {
    private FlowStateKt() {}

    @SuppressWarnings("rawtypes")
    public static W_2 collectAsState(Flow flow, Object initial, n_2 composer) {
        return b_2.k(flow, initial, null, composer, 0, 2);
    }
}
