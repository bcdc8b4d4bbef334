// Stands in for a material-icons getter (Icons.Filled.KeyboardArrowDown) under the invented name app.icons.arrows.ArrowIcons: a named
// ImageVector with no paths.
package app.icons.arrows;

public final class ArrowIcons {
    private ArrowIcons() {}

    public static vector.ImageVector down() { return z0.f_2.named("Icons.Filled.KeyboardArrowDown"); }
}
