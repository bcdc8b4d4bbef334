// Stands in for androidx.compose.foundation.layout.Arrangement (a Horizontal/Vertical value) under an
// invented name; its one value class is C.g_2.
package render;

public interface SpacedArrangement {
}
