/*
 * Suspend block for the lesson's next button. On the summary page it navigates back. On any other
 * page it asks the pager for the current page plus one and suspends until that call finishes.
 * label records progress: 0 before the first run, 1 after the pager call. create passes the stored
 * repository, context and ad manager on to each copy.
 */
package app.tutorial;

import android.content.Context;

import app.routes.ConnectionActions;
import app.tutorial2.ProgressRepository;

import de.privarel.android.sqlclient.ads.AdManager;

/**
 * The lesson's next button, launched in the screen's scope (LoadLessonEffect): on the last page (the
 * lesson's summary) it leaves the lesson, back to the course; on any other page it moves the pager
 * one page forward.
 */
public final class StringState extends d8.i_2 implements m8.n_2 {
    public final boolean isLastPage;
    public final ConnectionActions navigator;
    public final H.e pager;
    public final ProgressRepository progressRepository;
    public final Context context;
    public final AdManager adManager;
    public int label;

    public StringState(boolean isLastPage, ConnectionActions connectionActions, H.e pager, ProgressRepository progressRepository, Context context, AdManager adManager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isLastPage = isLastPage;
        this.navigator = connectionActions;
        this.pager = pager;
        this.progressRepository = progressRepository;
        this.context = context;
        this.adManager = adManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StringState(isLastPage, navigator, pager, progressRepository, context, adManager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create, so its label starts at 0 and the body
        // runs from the start.
        return ((StringState) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J5.b_2.J(result);
        // On resumption label is 1, so the body goes straight to returning X7.q_2.a without moving
        // the page a second time.
        if (this.label == 0) {
            if (this.isLastPage) {
                this.navigator.navigateBack();
                return X7.q_2.a;
            }
            // label is set before the call so that a suspended pager call resumes into the
            // finished branch.
            this.label = 1;
            if (this.pager.g(this.pager.j() + 1, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return X7.q_2.a;
    }
}
