// Stands in for androidx.compose.ui.graphics.SolidColor under the invented name paint.SolidBrush (t0.L_2).
package paint;

public class SolidBrush extends t0.L_2 {
    public SolidBrush(long value) { super(value); }
}
