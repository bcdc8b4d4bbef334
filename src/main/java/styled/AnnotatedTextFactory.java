package styled;

import text.AnnotatedString;

/**
 * styledStringResource: a string resource's text as an AnnotatedString, for the given colour of its
 * emphasised parts (the AnnotatedString of the ui stand-ins carries no spans, so only the text is kept).
 */
public final class AnnotatedTextFactory {
    private AnnotatedTextFactory() {}

    public static AnnotatedString styledStringResource(int id, graphics.Color color, Z.n_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(M0.s0_2.LocalContext);
        // getText keeps the resource's styling spans, but toString drops them, so the colour
        // argument changes nothing in the result.
        return new androidx.compose.ui.text.AnnotatedString(context.getText(id).toString());
    }
}
