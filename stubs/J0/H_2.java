// Stands in for androidx.compose.ui.layout.Measurable (R8 name J0.H_2; E = parentData).
package J0;

public interface H_2 {
    Object E();
}
