// Stands in for androidx.compose.material.TextKt (Material 2) under the app's invented name
// material.TextComposable (also S.TextComposable: a rewrite): Text forwards to S.n3_2.b;
// localTextStyle = LocalTextStyle; ProvideTextStyle provides it around its content.
package material;

import Z.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextComposable {
    private TextComposable() {}

    public static final ProvidableCompositionLocal<Object> localTextStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> ThemeLocal.defaultStyle);

    /** ProvideTextStyle(value, content): LocalTextStyle is value around content. */
    public static void ProvideTextStyle(Object value, Object content, n_2 composer, int changed) {
        // value is provided as it is, unlike Material's ProvideTextStyle, which first merges it
        // into the current LocalTextStyle.
        CompositionLocalKt.CompositionLocalProvider(localTextStyle.provides(value),
                (Function2) (cc, ch) -> { Material.slot(content, composer); return Unit.INSTANCE; },
                composer.composer, 0);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n_2 composer, int changed, int changed1, int mask) {
        S.n3_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n_2 composer, int changed, int changed1, int mask) {
        S.n3_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n_2 composer, int changed, int changed1, int mask) {
        S.n3_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    // settings: Text(AnnotatedString) with inlineContent (the subscription screen's headline)
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, n_2 composer, int changed, int mask) {
        // inlineContent is dropped and the text is passed with a null textAlign, unlike Material's
        // Text, which fills the string's placeholders with the inline content.
        S.n3_2.b(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, 0, mask);
    }
}
