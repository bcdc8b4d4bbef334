// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.ImageVector (vector.ImageVector
// implements it).
package vectors;

public interface ImageVector {
}
