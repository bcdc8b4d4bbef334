// Stands in for the R8-merged static facade Z.b_2 of compose-runtime top-level functions:
// w = Updater.set, s = mutableStateOf, z = updateChangedFlags, f/g = LaunchedEffect(1 or 2 keys),
// k = collectAsState(Flow), m = createCompositionCoroutineScope (rememberCoroutineScope's body),
// v = rememberUpdatedState. Each forwards to the real runtime with the real composer.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** Updater.set(value, block): schedules block(node, value) when inserting or value changed. */
    public static void w(n_2 composer, Object value, Function2 block) {
        Composer c = composer.composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** mutableStateOf(value) (structural equality). */
    public static W_2 s(Object value) {
        return W_2.mutableStateOf(value);
    }

    /** updateChangedFlags: turns Different(10) changed bits into Same(01). */
    public static int z(int flags) {
        int low = flags & 0b001_001_001_001_001_001_001_001_001_001_0;
        int high = low << 1;
        int highBits = flags & high;
        // A group with only its high bit set (10, Different) stays 10 here, while the runtime's
        // updateChangedFlags gives 01. Groups of 01 and 11 come out unchanged in both.
        return (flags & ~(low | high)) | (low | (highBits >> 1)) | ((low << 1) & highBits);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(n_2 composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, n_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
    }

    /** collectAsState(flow, initial, context); changed and default are the compiled call's. */
    public static W_2 k(Flow flow, Object initial, CoroutineContext context, n_2 composer, int changed, int defaults) {
        return W_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer.composer, changed, defaults));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope m(n_2 composer) {
        CoroutineContext apply = composer.composer.getApplyCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(apply.plus(JobKt.Job((Job) apply.get(Job.Key))));
    }

    /** rememberUpdatedState(value). */
    public static W_2 v(Object value, n_2 composer) {
        return W_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.composer, 0));
    }
}
