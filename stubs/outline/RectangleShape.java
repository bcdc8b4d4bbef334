// Stands in for androidx.compose.ui.graphics.Shape under the name outline.RectangleShape (see X5.A_2).
package outline;

public interface RectangleShape extends X5.A_2 {
}
