// Stands in for androidx.compose.material.Colors (Material 2) under the app's invented name
// material.ColorScheme (also S.ColorScheme, theme.ColorScheme, material3.ColorScheme: rewrites), the
// root of the chain material.ColorScheme <- S.g0_2 (its R8 name). MaterialTheme always provides an
// S.g0_2, so that the value fits both names the app casts to; the app builds its two schemes with
// the 13-argument constructor. Colours are packed Color longs and do nothing in the renderer. The R8
// getters a..l map to the Material 2 colours as read from the call sites (a best reading: a =
// background, c = onSurface, d = primary, e = surface ...); the word getters are the app's names.
package material;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class ColorScheme {
    /**
     * These fields are final, while Material's Colors keeps each colour in mutable state.
     */
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
            onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;
    /** The text colour (a boxed Color) as State, as the app reads it. */
    public final State<Object> textColorState;

    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                       long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
                       long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
        this.textColorState = SnapshotStateKt.mutableStateOf(new t0.p_2(onSurface), SnapshotStateKt.structuralEqualityPolicy());
    }

    protected ColorScheme(ColorScheme c) {
        this(c.primary, c.primaryVariant, c.secondary, c.secondaryVariant, c.background, c.surface, c.error,
                c.onPrimary, c.onSecondary, c.onBackground, c.onSurface, c.onError, c.isLight);
    }

    /** The same colours as the class every name of Colors fits (what MaterialTheme provides). */
    public static synchronized S.g0_2 of(ColorScheme c) {
        return c instanceof S.g0_2 ? (S.g0_2) c : AS.computeIfAbsent(c, S.g0_2::new);
    }

    private static final java.util.Map<ColorScheme, S.g0_2> AS = new java.util.WeakHashMap<>();

    public boolean isLight() { return isLight; }

    public long a() { return background; }
    public long b() { return onBackground; }
    public long c() { return onSurface; }
    public long d() { return primary; }
    public long e() { return surface; }
    public long f() { return onPrimary; }
    public long g() { return error; }
    public long h() { return secondary; }
    public long i() { return primaryVariant; }
    public long j() { return secondaryVariant; }
    public long k() { return onSecondary; }
    public long l() { return onError; }

    public long getPrimary() { return primary; }
    public long primary() { return primary; }
    public long getBackground() { return background; }
    public long background() { return background; }
    public long getError() { return error; }
    public long getAccent() { return secondary; }
    public long accent() { return secondary; }
    public long getActionBackground() { return primary; }
    public long getMenuBackground() { return surface; }
    public long containerColor() { return surface; }
    public long contentColor() { return onSurface; }
}
