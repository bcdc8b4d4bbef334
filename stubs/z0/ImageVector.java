// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name z0.ImageVector (vector.ImageVector
// implements it).
package z0;

public interface ImageVector {
}
