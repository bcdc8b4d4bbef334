// Stands in for androidx.compose.material.Typography (Material 2) under the app's invented name
// material.ThemeColors (also S.ThemeColors, widgets.ThemeColors: rewrites; 13 TextStyles h1..overline),
// the root of the chain material.ThemeColors <- S.o3_2 <- material.TypeStyles <- theme.Typography.
// MaterialTheme always provides a theme.Typography, so that the value fits every name the app casts
// to. R8 fields a..m are the 13 styles in order; the word fields are the app's names for some of
// them. Styles do nothing in the renderer.
package material;

import W0.N_2;

/**
 * No equals override, unlike Compose's Typography, which compares styles; so the cache in of holds
 * one theme.Typography per instance.
 */
public class ThemeColors {
    public final N_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m;
    public final N_2 h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline;
    public final N_2 bodyStyle, textStyle, titleStyle, labelStyle, captionStyle, baseStyle, contentColor;

    public ThemeColors(N_2 h1, N_2 h2, N_2 h3, N_2 h4, N_2 h5, N_2 h6, N_2 subtitle1, N_2 subtitle2, N_2 body1,
                       N_2 body2, N_2 button, N_2 caption, N_2 overline) {
        this.a = this.h1 = h1;
        this.b = this.h2 = h2;
        this.c = this.h3 = h3;
        this.d = this.h4 = h4;
        this.e = this.h5 = h5;
        this.f = this.h6 = this.titleStyle = h6;
        this.g = this.subtitle1 = subtitle1;
        this.h = this.subtitle2 = subtitle2;
        this.i = this.body1 = this.bodyStyle = this.baseStyle = this.contentColor = body1;
        this.j_2 = this.body2 = this.textStyle = body2;
        this.k = this.button = this.labelStyle = button;
        this.l = this.caption = this.captionStyle = caption;
        this.m = this.overline = overline;
    }

    protected ThemeColors(ThemeColors t) {
        this(t.h1, t.h2, t.h3, t.h4, t.h5, t.h6, t.subtitle1, t.subtitle2, t.body1, t.body2, t.button, t.caption,
                t.overline);
    }

    /** The same styles as the class every name of Typography fits (what MaterialTheme provides). */
    public static synchronized theme.Typography of(ThemeColors t) {
        return t instanceof theme.Typography ? (theme.Typography) t : AS.computeIfAbsent(t, theme.Typography::new);
    }

    private static final java.util.Map<ThemeColors, theme.Typography> AS = new java.util.WeakHashMap<>();
}
