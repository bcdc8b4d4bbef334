// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name F0.k_2).
package F0;

public enum k_2 { Initial, Main, Final }
