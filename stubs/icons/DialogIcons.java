// Stands in for a material-icons getter holder (the app's name icons.DialogIcons): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package icons;

public final class DialogIcons {
    private DialogIcons() {}

    public static z0.f_2 getDragHandle() { return renderer.Material.icon("Filled.DragHandle"); }
}
