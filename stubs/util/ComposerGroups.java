// Stands in for the invented name util.ComposerGroups, an R8 outline of compose-runtime steps:
// rememberedInGroup = end the current group, start a replace group under key, read its remembered value.
package util;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static Object rememberedInGroup(int key, Z.n_2 composer, boolean isNode) {
        return helpers.ComposeGroups.switchGroup(key, composer, isNode);
    }
}
