// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name v0.e; d() = size as a packed
// Size, f0 = drawLine$default, g0 = drawArc$default, B = drawRect$default). The renderer draws
// nothing: no draw block of the app runs in it; these are here so the app's draw lambdas compile.
package v0;

public class e {
    /** The packed size (width's float bits high, height's low). */
    public long size;

    public long d() { return size; }

    public static void f0(e scope, Object... args) {}

    public static void g0(e scope, Object... args) {}

    public static void B(e scope, Object... args) {}
}
