// Stands in for a material-icons getter holder (the app's name extras.DeleteIconKt): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package extras;

public final class DeleteIconKt {
    private DeleteIconKt() {}

    public static z0.f_2 deleteIcon() { return renderer.Material.icon("Filled.Delete"); }
}
