// Stands in for the R8-merged holder M4.b_2 (compose-ui/material-icons members): D = a Material icon
// getter (cached in b), f = the app's cached arrow icon (it builds and stores it itself), b = a
// composable that shows text with a style and modifier (emits a renderer.TextNode).
package M4;

import renderer.Emit;
import renderer.TextNode;

public final class b_2 {
    private b_2() {}

    public static z0.f_2 f;
    public static vector.ImageVector b;

    public static vector.ImageVector D() {
        if (b == null) b = z0.f_2.named("Icon M4.b_2.D");
        return b;
    }

    public static void b(Object text, W0.N_2 style, m0.p_2 modifier, Z.n_2 composer, int changed) {
        Z.n_2 c = composer.V(0x4d340b62);
        Emit.node(c, TextNode::new, node -> { node.setText(String.valueOf(text)); return kotlin.Unit.INSTANCE; }, null);
        Z.n0_2 scope = c.r();
        if (scope != null) scope.d = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
            b(text, style, modifier, Z.n_2.of(cc), changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
