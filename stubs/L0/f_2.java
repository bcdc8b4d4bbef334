// Stands in for the R8-merged node invalidation statics of androidx.compose.ui.node (R8 name L0.f_2):
// m = invalidateDraw. The renderer draws nothing, so there is nothing to invalidate.
package L0;

public final class f_2 {
    private f_2() {}

    public static void m(Object node) {}
}
