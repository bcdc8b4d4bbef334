// Stands in for androidx.compose.foundation.layout.RowScope (an IconDropdownMenuItem's content) under the invented name app.render.ContentScope; see C.u0_2, its value is C.v0_2.
package app.render;

public interface ContentScope extends C.u0_2 {
}
