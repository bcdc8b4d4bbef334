package app.vectors;

import vector.ImageVector;

/** The backing field of Icons.Filled.RestartAlt, built by its first user. */
public final class RestartIconCache {
    private RestartIconCache() {}

    /**
     * Starts null until something assigns it; this class never assigns it.
     */
    public static ImageVector restartAlt;
}
