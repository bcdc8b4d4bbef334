// Stands in for androidx.compose.ui.graphics.Shape under the name geometry.Shape (see X5.A_2).
package geometry;

public interface Shape extends X5.A_2 {
}
