// Stands in for groups.CommandFormat, an invented name for R8 outlines of compose-runtime and
// koin-compose groups (as Y2.s_2), with the members its five callers use: startInjection =
// koinInject's prologue (g); endGroups / update = three end(false) (w); endAndStartGroup /
// nextGroupValue / remember = end(isNode) + startReplaceGroup(key) + rememberedValue (h).
package groups;

import Z.n_2;
import org.koin.core.scope.Scope;

public final class CommandFormat {
    private CommandFormat() {}

    public static Scope startInjection(n_2 composer, int key1, n_2 composer2, int key2) {
        return Y2.s_2.g(composer, key1, composer2, key2);
    }

    public static void endGroups(n_2 composer, boolean a, boolean b, boolean c) { Y2.s_2.w(composer, a, b, c); }

    public static void update(n_2 composer, boolean a, boolean b, boolean c) { Y2.s_2.w(composer, a, b, c); }

    public static Object endAndStartGroup(int key, n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }

    public static Object nextGroupValue(int key, n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }

    public static Object remember(int key, n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }

    // query: app.query.ui.NodeComposable's outlines: switchGroup = end + startReplaceGroup +
    // rememberedValue (Y2.s_2.h); concat = a label with an index appended.
    public static Object switchGroup(int key, n_2 composer, boolean isNode) { return Y2.s_2.h(key, composer, isNode); }

    public static String concat(int value, String label) { return label + value; }
}
