// Stands in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the
// app's name for it; the real Compose UI is not on the class path): b = LocalContext, the renderer's
// one M0.s0_2.LocalContext; LocalView = the activity's content view. renderer.host.ActivityHost
// provides both.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext */
    public static final ProvidableCompositionLocal<android.content.Context> b = M0.s0_2.LocalContext;

    public static final ProvidableCompositionLocal<View> LocalView =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });

    public static ProvidableCompositionLocal<android.content.Context> getLocalContext() { return b; }

    public static ProvidableCompositionLocal<View> getLocalView() { return LocalView; }
}
