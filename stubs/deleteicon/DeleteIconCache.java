// Stands in for a material-icons holder (the app's name deleteicon.DeleteIconCache): the backing field of Icons.*.Delete,
// which the app builds on first use and caches here.
package deleteicon;

public final class DeleteIconCache {
    private DeleteIconCache() {}

    public static vector.ImageVector icon;
}
