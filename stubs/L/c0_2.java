// Stands in for an R8-merged static holder of androidx.compose.foundation.text (L.c0_2): n(keyCode,
// event) = the key event is that key; e(...) = ClickableText(text, modifier, style, softWrap, overflow,
// maxLines, onTextLayout, onClick(offset), composer, changed, defaults): a renderer.ClickNode labelled
// with the text, whose click is at offset 0.
package L;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {}

    public static boolean n(int keyCode, KeyEvent event) { return event.getKeyCode() == keyCode; }

    @SuppressWarnings("unchecked")
    public static void e(Object text, m0.p_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
                         Object onTextLayout, Function1 onClick, Z.n_2 composer, int changed, int defaults) {
        composer.T(0x436c5478);
        renderer.Emit.<renderer.ClickNode>node(composer, () -> new renderer.ClickNode("ClickableText"), n -> {
            n.setLabel(String.valueOf(text));
            // Always reports offset 0; Compose's ClickableText passes the clicked character's
            // offset.
            n.setOnClick(onClick == null ? null : () -> { onClick.invoke(0); return Unit.INSTANCE; });
            return Unit.INSTANCE;
        }, null);
        composer.p(false);
    }
}
