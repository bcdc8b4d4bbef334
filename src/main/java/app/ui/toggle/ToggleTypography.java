/*
 * Builds one shared ThemeColors set of thirteen text styles when the class is first loaded, for
 * ToggleTheme and its callers to read. Each of the thirteen base styles starts from
 * ThemeLocal.defaultStyle, is copied with its own sp and em values and weight, and is then merged
 * with the default typeface family. The first six are copied a second time with smaller values
 * before being stored. withPlainStyle is a separate helper that sets one style's weight to NORMAL.
 */
package app.ui.toggle;

import material.ThemeColors;
import material.ThemeLocal;

import W0.TextStyleValue;

import a1.DismissDialogAction;
import a1.TypefaceFamily;

import intrinsics.Checks;

import u8.DbListViewModel;

public abstract class ToggleTypography {
    public static final ThemeColors toggleTextStyles;

    static {
        TypefaceFamily typefaceFamily = TypefaceFamily.DEFAULT;
        TextStyleValue textStyleValue = ThemeLocal.defaultStyle;
        DismissDialogAction regularWeight = DismissDialogAction.REGULAR;
        DismissDialogAction mediumWeight = DismissDialogAction.MEDIUM;
        DismissDialogAction semiBoldWeight = DismissDialogAction.SEMI_BOLD;
        // Each base style passes two sp values, a weight and a letter-spacing value to copy. For
        // h1 these are 96, REGULAR, em(-1.5) and 112. h3 and h5 pass sp(0) where the others pass
        // an em value.
        TextStyleValue h1 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(96), regularWeight, null, null, DbListViewModel.em(-1.5d), DbListViewModel.sp(112), null, 16646009), typefaceFamily);
        TextStyleValue h2 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(60), regularWeight, null, null, DbListViewModel.em(-0.5d), DbListViewModel.sp(72), null, 16646009), typefaceFamily);
        TextStyleValue h3 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(48), mediumWeight, null, null, DbListViewModel.sp(0), DbListViewModel.sp(56), null, 16646009), typefaceFamily);
        TextStyleValue h4 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(34), mediumWeight, null, null, DbListViewModel.em(0.25d), DbListViewModel.sp(36), null, 16646009), typefaceFamily);
        TextStyleValue h5 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(24), mediumWeight, null, null, DbListViewModel.sp(0), DbListViewModel.sp(24), null, 16646009), typefaceFamily);
        TextStyleValue h6 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(20), semiBoldWeight, null, null, DbListViewModel.em(0.15d), DbListViewModel.sp(24), null, 16646009), typefaceFamily);
        TextStyleValue subtitle1 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(16), mediumWeight, null, null, DbListViewModel.em(0.15d), DbListViewModel.sp(24), null, 16646009), typefaceFamily);
        TextStyleValue subtitle2 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(14), semiBoldWeight, null, null, DbListViewModel.em(0.1d), DbListViewModel.sp(24), null, 16646009), typefaceFamily);
        TextStyleValue body1 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(16), mediumWeight, null, null, DbListViewModel.em(0.5d), DbListViewModel.sp(24), null, 16646009), typefaceFamily);
        TextStyleValue body2 = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(14), mediumWeight, null, null, DbListViewModel.em(0.25d), DbListViewModel.sp(20), null, 16646009), typefaceFamily);
        TextStyleValue button = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(14), semiBoldWeight, null, null, DbListViewModel.em(1.25d), DbListViewModel.sp(16), null, 16646009), typefaceFamily);
        TextStyleValue caption = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(12), mediumWeight, null, null, DbListViewModel.em(0.4d), DbListViewModel.sp(16), null, 16646009), typefaceFamily);
        TextStyleValue overline = ThemeLocal.merge(TextStyleValue.copy(textStyleValue, 0L, DbListViewModel.sp(10), mediumWeight, null, null, DbListViewModel.em(1.5d), DbListViewModel.sp(16), null, 16646009), typefaceFamily);
        // Only h1 through h6 are changed here. Each copy of a merged style keeps the merged
        // typeface but is given SEMI_BOLD, em(0.15) and new sp pairs, for example h1 drops from
        // 96/112 to 34/36. subtitle1 through overline are passed unchanged, so the constructor's
        // argument order fixes which slot holds each style.
        toggleTextStyles = new ThemeColors(TextStyleValue.copy(h1, 0L, DbListViewModel.sp(34), semiBoldWeight, null, null, DbListViewModel.em(0.15d), DbListViewModel.sp(36), null, 16646009), TextStyleValue.copy(h2, 0L, DbListViewModel.sp(30), semiBoldWeight, null, null, DbListViewModel.em(0.15d), DbListViewModel.sp(32), null, 16646009), TextStyleValue.copy(h3, 0L, DbListViewModel.sp(24), semiBoldWeight, null, null, DbListViewModel.em(0.15d), DbListViewModel.sp(24), null, 16646009), TextStyleValue.copy(h4, 0L, DbListViewModel.sp(20), semiBoldWeight, null, null, DbListViewModel.em(0.15d), DbListViewModel.sp(24), null, 16646009), TextStyleValue.copy(h5, 0L, DbListViewModel.sp(20), semiBoldWeight, null, null, DbListViewModel.em(0.15d), DbListViewModel.sp(20), null, 16646009), TextStyleValue.copy(h6, 0L, DbListViewModel.sp(16), semiBoldWeight, null, null, DbListViewModel.em(0.15d), DbListViewModel.sp(20), null, 16646009), subtitle1, subtitle2, body1, body2, button, caption, overline);
    }

    /**
     * The result is a copy in which the weight slot is set to DismissDialogAction.NORMAL. The
     * input style itself is not changed, and a null argument fails the not-null check.
     */
    public static final TextStyleValue withPlainStyle(TextStyleValue textStyleValue) {
        Checks.checkNotNullParameter(textStyleValue, "<this>");
        return TextStyleValue.copy(textStyleValue, 0L, 0L, DismissDialogAction.NORMAL, null, null, 0L, 0L, null, 16777211);
    }
}
