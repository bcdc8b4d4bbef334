package theme;

import app.ui.toggle.ToggleTheme;

import material.ColorScheme;

import Z.n_2;

/**
 * The app's colour extensions of the theme's ColorScheme under the names their callers use; the
 * values are the ones app.ui.toggle.ToggleTheme defines for light and dark schemes. Backgrounds of
 * rows and cards take the light grey the overview's list headers use (labelColor), bars the darker
 * grey (hoverColor), inactive tabs the darkest (pressedColor), outlines the border grey.
 */
public final class AppColors {
    private AppColors() {}

    public static long itemBackground(ColorScheme colorScheme, n_2 composer) {
        // itemBackground and cardBackground return the same colour, so changing labelColor changes
        // both rows and cards.
        return ToggleTheme.labelColor(colorScheme, composer);
    }

    public static long cardBackground(ColorScheme colorScheme, n_2 composer) {
        return ToggleTheme.labelColor(colorScheme, composer);
    }

    public static long toolbarBackground(ColorScheme colorScheme, n_2 composer) {
        // toolbarBackground and barBackground are both hoverColor; they differ only if one is
        // pointed at another ToggleTheme value.
        return ToggleTheme.hoverColor(colorScheme, composer);
    }

    public static long barBackground(ColorScheme colorScheme, n_2 composer) {
        return ToggleTheme.hoverColor(colorScheme, composer);
    }

    public static long inactiveBackground(ColorScheme colorScheme, n_2 composer) {
        // Inactive tabs use pressedColor, so they stay apart from bars as long as hoverColor and
        // pressedColor differ.
        return ToggleTheme.pressedColor(colorScheme, composer);
    }

    public static long outline(ColorScheme colorScheme, n_2 composer) {
        return ToggleTheme.borderColor(colorScheme, composer);
    }
}
