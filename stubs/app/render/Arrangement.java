// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name app.render.Arrangement; its value class is C.g_2.
package app.render;

public interface Arrangement {
}
