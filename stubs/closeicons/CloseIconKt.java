// Stands in for a material-icons getter holder (the app's name closeicons.CloseIconKt): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package closeicons;

public final class CloseIconKt {
    private CloseIconKt() {}

    public static z0.f_2 closeIcon() { return renderer.Material.icon("Filled.Close"); }
}
