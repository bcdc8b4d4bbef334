// Stands in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under the app's name app.theme.ThemeKt:
// Theme(colorScheme, content, composer, changed). The renderer has no theming: the content is composed as is.
package app.theme;

public final class ThemeKt {
    private ThemeKt() {}

    public static void Theme(Object colorScheme, kotlin.jvm.functions.Function2 content, Z.n_2 composer, int changed) {
        // colorScheme is ignored here, while MaterialTheme provides it to the content.
        content.invoke(composer, 0);
    }
}
