// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (see J0.I_2).
package measure;

public interface MeasurePolicy extends J0.I_2 {
}
