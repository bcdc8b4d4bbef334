// Stands in for R8-merged Material 2 functions under the app's invented name material.ButtonHost
// (also S.ButtonHost, theme.ButtonHost: rewrites): Surface = MaterialTheme; TextButton, Button,
// OutlinedButton, Card, Divider and ExposedDropdownMenuBox forward to S.B0_2 (see renderer.Material).
package material;

import Z.n_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonHost {
    private ButtonHost() {}

    /** Surface(colors, typography, shapes, content) is MaterialTheme(colors, typography, shapes, content):
     *  provides LocalColors and LocalTypography as the classes every name of them fits. */
    public static void Surface(ColorScheme colors, ThemeColors typography, Object shapes, Object content, n_2 composer,
                               int changed) {
        n_2 c = composer;
        c.T(0x4d41_0010);
        Object colorsValue = colors != null ? ColorScheme.of(colors) : c.k(S.i0.a);
        Object typographyValue = typography != null ? ThemeColors.of(typography) : c.k(S.p3_2.b);
        // The shapes argument is never provided here, unlike Material's MaterialTheme, which also
        // provides LocalShapes; only colours and typography reach the content.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {S.i0.a.provides(colorsValue),
                S.p3_2.b.provides(typographyValue)}, (Function2) (cc, ch) -> {
                    Material.slot(content, c);
                    return Unit.INSTANCE;
                }, c.composer, 0);
        c.p(false);
    }

    /** ExposedDropdownMenuBox (S.B0_2.e). */
    public static void dropdownMenuBox(boolean expanded, Function1 onExpandedChange, Object modifier, Object content,
                                       n_2 composer, int changed) {
        S.B0_2.e(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer, changed, mask);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object content, n_2 composer, int changed, int mask) {
        // Only the click, the enabled flag and the content reach the node; modifier, elevation,
        // shape, border and colors are dropped, unlike Material's TextButton, which applies them.
        S.B0_2.button("TextButton", onClick, Material.dflt(mask, 2) || enabled, content, composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.o(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.o(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }

    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.o(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, n_2 composer, int changed, int mask) {
        S.B0_2.d(modifier, color, thickness, startIndent, composer, changed, mask);
    }

    public static void show(Function0 onClick, Object modifier, Object content, n_2 composer, int changed) {
        S.B0_2.c(onClick, modifier, content, composer, changed);
    }
}
