package app.icons;

import vector.ImageVector;

/** Lazily built material icons: the backing field of Icons.Filled.MoreHoriz, set on first use. */
public final class IconCache {
    private IconCache() {}

    /**
     * This is null until the icon is first read; after that it holds the built icon.
     */
    public static ImageVector moreHoriz;
}
