// Stands in for androidx.compose.ui.layout.MeasureResult (R8 name J0.J_2). Never made: the renderer
// measures nothing.
package J0;

public interface J_2 {
}
