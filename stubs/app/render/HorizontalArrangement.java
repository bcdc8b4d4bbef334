// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name app.render.HorizontalArrangement; its value class is C.g_2.
package app.render;

public interface HorizontalArrangement {
}
