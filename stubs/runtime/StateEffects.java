// Stands in for the invented word name runtime.StateEffects: compose-runtime's collectAsState,
// mutableStateOf and LaunchedEffect, forwarding to Z.b_2 (as runtime.ComposeState does).
package runtime;

import Z.W_2;
import Z.b_2;
import Z.n_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StateEffects {
    private StateEffects() {}

    public static W_2 collectAsState(Flow flow, Object initial, CoroutineContext context, n_2 c, int changed, int defaults) {
        return b_2.k(flow, initial, context, c, changed, defaults);
    }

    public static W_2 mutableStateOf(Object value) { return b_2.s(value); }

    public static void launchedEffect(n_2 c, Object key, Function2 block) { b_2.f(c, key, block); }
}
