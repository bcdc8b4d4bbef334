// Stands in for androidx.compose.foundation.layout.RowScope under the invented name app.render.LayoutScope; see C.u0_2, its value is C.v0_2.
package app.render;

public interface LayoutScope extends C.u0_2 {
}
