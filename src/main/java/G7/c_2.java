package G7;

import Z.n_2;

import material.ColorScheme;

import theme.AppColors;

/**
 * The app's colour extensions under the R8 holder name the table list uses: g = the card colour of
 * a table row (AppColors.cardBackground), e = the secondary text colour of the empty-list message
 * (the theme's border grey, AppColors.outline).
 */
public final class c_2 {
    /**
     * This class holds only static helpers and is never instantiated.
     */
    private c_2() {}

    /**
     * Both colours are read through the composer from the given scheme, so they follow the theme
     * currently in effect.
     */
    public static long g(ColorScheme colorScheme, n_2 composer) {
        return AppColors.cardBackground(colorScheme, composer);
    }

    public static long e(ColorScheme colorScheme, n_2 composer) {
        return AppColors.outline(colorScheme, composer);
    }
}
