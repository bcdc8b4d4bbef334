// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name J0.I_2): the renderer measures
// nothing, so a policy is a plain value that a layout node keeps (L0.k_2.measurePolicy). Foundation's
// Row/Column/Box policies implement it (and its invented names, e.g. app.render.MeasurePolicy).
package J0;

public interface I_2 {
}
