// Stands in for a Material icon getter that R8 merged into an app class (invented name
// title.ScreenTitleKt): icon() = Icons.Filled.Info (material-icons).
package title;

public final class ScreenTitleKt {
    private ScreenTitleKt() {}

    public static z0.f_2 icon() { return renderer.Material.icon("Info"); }
}
