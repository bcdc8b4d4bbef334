// Stands in for a material-icons holder (the app's name keyevents.KeyEventUtils): the backing field of Icons.*.PlaylistAdd,
// which the app builds on first use and caches here.
package keyevents;

public final class KeyEventUtils {
    private KeyEventUtils() {}

    public static vectors.VectorIcon playlistAddIcon;
}
