// Stands in for androidx.compose.foundation.layout.FlowRowScope under the invented name app.render.FlowRowScope; see C.u0_2, its value is C.W_2.
package app.render;

public interface FlowRowScope extends C.u0_2 {
}
