// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the invented name
// fontloading.FontFamilyResolver: a LocalFontFamilyResolver value (unit.FontFamilyResolver) holding its
// loader and interceptor; the renderer resolves no fonts.
package fontloading;

public class FontFamilyResolver extends unit.FontFamilyResolver {
    public final loaders.FontLoader loader;
    public final FontResolveInterceptor interceptor;

    public FontFamilyResolver(loaders.FontLoader loader, FontResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
