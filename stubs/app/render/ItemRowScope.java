// Stands in for androidx.compose.foundation.layout.RowScope (an app bar's or menu item's content) under the invented name app.render.ItemRowScope; see C.u0_2, its value is C.v0_2.
package app.render;

public interface ItemRowScope extends C.u0_2 {
}
