package support;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.ScreenViewSender;

/**
 * trackScreen(name): sends one screen-view event (ScreenViewSender) when the screen enters the
 * composition, again only when the name changes.
 */
public final class ScreenTracker {
    private ScreenTracker() {}

    public static void trackScreen(String name, Z.n_2 composer, int changed) {
        // The start and end group calls must stay paired, with a fixed key, so the effect keeps
        // its slot across recompositions.
        composer.startReplaceableGroup(0x53435254);
        AnalyticsTracker tracker = (AnalyticsTracker) Ma.c_2.b(composer).get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // Keyed on name: recomposing with the same name sends nothing new, and a new name starts
        // the sender again.
        runtime.ComposeState.launchedEffect(composer, name, new ScreenViewSender(tracker, name, null));
        composer.endReplaceableGroup();
    }
}
