// Stands in for androidx.compose.foundation.text.ClickableTextKt.ClickableText under an invented name;
// forwards to L.c0_2.
package foundation;

public final class ClickableTexts {
    private ClickableTexts() {}

    public static void clickableText(Object text, m0.p_2 modifier, Object style, boolean softWrap, int overflow,
                                     int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick,
                                     Z.n_2 composer, int changed, int defaults) {
        L.c0_2.e(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
