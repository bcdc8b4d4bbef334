// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name ViewInteropKt
// that a caller imports: AndroidView(factory, modifier, onReset, onRelease, update). The renderer
// hosts no Android views: it emits an "AndroidView" container (a ClickNode if the modifier clicks).
package androidx.compose.ui.viewinterop;

public final class ViewInteropKt {
    private ViewInteropKt() {}

    public static void AndroidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
                                   Z.n_2 composer, int changed, int defaults) {
        renderer.Layouts.emit(composer, "AndroidView", m0.m_2.of(modifier), null);
    }
}
