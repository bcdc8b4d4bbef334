// Stands in for androidx.compose.material.IconKt (Material 2): Icon (S.n1_2.b) under the app's invented name material.TextFieldKt: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldKt {
    private TextFieldKt() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, n_2 composer, int changed, int mask) {
        S.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, n_2 composer, int changed, int mask) {
        S.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
