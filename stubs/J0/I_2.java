// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name J0.I_2; e = measure): the renderer
// measures nothing, so a policy is a plain value that a layout node keeps (L0.k_2.measurePolicy) and
// e is never called. Its invented names (J0.MeasurePolicy, measure.MeasurePolicy,
// measure.DbListViewModel, app.render.MeasurePolicy, app.render.MeasurePolicy2) extend it: a
// foundation policy class (Row, Column, Box ...) should implement all of them, so that one value fits
// each name.
package J0;

import java.util.List;

public interface I_2 {
    default J_2 e(K_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the renderer measures nothing");
    }
}
