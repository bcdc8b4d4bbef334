// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (vector.ImageVector
// implements it).
package vector;

public interface VectorIcon {
}
