// Stands in for a material-icons getter holder (the app's name I5.TableValidator): Icons.* ImageVector values,
// built once (renderer.Material.icon: named, 24 dp, no paths; the renderer draws nothing).
package I5;

public final class TableValidator {
    private TableValidator() {}

    public static z0.f_2 getIcon() { return renderer.Material.icon("Icons.I5.TableValidator"); }
}
