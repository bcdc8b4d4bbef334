// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name F0.u_2); F0.H_2 is the
// renderer's one.
package F0;

public interface u_2 {
}
