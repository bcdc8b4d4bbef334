// Stands in for androidx.compose.material.ButtonKt (Material 2): Button (S.B0_2.b) under the app's invented name button.ButtonHost: forwards to the one stand-in named
// below (see renderer.Material).
package button;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonHost {
    private ButtonHost() {}

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer, changed, mask);
    }
}
