// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name
// input.PointerChange (F0.q_2 implements it).
package input;

public interface PointerChange {
}
