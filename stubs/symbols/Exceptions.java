// Stands in for a Material icon getter under the invented name symbols.Exceptions: defaultIcon() = the idle
// icon of the save button (a named ImageVector with no paths).
package symbols;

public final class Exceptions {
    private Exceptions() {}

    public static vector.ImageVector defaultIcon() {
        return (vector.ImageVector) renderer.Material.icon("Icons.symbols.Exceptions.defaultIcon");
    }
}
