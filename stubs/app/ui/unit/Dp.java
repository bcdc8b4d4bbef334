// Stands in for androidx.compose.ui.unit.Dp boxed under the invented name app.ui.unit.Dp (i1.f_2).
package app.ui.unit;

public class Dp extends i1.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
