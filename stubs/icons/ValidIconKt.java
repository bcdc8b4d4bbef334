// Stands in for a material-icons getter holder (the app's name icons.ValidIconKt): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package icons;

public final class ValidIconKt {
    private ValidIconKt() {}

    public static z0.f_2 validIcon() { return renderer.Material.icon("Filled.CheckCircle"); }
}
