// Stands in for androidx.compose.ui.Alignment.Companion under the invented name alignment.SizeModifier
// (the values of m0.c_2; every alignment value, m0.h_2, implements this name too).
package alignment;

public interface SizeModifier {
    m0.h_2 Default = m0.c_2.G;
}
