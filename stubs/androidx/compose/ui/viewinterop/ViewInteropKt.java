// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name ViewInteropKt
// that a caller imports: AndroidView(factory, modifier, onReset, onRelease, update). The renderer
// draws no Android views: it makes the view once through the factory (with LocalContext), as
// AndroidView does, runs update on it at each composition, and emits an "AndroidView" container
// (a ClickNode if the modifier clicks) that shows the view's class (a WebView also the url it loaded).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class ViewInteropKt {
    private ViewInteropKt() {}

    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
                                   Z.n_2 composer, int changed, int defaults) {
        composer.T(0x4156_0001);
        Object view = composer.H();
        if (view == Z.j.a && factory instanceof Function1) {
            view = ((Function1<Object, Object>) factory).invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        composer.p(false);
        if (update instanceof Function1 && view != Z.j.a) ((Function1<Object, Object>) update).invoke(view);
        String shown = !(view instanceof android.view.View) ? "" : " " + view.getClass().getSimpleName()
                + (view instanceof android.webkit.WebView ? " \"" + ((android.webkit.WebView) view).getUrl() + "\"" : "");
        renderer.Layouts.emit(composer, "AndroidView" + shown, m0.m_2.of(modifier), null);
    }
}
