// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name t0.L_2): a brush of one colour (a
// plain value). The invented names of SolidColor extend it.
package t0;

public class L_2 {
    public final long a;

    public L_2(long value) { this.a = value; }

    @Override
    public String toString() { return "SolidColor(" + new graphics.ColorValue(a) + ")"; }
}
