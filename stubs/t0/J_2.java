// Stands in for androidx.compose.ui.graphics.Shape under the name t0.J_2 (see X5.A_2).
package t0;

public interface J_2 extends X5.A_2 {
}
