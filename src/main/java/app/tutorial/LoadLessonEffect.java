/*
 * A no-argument callback that captures a coroutine scope and six values. On each call it builds a
 * StringState from those six values and passes it with the scope to F9.A_2.t.
 */
package app.tutorial;

import app.routes.ConnectionActions;
import app.tutorial2.ProgressRepository;

import android.content.Context;

import de.privarel.android.sqlclient.ads.AdManager;

public final class LoadLessonEffect implements m8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean autoStart;
    public final ConnectionActions navigator;
    public final H.e pagerState;
    public final ProgressRepository viewModel;
    public final Context context;
    public final AdManager adsState;

    public LoadLessonEffect(kotlinx.coroutines.CoroutineScope coroutineScope, boolean autoStart, ConnectionActions connectionActions, H.e pagerState, ProgressRepository progressRepository, Context context, AdManager adManager) {
        this.scope = coroutineScope;
        this.autoStart = autoStart;
        this.navigator = connectionActions;
        this.pagerState = pagerState;
        this.viewModel = progressRepository;
        this.context = context;
        this.adsState = adManager;
    }

    @Override
    public final Object d() {
        H.e pagerState = this.pagerState;
        Context context = this.context;
        AdManager adManager = this.adsState;
        boolean autoStart = this.autoStart;
        ConnectionActions connectionActions = this.navigator;
        ProgressRepository progressRepository = this.viewModel;
        // A new StringState is built on every call, so repeated calls hand over separate instances
        // instead of sharing one.
        StringState stringState = new StringState(autoStart, connectionActions, pagerState, progressRepository, context, adManager, null);
        // null and 3 are passed as-is to F9.A_2.t. d() then returns the Unit value X7.q_2.a.
        F9.A_2.t(scope, null, stringState, 3);
        return X7.q_2.a;
    }
}
