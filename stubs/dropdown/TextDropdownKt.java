// Stands in for a Material icon getter that R8 merged into an app class (invented name
// dropdown.TextDropdownKt): icon() = Icons.Filled.Settings (material-icons), the connection list
// menu's settings entry.
package dropdown;

public final class TextDropdownKt {
    private TextDropdownKt() {}

    public static z0.f_2 icon() { return renderer.Material.icon("Settings"); }
}
