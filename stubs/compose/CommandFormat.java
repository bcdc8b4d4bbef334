// Stands in for compose.CommandFormat, an invented name for R8 outlines of compose-runtime and
// koin-compose groups (as Y2.s_2): rememberKoinScope = koinInject's prologue, endScope = three
// end(false), rememberMutableState = end(isNode) + startReplaceGroup(key) + rememberedValue.
package compose;

import Z.n_2;
import org.koin.core.scope.Scope;

public final class CommandFormat {
    private CommandFormat() {}

    public static Scope rememberKoinScope(n_2 composer, int key1, n_2 composer2, int key2) {
        return Y2.s_2.g(composer, key1, composer2, key2);
    }

    public static void endScope(n_2 composer, boolean a, boolean b, boolean c) { Y2.s_2.w(composer, a, b, c); }

    public static Object rememberMutableState(int key, n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }
}
