// Stands in for androidx.compose.ui.graphics.SolidColor under the invented name t0.SolidColor (t0.L_2).
package t0;

public class SolidColor extends t0.L_2 {
    public SolidColor(long value) { super(value); }
}
