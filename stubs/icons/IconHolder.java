// Stands in for a material-icons getter holder (the app's name icons.IconHolder): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package icons;

public final class IconHolder {
    private IconHolder() {}

    public static z0.f_2 icon() { return renderer.Material.icon("Icons.IconHolder"); }
}
