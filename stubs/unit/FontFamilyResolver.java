// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (LocalFontFamilyResolver's value)
// under the invented name unit.FontFamilyResolver: the renderer resolves no fonts.
package unit;

public class FontFamilyResolver {
}
