// Stands in for androidx.compose.foundation.layout.FlowRowScope (R8 name C.W_2): a(modifier) = weight.
package C;

public final class W_2 implements u0_2, app.render.FlowRowScope {
    public static final W_2 INSTANCE = new W_2();

    private W_2() {}
}
