// Stands in for a material-icons getter holder (the app's name gb.IconProvider): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package gb;

public final class IconProvider {
    private IconProvider() {}

    public static z0.f_2 getIcon() { return renderer.Material.icon("Icons.gb.IconProvider"); }
}
