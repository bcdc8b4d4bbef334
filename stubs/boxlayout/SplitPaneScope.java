// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name; its
// value class is C.x_2.
package boxlayout;

public interface SplitPaneScope {
    float getMaxWidth();
}
