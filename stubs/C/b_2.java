// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name C.b_2); its one value class is C.g_2.
package C;

public interface b_2 {
}
