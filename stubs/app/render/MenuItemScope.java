// Stands in for androidx.compose.foundation.layout.RowScope (a menu item's content) under the invented name app.render.MenuItemScope; see C.u0_2, its value is C.v0_2.
package app.render;

public interface MenuItemScope extends C.u0_2 {
}
