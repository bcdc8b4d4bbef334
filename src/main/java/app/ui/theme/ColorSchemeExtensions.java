package app.ui.theme;

/** The app's colours read from the theme's colour scheme. */
public final class ColorSchemeExtensions {
    private ColorSchemeExtensions() {}

    /** The side panels' background: the scheme's surface. */
    public static long panelBackground(S.g0_2 colors, Z.n_2 composer) {
        return colors.getMenuBackground();
    }
}
