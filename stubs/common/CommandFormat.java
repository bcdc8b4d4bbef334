// Stands in for common.CommandFormat, an invented name for an R8-merged holder of outlines that
// app.dynamite.CommonHelpers uses: the compose-runtime and koin-compose group outlines (as Y2.s_2:
// rememberCached = end(isNode) + startReplaceGroup(key) + rememberedValue, currentKoinScope =
// koinInject's prologue, endKoinScope = three end(false)), and WorkManager's type-converter messages.
package common;

import Z.n_2;
import org.koin.core.scope.Scope;

public final class CommandFormat {
    private CommandFormat() {}

    public static Object rememberCached(int key, n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }

    public static Scope currentKoinScope(n_2 composer, int key1, n_2 composer2, int key2) {
        return Y2.s_2.g(composer, key1, composer2, key2);
    }

    public static void endKoinScope(n_2 composer, boolean a, boolean b, boolean c) { Y2.s_2.w(composer, a, b, c); }

    /** prefix + value + suffix */
    public static String formatConversionError(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** The name of a WorkInfo.State that R8 unboxed to its ordinal + 1 (0 is null). */
    public static String typeName(int state) {
        String[] names = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};
        return state >= 1 && state <= names.length ? names[state - 1] : "null";
    }
}
