/*
 * Draws the banner ad's content as a single box whose modifier is built from the value 1.0f, the
 * border color ToggleTheme derives from the current color scheme, and Shapes.rectangle.
 */
package app.chart;

import app.render.BannerAdScope;
import app.render.BoxLayout;

import material.ColorScheme;
import material.LocalColors;

import Z.n_2;

import kotlin.jvm.functions.Function3;

import intrinsics.Checks;

import app.ui.toggle.ToggleTheme;

import paint.Shapes;

import kotlin.Unit;

public final class BannerAdComposable implements Function3 {
    /**
     * Shared instance with no state; BannerAdContent wraps it.
     */
    public static final BannerAdComposable instance = new BannerAdComposable();

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int intValue = ((Number) changedFlags).intValue();
        Checks.checkNotNullParameter((BannerAdScope) scope, "$this$BannerAdView");
        // Skips only when the flags have value bit 16 set and value bit 1 clear (17 masks both)
        // and the composer reports it may skip.
        if ((intValue & 17) == 16 && ((n_2) composer).isSkipping()) {
            ((n_2) composer).skipToGroupEnd();
        } else {
            BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f), ToggleTheme.borderColor((ColorScheme) ((n_2) composer).consume(LocalColors.colorScheme), (n_2) composer), Shapes.rectangle), (n_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
