// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name C.d_2); its one value class is C.g_2.
package C;

public interface d_2 {
}
