// Stands in for androidx.compose.material.TextKt (Material 2): Text (S.n3_2.b) under the app's invented name material.TextKt: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextKt {
    private TextKt() {}

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n_2 composer, int changed, int changed1, int mask) {
        S.n3_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
