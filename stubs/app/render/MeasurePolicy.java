// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.render.MeasurePolicy (see J0.I_2).
package app.render;

public interface MeasurePolicy extends J0.I_2 {
}
