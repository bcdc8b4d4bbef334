// Stands in for a material-icons getter holder (the app's name icons.AppIcons): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package icons;

public final class AppIcons {
    private AppIcons() {}

    public static z0.f_2 getIcon() { return renderer.Material.icon("Filled.Close"); }

    public static z0.f_2 itemIcon() { return renderer.Material.icon("Icons.AppIcons.itemIcon"); }
}
