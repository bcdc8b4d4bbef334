// Stands in for androidx.compose.material.TextKt (Material 2; R8 name S.n3_2): b = Text(String ...)
// with the parameters R8 kept. Emits a renderer.TextNode; colour, sizes, alignment, overflow, lines
// and style do nothing; a click in the modifier makes it a clickable text (renderer.Material.text).
package S;

import Z.n_2;

public final class n3_2 {
    private n3_2() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object style, n_2 composer, int changed, int changed1, int mask) {
        renderer.Material.text(text, modifier, composer);
    }
}
