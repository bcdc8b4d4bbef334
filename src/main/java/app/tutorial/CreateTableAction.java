/*
 * Click handler used by the lesson screen's bar. The constructor keeps the navigator, progress
 * repository, premium flag, context, ad manager and kind. d() handles the click by asking the
 * navigator to go back.
 */
package app.tutorial;

import android.content.Context;

import app.routes.ConnectionActions;
import app.tutorial2.ProgressRepository;

import de.privarel.android.sqlclient.ads.AdManager;

/**
 * Click actions of the lesson screen's bar; kind 1, its navigation icon: leaves the lesson (back to
 * the course).
 */
public final class CreateTableAction implements m8.a_2 {
    public final ConnectionActions navigator;
    public final ProgressRepository progressRepository;
    public final boolean isPremium;
    public final Context context;
    public final AdManager adManager;
    public final int kind;

    public CreateTableAction(ConnectionActions connectionActions, ProgressRepository progressRepository, boolean isPremium, Context context, AdManager adManager, int kind) {
        this.navigator = connectionActions;
        this.progressRepository = progressRepository;
        this.isPremium = isPremium;
        this.context = context;
        this.adManager = adManager;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The back navigation runs on every call of d(), whatever kind and isPremium hold.
        this.navigator.navigateBack();
        return X7.q_2.a;
    }
}
