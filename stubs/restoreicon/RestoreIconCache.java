// Stands in for a material-icons holder (the app's name restoreicon.RestoreIconCache): the backing field of
// Icons.Outlined.Restore, which the app builds on first use and caches here.
package restoreicon;

public final class RestoreIconCache {
    private RestoreIconCache() {}

    public static vector.ImageVector icon;
}
