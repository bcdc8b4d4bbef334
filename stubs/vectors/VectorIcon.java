// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.VectorIcon (vector.ImageVector
// implements it).
package vectors;

public interface VectorIcon {
}
