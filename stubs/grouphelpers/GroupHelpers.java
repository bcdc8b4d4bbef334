// Stands in for grouphelpers.GroupHelpers, an invented name for R8 outlines of koin-compose's inline
// koinInject (as Y2.s_2): startScopeGroups = its prologue, two replaceable groups and the current Koin
// scope (g); endGroups = three end(false) (w).
package grouphelpers;

import Z.n_2;
import org.koin.core.scope.Scope;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Scope startScopeGroups(n_2 composer, int key1, n_2 composer2, int key2) {
        return Y2.s_2.g(composer, key1, composer2, key2);
    }

    public static void endGroups(n_2 composer, boolean a, boolean b, boolean c) { Y2.s_2.w(composer, a, b, c); }
}
