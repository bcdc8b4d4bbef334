/*
 * Draws the message fixed at construction through DialogButtons.text on every call, with no
 * changed-flag check, so each recomposition redraws the same text.
 */
package app.connection.ui;

import android.content.Context;
import de.privarel.android.sqlclient.AnalyticsTracker;

/** The card prompt's text: the message (an annotated string). */
public final class Y_2 implements kotlin.jvm.functions.Function2 {
    public final W0.g_2 messageText;
    public final AnalyticsTracker analytics;
    public final Context context;

    public Y_2(W0.g_2 messageText, AnalyticsTracker analytics, Context context) {
        this.messageText = messageText;
        this.analytics = analytics;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // messageText goes in as an Object, which DialogButtons.text accepts alongside plain
        // strings.
        DialogButtons.text(messageText, (Z.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
