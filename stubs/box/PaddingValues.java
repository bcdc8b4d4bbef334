// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name; see C.m0_2.
package box;

public interface PaddingValues extends C.m0_2 {
}
