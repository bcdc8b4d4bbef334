// Stands in for util.CommandFormat, an invented name for R8 outlines of compose-runtime and
// koin-compose groups (as Y2.s_2) and of string concatenation: koinScope = koinInject's prologue (g),
// endGroups = three end(...) (w), nextRemembered / nextGroupRemembered = end(isNode) +
// startReplaceGroup(key) + rememberedValue (h), concat = a + b + c.
package util;

import Z.n_2;
import org.koin.core.scope.Scope;

public final class CommandFormat {
    private CommandFormat() {}

    public static Scope koinScope(n_2 composer, int key1, n_2 composer2, int key2) { return Y2.s_2.g(composer, key1, composer2, key2); }

    public static void endGroups(n_2 composer, boolean a, boolean b, boolean c) { Y2.s_2.w(composer, a, b, c); }

    public static Object nextRemembered(int key, n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }

    public static Object nextGroupRemembered(int key, n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }

    public static String concat(String a, String b, String c) { return a + b + c; }
}
