/*
 * Supplies the toggle theme: two fixed colour schemes, a composable that applies one of them, and
 * helpers that derive text styles and colours. ThemedToggle picks darkColors or lightColors from
 * its boolean. Outside edit mode it remembers a StatusBarAppearanceEffect for the current view and
 * scheme and runs it as a SideEffect. It then renders the content through ButtonHost.Surface with
 * ToggleTypography's styles and a variant-1 ToggleBodyLambda. After the group ends, a ToggleLambda
 * is registered so the composable can be restarted with the same arguments.
 */
package app.ui.toggle;

import app.ui.screens.StatusBarAppearanceEffect;

import material.ButtonHost;
import material.ColorScheme;
import material.ThemeColors;

import W0.TextStyleValue;

import Z.n0_2;
import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.d_2;
import h0.c_2;

import m8.a_2;

import intrinsics.Checks;

import t0.StateLoader;

import u8.DbListViewModel;

public abstract class ToggleTheme {
    /**
     * Both schemes are built once in the static block and shared by every call. They differ in
     * several colour slots and in the final flag, which is true only for lightColors.
     */
    public static final ColorScheme darkColors;
    public static final ColorScheme lightColors;

    static {
        ColorScheme colorScheme = new ColorScheme(StateLoader.color(4294622464L), StateLoader.color(4294613760L), StateLoader.color(4294622464L), StateLoader.color(4294959234L), StateLoader.color(4294967295L), StateLoader.color(4294309365L), StateLoader.color(4294909964L), StateLoader.color(4278190080L), StateLoader.color(4278190080L), StateLoader.color(4278190080L), StateLoader.color(4278190080L), StateLoader.color(4278190080L), true);
        lightColors = colorScheme;
        darkColors = new ColorScheme(StateLoader.color(4294622464L), StateLoader.color(4294613760L), StateLoader.color(4294622464L), StateLoader.color(4294613760L), StateLoader.color(4278190080L), StateLoader.color(4280690214L), StateLoader.color(4292476928L), StateLoader.color(4278190080L), StateLoader.color(4278190080L), StateLoader.color(4294967295L), StateLoader.color(4294967295L), StateLoader.color(4294967295L), false);
    }

    public static final void ThemedToggle(boolean darkTheme, c_2 composableLambda, n_2 composer, int flags) {
        composer.startRestartGroup(-565211546);
        // Bit 4 is set when darkTheme differs from the composer's stored value, otherwise bit 2,
        // and the caller's flags are OR-ed in. With flags 16 and an unchanged darkTheme, changed
        // is 18.
        int changed = (composer.changed(darkTheme) ? 4 : 2) | flags;
        // Skipping needs changed & 19 to equal 18. The example value 18 qualifies on a skipping
        // pass, but 20, which has darkTheme changed, never does.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of flags together with valid defaults skips to the group end even inside the
            // defaults block. The startDefaults and endDefaults calls still pair up either way.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorScheme colorScheme = darkTheme ? darkColors : lightColors;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // This outer group is opened and closed whether or not the view is in edit mode, so
            // the group structure matches across both cases.
            composer.startReplaceableGroup(-983690745);
            // the side effect is skipped in edit mode (layout preview)
            if (!view.isInEditMode()) {
                composer.startReplaceableGroup(-983689356);
                boolean changed2 = composer.changedInstance(view) | composer.changed(colorScheme);
                // The first test calls changed(darkTheme) only when (changed & 14) ^ 6 exceeds 4.
                // The second holds when bits 4 and 2 of changed read 4: changed 4 makes it true,
                // and changed 2 gives 4 ^ 6 = 2 and 2 & 6 = 2, so neither part holds. A changed
                // view instance or colour scheme also invalidates.
                boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.changed(darkTheme)) || (changed & 6) == 4) | changed2;
                Object rememberedValue = composer.rememberedValue();
                // A new effect is created on first composition, when the remembered slot is
                // ComposerDefaults.Empty, or when any key has changed. Otherwise the stored effect
                // is reused.
                if (invalid || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new StatusBarAppearanceEffect(view, colorScheme, darkTheme);
                    composer.updateRememberedValue(rememberedValue);
                }
                a_2 effect = (a_2) rememberedValue;
                composer.endGroup(false);
                ComposeState.SideEffect(effect, composer);
            }
            composer.endGroup(false);
            // The content lambda reaches the screen only through this variant-1 body lambda, which
            // supplies its own text style.
            ButtonHost.Surface(colorScheme, ToggleTypography.toggleTextStyles, null, d_2.composableLambda(1357742098, new ToggleBodyLambda(composableLambda, 1), composer), composer, 3120);
        }
        n0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A null result leaves nothing to restart. Otherwise the block keeps the original
            // flags and content, so a recomposition calls ThemedToggle again with the same
            // darkTheme.
            endRestartGroup.block = new ToggleLambda(darkTheme, composableLambda, flags, 0);
        }
    }

    public static final TextStyleValue captionStyle(ThemeColors themeColors, n_2 composer) {
        Checks.checkNotNullParameter(themeColors, "<this>");
        composer.startReplaceableGroup(-2107226645);
        // captionStyle and labelStyle differ only in the sp value, 10 against 12, and in their
        // group keys. Both copy the shared base style instead of changing it.
        TextStyleValue style = TextStyleValue.copy(ToggleTypography.toggleTextStyles.baseStyle, 0L, DbListViewModel.sp(10), null, null, null, 0L, 0L, null, 16777213);
        composer.endGroup(false);
        return style;
    }

    public static final TextStyleValue labelStyle(ThemeColors themeColors, n_2 composer) {
        Checks.checkNotNullParameter(themeColors, "<this>");
        composer.startReplaceableGroup(1874630155);
        TextStyleValue style = TextStyleValue.copy(ToggleTypography.toggleTextStyles.baseStyle, 0L, DbListViewModel.sp(12), null, null, null, 0L, 0L, null, 16777213);
        composer.endGroup(false);
        return style;
    }

    /** Text style of the settings screen's bottom link: the base style, unchanged. */
    public static final TextStyleValue textStyle(ThemeColors themeColors, n_2 composer) {
        Checks.checkNotNullParameter(themeColors, "<this>");
        return TextStyleValue.copy(ToggleTypography.toggleTextStyles.baseStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16777215);
    }

    /**
     * textColor, textStyle and cardColor open no replaceable group; the colour and style helpers
     * below each wrap their work in a group with its own key.
     */
    public static final long textColor(ColorScheme colorScheme, n_2 composer) {
        Checks.checkNotNullParameter(colorScheme, "<this>");
        return colorScheme.onSurface;
    }

    /** Background of the subscription plan cards: the surface colour. */
    public static final long cardColor(ColorScheme colorScheme, n_2 composer) {
        return colorScheme.surface;
    }

    public static final long iconColor(ColorScheme colorScheme, n_2 composer) {
        Checks.checkNotNullParameter(colorScheme, "<this>");
        composer.startReplaceableGroup(1988715485);
        // Each colour helper below works the same way: isLight on the scheme chooses between two
        // fixed constants, and the choice is converted through StateLoader.color.
        long color = StateLoader.color(colorScheme.isLight() ? 4278190080L : 4294967295L);
        composer.endGroup(false);
        return color;
    }

    public static final long borderColor(ColorScheme colorScheme, n_2 composer) {
        Checks.checkNotNullParameter(colorScheme, "<this>");
        composer.startReplaceableGroup(-1141093805);
        long color = StateLoader.color(colorScheme.isLight() ? 4288124823L : 4288519581L);
        composer.endGroup(false);
        return color;
    }

    public static final long checkmarkColor(ColorScheme colorScheme, n_2 composer) {
        Checks.checkNotNullParameter(colorScheme, "<this>");
        composer.startReplaceableGroup(-1409202799);
        long color = StateLoader.color(colorScheme.isLight() ? 4278255360L : 4278255360L);
        composer.endGroup(false);
        return color;
    }

    public static final long labelColor(ColorScheme colorScheme, n_2 composer) {
        Checks.checkNotNullParameter(colorScheme, "<this>");
        composer.startReplaceableGroup(-984173589);
        long color = StateLoader.color(colorScheme.isLight() ? 4293980400L : 4282598211L);
        composer.endGroup(false);
        return color;
    }

    public static final long hoverColor(ColorScheme colorScheme, n_2 composer) {
        Checks.checkNotNullParameter(colorScheme, "<this>");
        composer.startReplaceableGroup(750746827);
        long color = StateLoader.color(colorScheme.isLight() ? 4292796126L : 4283782485L);
        composer.endGroup(false);
        return color;
    }

    public static final long pressedColor(ColorScheme colorScheme, n_2 composer) {
        Checks.checkNotNullParameter(colorScheme, "<this>");
        composer.startReplaceableGroup(-1809300053);
        long color = StateLoader.color(colorScheme.isLight() ? 4290953922L : 4286282619L);
        composer.endGroup(false);
        return color;
    }

    public static final long focusColor(ColorScheme colorScheme, n_2 composer) {
        Checks.checkNotNullParameter(colorScheme, "<this>");
        composer.startReplaceableGroup(56992543);
        long color = StateLoader.color(colorScheme.isLight() ? 4293951232L : 4292957440L);
        composer.endGroup(false);
        return color;
    }
}
