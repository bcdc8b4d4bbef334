// Stands in for the R8 outline composehelpers.ComposerGroups (the same as Y2.s_2.h): ends the open
// group (isNode as the end's flag), starts a replace group keyed by key, returns the remembered value.
package composehelpers;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static Object nextGroupValue(int key, Z.n_2 composer, boolean isNode) {
        return Y2.s_2.h(key, composer, isNode);
    }
}
