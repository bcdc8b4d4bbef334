// Stands in for androidx.compose.ui.unit.Dp boxed (R8 name i1.f_2; a = value).
package i1;

public class f_2 {
    public final float a;

    public f_2(float value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    /**
     * Dp.Unspecified (NaN) prints as NaN.dp here; Compose prints Dp.Unspecified.
     */
    @Override
    public String toString() { return a + ".dp"; }
}
