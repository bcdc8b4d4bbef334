// Stands in for kotlinx.coroutines.flow.EmptyFlow (kotlinx-coroutines-core 1.10.2), package-private
// there: INSTANCE is the real one, emptyFlow().
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFlow {
    private EmptyFlow() {
    }

    public static final Flow INSTANCE = FlowKt.emptyFlow();
}
