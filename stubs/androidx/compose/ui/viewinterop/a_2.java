// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name
// androidx.compose.ui.viewinterop.a_2: a(factory, modifier, update, composer, changed, defaults) =
// AndroidView(factory, modifier, update); see ViewInteropKt.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    public static void a(Object factory, Object modifier, Object update, Z.n_2 composer, int changed, int defaults) {
        ViewInteropKt.AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }
}
