// Stands in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (t0.L_2).
package graphics;

public class SolidColor extends t0.L_2 {
    public SolidColor(long value) { super(value); }
}
