// Stands in for androidx.compose.ui.text.TextMeasurer (R8 name W0.L_2): the renderer's estimate, see
// text.TextMeasureHelper.
package W0;

public class L_2 extends text.TextMeasureHelper {
}
