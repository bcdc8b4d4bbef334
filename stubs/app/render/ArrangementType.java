// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name app.render.ArrangementType; its value class is C.g_2.
package app.render;

public interface ArrangementType {
}
