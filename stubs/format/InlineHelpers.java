// Stands in for R8 outlines under the invented name format.InlineHelpers (the same outlines as Y2.s_2):
// startKoinScope = the prologue of koin-compose's koinInject (Y2.s_2.g), endGroups = end(false) three
// times (Y2.s_2.w), nextRemembered = end of the group before, startReplaceGroup(key) + rememberedValue
// (Y2.s_2.h), concat = a string outline of three parts.
package format;

import Z.n_2;
import org.koin.core.scope.Scope;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static Scope startKoinScope(n_2 composer, int key1, n_2 composer2, int key2) {
        return Y2.s_2.g(composer, key1, composer2, key2);
    }

    public static void endGroups(n_2 composer, boolean a, boolean b, boolean c) {
        Y2.s_2.w(composer, a, b, c);
    }

    public static Object nextRemembered(int key, n_2 composer, boolean isNode) {
        return Y2.s_2.h(key, composer, isNode);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
