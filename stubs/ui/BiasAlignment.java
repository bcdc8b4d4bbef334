// Stands in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment: every alignment value (m0.h_2) implements it.
package ui;

public interface BiasAlignment {
}
