/*
 * Implements a two-argument callback that, unless the bitmask check lets it skip, builds or reuses
 * a CreateTableAction from its five stored values. It then passes that action, with
 * AddTableAction.iconContent, to k1_2.a. LessonScreenContent creates this object as its content
 * and passes its own fields in.
 */
package app.tutorial;

import app.routes.ConnectionActions;
import app.tutorial2.ProgressRepository;

import S.k1_2;

import android.content.Context;

import de.privarel.android.sqlclient.ads.AdManager;

public final class AdHostContent implements m8.n_2 {
    public final ProgressRepository viewModel;
    public final boolean isPremium;
    public final Context context;
    public final AdManager adsState;
    public final ConnectionActions onNavigate;

    public AdHostContent(ProgressRepository progressRepository, boolean isPremium, Context context, AdManager adManager, ConnectionActions connectionActions) {
        this.viewModel = progressRepository;
        this.isPremium = isPremium;
        this.context = context;
        this.adsState = adManager;
        this.onNavigate = connectionActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // The skip path calls composer.N() and builds nothing. It is taken only when the low two
        // bits of changed equal 2 and composer.x() is true. For example, changed 6 gives 6 & 3 =
        // 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(-164059325);
            // Non-short-circuit | makes sure each of the five inputs goes through its composer
            // check, even after an earlier one has reported true.
            boolean invalid = composer.i(this.viewModel) | composer.h(this.isPremium) | composer.i(this.context) | composer.i(this.adsState) | composer.i(this.onNavigate);
            Object remembered = composer.H();
            // A new action is built only when a check reported a change or the stored value is
            // still Z.j.a. Otherwise the earlier object is cast and reused, so the same handler
            // instance survives across passes.
            if (invalid || remembered == Z.j.a) {
                ProgressRepository progressRepository = this.viewModel;
                boolean isPremium = this.isPremium;
                ConnectionActions connectionActions = this.onNavigate;
                Context context = this.context;
                AdManager adManager = this.adsState;
                CreateTableAction createTableAction = new CreateTableAction(connectionActions, progressRepository, isPremium, context, adManager, 1);
                composer.e0(createTableAction);
                remembered = createTableAction;
            }
            m8.a_2 onClick = (m8.a_2) remembered;
            composer.p(false);
            k1_2.a(onClick, null, false, AddTableAction.iconContent, composer, 24576, 14);
        }
        return X7.q_2.a;
    }
}
