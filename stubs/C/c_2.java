// Stands in for an R8-merged static holder of androidx.compose.foundation.layout (C.c_2):
// d(composer, modifier) = Spacer(modifier) (emits nothing); a(modifier, alignment, content, composer,
// changed) = BoxWithConstraints (a "Box" whose content gets a C.x_2 scope).
package C;

public final class c_2 {
    private c_2() {}

    public static void d(Z.n_2 composer, m0.p_2 modifier) {}

    public static void a(m0.p_2 modifier, Object alignment, Object content, Z.n_2 composer, int changed) {
        renderer.Layouts.layout(composer, "Box", modifier, new x_2(), content);
    }
}
