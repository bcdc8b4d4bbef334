package Y9;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.ScreenViewSender;
import kotlin.jvm.functions.Function0;

/**
 * The app's screen composables merged under Y9.l_2: f reports a screen view once the screen enters
 * composition (again when the name changes), a shows an error dialog with its title and message and
 * a button that dismisses it.
 */
public final class l_2 {
    private l_2() {}

    public static void f(String screenName, Z.n_2 composer, int changed) {
        org.koin.core.scope.Scope scope = Ma.c_2.b(composer);
        composer.T(-1416346411);
        Object analytics = composer.H();
        // The tracker is fetched from the Koin scope once and kept in the composition. Later
        // recompositions reuse that instance.
        if (analytics == Z.j.a) {
            analytics = scope.get(n8.x_2.a.b(AnalyticsTracker.class), null, null);
            composer.e0(analytics);
        }
        composer.p(false);
        // screenName is the effect's key, so recomposing with the same name sends no second screen
        // view.
        Z.b_2.f(composer, screenName, new ScreenViewSender((AnalyticsTracker) analytics, screenName, null));
    }

    public static void a(Function0 onDismiss, String title, String message, Z.n_2 composer, int changed, int defaults) {
        renderer.Material.dialog("AlertDialog", true, onDismiss, composer, () -> {
            // A null title or message is left out rather than shown as empty text.
            if (title != null) renderer.Material.text(title, composer);
            if (message != null) renderer.Material.text(message, composer);
            // The OK label is the platform's android.R.string.ok, read from the composition's
            // context.
            String ok = ((android.content.Context) composer.k(M0.s0_2.LocalContext)).getString(android.R.string.ok);
            renderer.Material.click("TextButton", onDismiss, true, composer, () -> renderer.Material.text(ok, composer));
        });
    }

    // query: b = a built icon's cache (the attach-query icon).
    public static z0.f_2 b;
}
