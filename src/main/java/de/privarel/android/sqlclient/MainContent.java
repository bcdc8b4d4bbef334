/*
 * Compose content that emits two B0_2.o elements, given TextButtonLambdas.lambda0 and lambda1 as
 * their content. Each element gets a callback object that is kept in the composer. The first
 * callback is a UiEventHandler over the activity and dialogState. The second is a MenuActions over
 * the activity, viewModel and dialogState. Each callback is rebuilt only when an object it holds
 * changes or the slot still holds j.a, so recomposition otherwise reuses the stored instance.
 */
package de.privarel.android.sqlclient;

import app.ui.compose.UiEventHandler;
import app.data.DbConfigManager;
import app.launch.TextButtonLambdas;
import app.query.ui.MenuActions;

import S.B0_2;

import X7.q_2;

import Z.W_2;
import Z.j;

import m8.n_2;

public final class MainContent implements n_2 {
    public final MainActivity activity;
    public final DbConfigManager viewModel;
    public final W_2 dialogState;

    public MainContent(MainActivity mainActivity, DbConfigManager dbConfigManager, W_2 mutableState) {
        this.activity = mainActivity;
        this.viewModel = dbConfigManager;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // Nothing changed and the composer may skip this group
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            DbConfigManager dbConfigManager = this.viewModel;
            MainActivity mainActivity = this.activity;
            // T and p(false) bracket each remembered block, and each block has its own key.
            composer.T(2090567723);
            W_2 mutableState = this.dialogState;
            boolean activityChanged = composer.i(mainActivity);
            Object firstRemembered = composer.H();
            // A changed activity, or the j.a value on the first pass, creates a new handler, and
            // e0 stores it for later passes.
            if (activityChanged || firstRemembered == j.a) {
                firstRemembered = new UiEventHandler(9, mainActivity, mutableState);
                composer.e0(firstRemembered);
            }
            m8.a_2 firstAction = (m8.a_2) firstRemembered;
            composer.p(false);
            B0_2.o(firstAction, null, false, null, TextButtonLambdas.lambda0, composer, 805306368, 510);
            composer.T(2090583537);
            boolean activityChangedAgain = composer.i(mainActivity);
            boolean viewModelChanged = composer.i(dbConfigManager);
            Object secondRemembered = composer.H();
            // A change to either the activity or the view model rebuilds MenuActions, because it
            // holds both.
            if ((activityChangedAgain | viewModelChanged) || secondRemembered == j.a) {
                secondRemembered = new MenuActions(mainActivity, dbConfigManager, mutableState, 7);
                composer.e0(secondRemembered);
            }
            m8.a_2 secondAction = (m8.a_2) secondRemembered;
            composer.p(false);
            B0_2.o(secondAction, null, false, null, TextButtonLambdas.lambda1, composer, 805306368, 510);
        }
        return q_2.a;
    }
}
