// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage (vector.ImageVector
// implements it).
package vector;

public interface VectorImage {
}
