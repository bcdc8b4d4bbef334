// Stands in for androidx.compose.ui.graphics.Shape under the name graphics.Shape (see X5.A_2).
package graphics;

public interface Shape extends X5.A_2 {
}
