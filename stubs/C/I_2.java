// Stands in for androidx.compose.foundation.layout.WindowInsets (an implementation) (R8 name C.I_2); the renderer has no
// window insets.
package C;

public interface I_2 {
}
