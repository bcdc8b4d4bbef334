// Stands in for the invented word name outlined.ComposeSteps: R8 outlines of compose-runtime steps
// (the same outlines as Y2.s_2), forwarding to Y2.s_2 and the composer (Z.n_2).
package outlined;

import Z.n_2;
import org.koin.core.scope.Scope;

public final class ComposeSteps {
    private ComposeSteps() {}

    /** koinInject's prologue (Y2.s_2.g). */
    public static Scope injectionScope(n_2 composer, int key1, n_2 composer2, int key2) {
        return Y2.s_2.g(composer, key1, composer2, key2);
    }

    /** Three group ends (Y2.s_2.w). */
    public static void endGroups(n_2 composer, boolean a, boolean b, boolean c) {
        Y2.s_2.w(composer, a, b, c);
    }

    /** Ends the current replace group, starts the next one under key and reads its remembered value. */
    public static Object nextRememberedValue(int key, n_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }
}
