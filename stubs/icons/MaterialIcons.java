// Stands in for a material-icons getter holder (the app's name icons.MaterialIcons): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package icons;

public final class MaterialIcons {
    private MaterialIcons() {}

    public static z0.f_2 warning() { return renderer.Material.icon("Filled.Warning"); }
}
