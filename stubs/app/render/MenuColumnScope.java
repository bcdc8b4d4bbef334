// Stands in for androidx.compose.foundation.layout.ColumnScope (a DropdownMenu's content) under the invented name app.render.MenuColumnScope; see C.ColumnScope, its value is C.B_2.
package app.render;

public interface MenuColumnScope extends C.ColumnScope {
}
