// Stands in for androidx.compose.foundation.layout.WindowInsets (the consumed insets) (R8 name C.B0_2); the renderer has no
// window insets.
package C;

public interface B0_2 {
}
