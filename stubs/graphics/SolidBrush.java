// Stands in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush (t0.L_2).
package graphics;

public class SolidBrush extends t0.L_2 {
    public SolidBrush(long value) { super(value); }
}
