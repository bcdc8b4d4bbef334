// Stands in for koin-compose's inlined koinInject() groups under the invented name groups.GroupHelper:
// startScopeGroups opens the two replaceable groups (keys as the caller passes them) around
// currentKoinScope() (Ma.c_2) and returns the scope; endGroups closes them and the caller's third.
package groups;

import org.koin.core.scope.Scope;

public final class GroupHelper {
    private GroupHelper() {}

    public static Scope startScopeGroups(Z.n_2 composer, int outerKey, Z.n_2 same, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return Ma.c_2.b(composer);
    }

    public static void endGroups(Z.n_2 composer, boolean a, boolean b, boolean c) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
