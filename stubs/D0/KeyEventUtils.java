// Stands in for a material-icons holder (the app's name D0.KeyEventUtils): the backing field of Icons.*.PlayCircle,
// which the app builds on first use and caches here.
package D0;

public final class KeyEventUtils {
    private KeyEventUtils() {}

    public static z0.f_2 cachedPlayCircleIcon;
}
