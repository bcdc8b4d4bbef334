// Stands in for a material-icons holder (the app's name icons.IconCache): timer = the backing field
// of Icons.*.Timer (the app builds it on first use); menu() = Icons.Filled.Menu.
package icons;

public final class IconCache {
    private IconCache() {}

    public static vectors.VectorIcon timer;

    public static z0.f_2 menu() { return renderer.Material.icon("Filled.Menu"); }
}
