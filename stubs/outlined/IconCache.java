// Stands in for a material-icons cache field under the invented name outlined.IconCache: cachedErrorIcon =
// the lazily built error icon (the app builds it on first use and stores it here).
package outlined;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector cachedErrorIcon;
}
