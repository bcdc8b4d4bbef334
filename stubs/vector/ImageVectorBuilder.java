// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder
// (z0.e; addPath = addPath$default).
package vector;

import java.util.List;

/**
 * addPath takes only nodes and fill; Compose's also takes stroke.
 */
public class ImageVectorBuilder extends z0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void addPath(z0.e builder, List nodes, Object fill) { a(builder, nodes, fill); }
}
