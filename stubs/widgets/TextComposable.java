// Stands in for androidx.compose.material.TextKt (Material 2): Text (S.n3_2.b) under the app's invented name widgets.TextComposable: forwards to the one stand-in named
// below (see renderer.Material).
package widgets;

import Z.n_2;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextComposable {
    private TextComposable() {}

    public static void show(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n_2 composer, int changed, int changed1, int mask) {
        S.n3_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
