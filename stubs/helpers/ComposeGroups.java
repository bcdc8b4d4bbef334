// Stands in for the invented name helpers.ComposeGroups: R8 outlines of compose-runtime and
// koin-compose steps (koinInject's prologue and its three group ends, a replace group's next
// remembered value), forwarding to Y2.s_2 and the composer (Z.n_2) as outlined.ComposeSteps does.
package helpers;

import Z.n_2;
import org.koin.core.scope.Scope;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static Scope injectScope(n_2 composer, int key1, n_2 composer2, int key2) {
        return Y2.s_2.g(composer, key1, composer2, key2);
    }

    public static void endGroups(n_2 composer, boolean a, boolean b, boolean c) {
        Y2.s_2.w(composer, a, b, c);
    }

    /** Ends the current replace group, starts the next one under key and reads its remembered value. */
    public static Object switchGroup(int key, n_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }
}
