// Stands in for androidx.compose.ui.unit.Dp boxed under the invented name units.DpValue (i1.f_2).
package units;

public class DpValue extends i1.f_2 {
    public DpValue(float value) { super(value); }
}
