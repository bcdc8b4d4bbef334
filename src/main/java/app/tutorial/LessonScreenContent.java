/*
 * Builds the lesson screen by reading two colours from the g0_2 value at i0.a. It wraps a top-bar
 * lambda created from the lesson and an AdHostContent created from the other five fields. Both are
 * handed, with AddTableAction.actionsContent and the colours, to S.K_2.c.
 */
package app.tutorial;

import app.ui.compose.ComposeContentLambda;
import app.routes.ConnectionActions;
import app.tutorial2.ProgressRepository;

import S.g0_2;
import S.i0;

import android.content.Context;

import de.privarel.android.sqlclient.ads.AdManager;
import de.privarel.android.sqlclient.data.tutorial.Lesson;

public final class LessonScreenContent implements m8.n_2 {
    public final Lesson lesson;
    public final ProgressRepository viewModel;
    public final boolean isCompleted;
    public final Context context;
    public final AdManager adsState;
    public final ConnectionActions navigator;

    public LessonScreenContent(Lesson lesson, ProgressRepository progressRepository, boolean isCompleted, Context context, AdManager adManager, ConnectionActions connectionActions) {
        this.lesson = lesson;
        this.viewModel = progressRepository;
        this.isCompleted = isCompleted;
        this.context = context;
        this.adsState = adManager;
        this.navigator = connectionActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // As in AdHostContent, work is skipped only when changed & 3 equals 2 and composer.x() is
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Both colours come from the same g0_2 value, e() for the container and c() for the
            // content. They are read afresh on every pass that is not skipped.
            long containerColor = ((g0_2) composer.k(i0.a)).e();
            long contentColor = ((g0_2) composer.k(i0.a)).c();
            Lesson lesson = this.lesson;
            h0.c_2 topBar = h0.d_2.d(-2020582023, new ComposeContentLambda(lesson, 3), composer);
            AdManager adManager = this.adsState;
            ConnectionActions connectionActions = this.navigator;
            ProgressRepository progressRepository = this.viewModel;
            boolean isCompleted = this.isCompleted;
            Context context = this.context;
            // This screen's isCompleted value goes into the parameter that AdHostContent stores as
            // isPremium, so that field holds the completion flag on this path.
            h0.c_2 content = h0.d_2.d(-1039627209, new AdHostContent(progressRepository, isCompleted, context, adManager, connectionActions), composer);
            S.K_2.c(topBar, null, content, AddTableAction.actionsContent, containerColor, contentColor, 0.0f, composer, 3462, 66);
        }
        return X7.q_2.a;
    }
}
