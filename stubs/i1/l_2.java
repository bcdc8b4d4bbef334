// Stands in for androidx.compose.ui.unit.IntSize boxed (R8 name i1.l_2; a = packed value).
package i1;

public class l_2 extends unit.IntSize {
    public final long a;

    public l_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
