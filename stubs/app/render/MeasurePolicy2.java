// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.render.MeasurePolicy2 (see J0.I_2).
package app.render;

public interface MeasurePolicy2 extends J0.I_2 {
}
