package app.theme;

import material.ColorScheme;

/** The app's colours derived from the theme's colour scheme. */
public final class ThemeColors {
    private ThemeColors() {}

    /** Background of a popup over content (the chart card's action column): the menu surface. */
    public static long popupColor(ColorScheme colors, Z.n_2 composer) {
        return colors.getMenuBackground();
    }
}
