// Stands in for a material-icons getter (Icons.Filled.SearchOff) under the invented name app.icons.searchoff.SearchOffIcons: a named
// ImageVector with no paths.
package app.icons.searchoff;

public final class SearchOffIcons {
    private SearchOffIcons() {}

    public static vector.ImageVector searchOff() { return z0.f_2.named("Icons.Filled.SearchOff"); }
}
