// Stands in for a cached material-icons getter (invented name vectors.VectorIcons; the create-table
// screen's top-bar icon): an ImageVector shown by name only, as icons.AppIcons.
package vectors;

public final class VectorIcons {
    private VectorIcons() {}

    public static z0.f_2 icon() { return renderer.Material.icon("Icons.VectorIcons.icon"); }
}
