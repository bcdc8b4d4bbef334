// Stands in for a material-icons getter (Icons.Filled.Search) under the invented name app.icons.search.SearchIcons: a named
// ImageVector with no paths.
package app.icons.search;

public final class SearchIcons {
    private SearchIcons() {}

    public static vector.ImageVector search() { return z0.f_2.named("Icons.Filled.Search"); }
}
