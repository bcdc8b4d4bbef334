// Stands in for A5.b_2: an R8-merged static holder; here only its kotlin.io.CloseableKt member, which forwards to it.
// compose-ui members: s = isSystemInDarkTheme, l = a Material icon getter, c = an icon the app caches,
// b = Dialog (emits a renderer.DialogNode). v(BigDecimal) belongs to the app; not written here.
package A5;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {}

    /** closeFinally */
    public static void h(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    // compose-ui

    /** An icon the app builds and caches here. */
    public static z0.f_2 c;
    private static vector.ImageVector icon;

    /** isSystemInDarkTheme(): the night bit of LocalContext's configuration (M0.s0_2). */
    public static boolean s(Z.n_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(M0.s0_2.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** A Material icon getter. */
    public static vector.ImageVector l() {
        if (icon == null) icon = z0.f_2.named("Icon A5.b_2.l");
        return icon;
    }

    /** Dialog(onDismissRequest, properties, content): a renderer.DialogNode holding the content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, m1.o_2 properties,
                         kotlin.jvm.functions.Function2 content, Z.n_2 composer, int changed, int defaults) {
        Z.n_2 c = composer.V(0x2b1e5ad1);
        // properties is ignored, unlike Compose's Dialog, which applies its dismiss-on-back and
        // outside-click settings.
        renderer.Emit.node(c, () -> new renderer.DialogNode("Dialog"), node -> {
            node.setOnDismiss(() -> { onDismissRequest.invoke(); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        }, () -> content.invoke(c, 0));
        Z.n0_2 scope = c.r();
        if (scope != null) scope.d = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
            b(onDismissRequest, properties, content, Z.n_2.of(cc), changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
