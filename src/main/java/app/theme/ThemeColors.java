package app.theme;

import material.ColorScheme;

/** The app's colours derived from the theme's colour scheme. */
public final class ThemeColors {
    private ThemeColors() {}

    /** Background of a popup over content (the chart card's action column): the menu surface. */
    public static long popupColor(ColorScheme colors, Z.n_2 composer) {
        // The colour is read from the scheme at each call, so a theme change shows at the next
        // composition.
        return colors.getMenuBackground();
    }

    // chart: the chart screen's notice (accent with its content colour), the settings panel (surface)
    // and its title and button bars (the background colour)
    public static long noticeBackground(ColorScheme colors, Z.n_2 composer) { return colors.accent(); }

    /**
     * This is the text drawn over noticeBackground, so change the two together.
     */
    public static long noticeText(ColorScheme colors, Z.n_2 composer) { return colors.k(); }

    public static long panelBackground(ColorScheme colors, Z.n_2 composer) { return colors.containerColor(); }

    public static long barBackground(ColorScheme colors, Z.n_2 composer) { return colors.background(); }
}
