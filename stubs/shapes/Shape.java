// Stands in for androidx.compose.ui.graphics.Shape under the name shapes.Shape (see X5.A_2).
package shapes;

public interface Shape extends X5.A_2 {
}
