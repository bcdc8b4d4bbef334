// Stands in for R8 outlines of Compose and koin-compose groups under the invented name
// groups.CommandFormat: startInjection / endGroups (update) = koinInject()'s groups (see GroupHelper);
// endAndStartGroup (nextGroupValue, remember) = end the current replace group, start the next one
// with key and read its remembered value.
package groups;

import org.koin.core.scope.Scope;

public final class CommandFormat {
    private CommandFormat() {}

    public static Scope startInjection(Z.n_2 composer, int outerKey, Z.n_2 same, int innerKey) {
        return GroupHelper.startScopeGroups(composer, outerKey, same, innerKey);
    }

    public static void endGroups(Z.n_2 composer, boolean a, boolean b, boolean c) { GroupHelper.endGroups(composer, a, b, c); }

    public static void update(Z.n_2 composer, boolean a, boolean b, boolean c) { GroupHelper.endGroups(composer, a, b, c); }

    public static Object endAndStartGroup(int key, Z.n_2 composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextGroupValue(int key, Z.n_2 composer, boolean isNode) { return endAndStartGroup(key, composer, isNode); }

    public static Object remember(int key, Z.n_2 composer, boolean isNode) { return endAndStartGroup(key, composer, isNode); }
}
