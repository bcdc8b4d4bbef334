// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name J0.MeasurePolicy (see J0.I_2).
package J0;

public interface MeasurePolicy extends J0.I_2 {
}
