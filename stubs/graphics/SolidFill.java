// Stands in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidFill (t0.L_2).
package graphics;

public class SolidFill extends t0.L_2 {
    public SolidFill(long value) { super(value); }
}
