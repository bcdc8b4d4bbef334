// Host seam (no outside code stands behind it): what activity-compose's setContent does for the
// renderer. Each activity gets one ComposeHost (hostOf(activity) finds it, e.g. for the program's
// driver); the content is composed with LocalContext (M0.s0_2) = the activity and LocalView = its
// content view; the host is disposed when the activity is destroyed. Recomposition after a state
// change: the host's advance().
package renderer.host;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private ActivityHost() {}

    /** The host of an activity that called setContent, or null. */
    public static synchronized ComposeHost hostOf(Activity activity) {
        return HOSTS.get(activity);
    }

    /**
     * Composes content on the activity: a Java composable (Function2 of composer and changed flags)
     * or a Function0 that returns one (a Kotlin setContent lambda; called on each composition of the
     * root).
     */
    public static void setContent(ComponentActivity activity, Object content) {
        ComposeHost host;
        synchronized (ActivityHost.class) {
            host = HOSTS.get(activity);
            if (host == null) {
                ComposeHost created = host = new ComposeHost();
                HOSTS.put(activity, created);
                activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        synchronized (ActivityHost.class) { HOSTS.remove(activity); }
                        created.dispose();
                    }
                });
            }
        }
        // A new view is made on every call, unlike activity-compose, which reuses the ComposeView
        // already set as content.
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Function2 screen = (composer, changed) -> {
            Object composable = content instanceof Function2 ? content : ((Function0) content).invoke();
            if (composable instanceof Function2) h0.c_2.bridge(composable).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        host.setContent((Function2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                    M0.s0_2.LocalContext.provides(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(view)},
                    screen, ((Z.n_2) composer).composer, 0);
            return Unit.INSTANCE;
        });
    }
}
