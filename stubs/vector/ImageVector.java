// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name
// vector.ImageVector: the class of every ImageVector value made here (z0.e builds them); it extends
// z0.f_2 and implements the other invented names of ImageVector.
package vector;

import java.util.List;

public class ImageVector extends z0.f_2 implements VectorIcon, VectorImage, vectors.ImageVector, vectors.VectorIcon,
        z0.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<z0.e.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
