// Stands in for a material-icons getter holder (the app's name J5.Exceptions): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package J5;

public final class Exceptions {
    private Exceptions() {}

    public static z0.f_2 getIcon() { return renderer.Material.icon("Icons.J5.Exceptions"); }
}
