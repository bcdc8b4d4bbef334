// Stands in for androidx.compose.ui.graphics.Shape (R8 name X5.A_2): a plain value in the renderer.
// Shapes of other families (RoundedCornerShape ...) implement it, and, where the app uses them, its
// invented names (t0.J_2, graphics.Shape, geometry.Shape, shapes.Shape).
package X5;

public interface A_2 {
}
