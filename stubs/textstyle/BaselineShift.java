// Stands in for androidx.compose.ui.text.style.BaselineShift boxed under the invented name
// textstyle.BaselineShift (multiplier).
package textstyle;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) { this.multiplier = multiplier; }
}
