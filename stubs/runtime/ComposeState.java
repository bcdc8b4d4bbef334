// Stands in for the same compose-runtime top-level functions as Z.b_2 under the invented names of
// runtime.ComposeState (also state.ComposeState, Z.ComposeState, runtime.ComposeFunctions,
// runtime.ComposeRuntime, runtime.ComposeHelpers, runtime.ComposeFlags): a static alias of Z.b_2 kept
// apart so its 26 files keep their lines. Updater.set/update, mutableStateOf, updateChangedFlags,
// LaunchedEffect, SideEffect, collectAsState, rememberCoroutineScope's scope.
package runtime;

import Z.W_2;
import Z.b_2;
import Z.n_2;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public final class ComposeState {
    private ComposeState() {}

    // Updater.set
    public static void set(n_2 c, Object value, Function2 block) { b_2.w(c, value, block); }
    public static void setNode(n_2 c, Object value, Function2 block) { b_2.w(c, value, block); }
    public static void setValue(n_2 c, Object value, Function2 block) { b_2.w(c, value, block); }
    public static void setNodeValue(n_2 c, Object value, Function2 block) { b_2.w(c, value, block); }
    public static void updateNode(n_2 c, Object value, Function2 block) { b_2.w(c, value, block); }
    public static void updateComposer(n_2 c, Object value, Function2 block) { b_2.w(c, value, block); }
    public static void update(n_2 c, Object value, Function2 block) { b_2.w(c, value, block); }

    public static W_2 mutableStateOf(Object value) { return b_2.s(value); }
    public static W_2 stateOf(Object value) { return b_2.s(value); }
    public static int updateChangedFlags(int flags) { return b_2.z(flags); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(n_2 c, Object key, Function2 block) { b_2.f(c, key, block); }
    public static void launchedEffectSingle(n_2 c, Object key, Function2 block) { b_2.f(c, key, block); }
    public static void runEffect(n_2 c, Object key, Function2 block) { b_2.f(c, key, block); }
    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object k1, Object k2, Function2 block, n_2 c) { b_2.g(k1, k2, block, c); }
    public static void launchedEffectKeys(Object k1, Object k2, Function2 block, n_2 c) { b_2.g(k1, k2, block, c); }
    public static void observeEffect(Object k1, Object k2, Function2 block, n_2 c) { b_2.g(k1, k2, block, c); }

    /** SideEffect(effect). */
    public static void SideEffect(Function0 effect, n_2 c) { EffectsKt.SideEffect(effect, c.composer, 0); }

    public static W_2 collectAsState(Flow flow, Object initial, CoroutineContext context, n_2 c, int changed, int defaults) {
        return b_2.k(flow, initial, context, c, changed, defaults);
    }

    public static CoroutineScope createCoroutineScope(n_2 c) { return b_2.m(c); }
    public static CoroutineScope rememberScope(n_2 c) { return b_2.m(c); }

    // table: CompositionLocalProvider(value, content) (the result table's LocalOverscrollConfiguration)
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, n_2 c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, h0.c_2.bridge(content), c.composer, changed);
    }

    // export: LaunchedEffect(key, block) in ResultExporter's (composer, key, block) order.
    public static void launchEffect(n_2 c, Object key, Function2 block) { b_2.f(c, key, block); }
}
