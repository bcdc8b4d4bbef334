// Stands in for a material-icons holder (the app's name filled.KeyEventUtils): the backing field of Icons.*.Check,
// which the app builds on first use and caches here.
package filled;

public final class KeyEventUtils {
    private KeyEventUtils() {}

    public static z0.f_2 cachedCommitIcon;
}
