// Stands in for androidx.compose.ui.text.TextLayoutResult under the invented name text.LayoutResult
// (W0.J_2 and text.TextLayoutResult implement it).
package text;

public interface LayoutResult {
}
