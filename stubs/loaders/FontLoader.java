// Stands in for androidx.compose.ui.text.font's platform font loader under the invented name
// loaders.FontLoader: the renderer loads no fonts.
package loaders;

public class FontLoader {
}
