// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name ViewInteropKt
// that a caller imports: AndroidView(factory, modifier, onReset, onRelease, update). The renderer
// emits an "AndroidView" container (a ClickNode if the modifier clicks). A view that the code updates
// (update given) is made once by the factory with LocalContext and updated on each composition, as
// AndroidView does; the node shows its class (a WebView also the url it loaded). Nothing is drawn.
package androidx.compose.ui.viewinterop;

public final class ViewInteropKt {
    private ViewInteropKt() {}

    public static void AndroidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
                                   Z.n_2 composer, int changed, int defaults) {
        if (update == null) {
            renderer.Layouts.emit(composer, "AndroidView", m0.m_2.of(modifier), null);
            return;
        }
        composer.T(0x41564957);
        Object view = composer.H();
        if (!(view instanceof android.view.View)) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(composer.k(M0.s0_2.LocalContext));
            composer.e0(view);
        }
        composer.p(false);
        ((kotlin.jvm.functions.Function1) update).invoke(view);
        String shown = view.getClass().getSimpleName()
                + (view instanceof android.webkit.WebView ? " \"" + ((android.webkit.WebView) view).getUrl() + "\"" : "");
        renderer.Layouts.emit(composer, "AndroidView " + shown, m0.m_2.of(modifier), null);
    }
}
