// Stands in for androidx.compose.ui.unit.IntOffset boxed (R8 name i1.j; a = packed value).
package i1;

public class j extends unit.IntOffset {
    public final long a;

    public j(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
