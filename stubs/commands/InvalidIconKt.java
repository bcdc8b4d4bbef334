// Stands in for a material-icons getter holder (the app's name commands.InvalidIconKt): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package commands;

public final class InvalidIconKt {
    private InvalidIconKt() {}

    public static z0.f_2 invalidIcon() { return renderer.Material.icon("Filled.Error"); }
}
