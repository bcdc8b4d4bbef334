// Stands in for androidx.compose.material.ButtonKt (Material 2): Button (S.B0_2.button) under the app's invented name material.Buttons: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    private Buttons() {}

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, n_2 composer, int changed, int changed1) {
        // Modifier and contentPadding are dropped here.
        S.B0_2.button("Button", onClick, enabled, content, composer);
    }
}
