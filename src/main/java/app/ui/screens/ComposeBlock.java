/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Mode 0 calls SnippetPanelKt.PremiumSnippetRow for a code snippet, and mode 1 calls
 * TransactionScreens.savepointItem for a savepoint entry. The constructor used sets the mode. The
 * untyped fields are cast back in each branch, so each constructor's assignments must match the
 * casts in invoke.
 */
package app.ui.screens;

import app.billing.BillingViewModel;
import app.db.tasks.SavepointEntry;
import app.routes.ConnectionActions;
import app.savepoint.TransactionScreens;
import de.privarel.android.sqlclient.AnalyticsTracker;

public final class ComposeBlock implements m8.n_2 {
    /**
     * The snippet constructor sets this to 0 and the savepoint constructor sets it to 1. invoke
     * sends any value other than 0 to the savepoint branch.
     */
    public final int mode;
    public final Object context;
    public final Object viewModel;
    public final Object callback;
    public final m8.k_2 onDismiss;
    public final Object screenState;

    // PremiumSnippetRow
    public ComposeBlock(CodeSnippet snippet, BillingViewModel billingViewModel, AnalyticsTracker analyticsTracker, ConnectionActions connectionActions, m8.k_2 onDismiss, int unused) {
        this.mode = 0;
        this.context = snippet;
        this.viewModel = billingViewModel;
        this.callback = analyticsTracker;
        this.screenState = connectionActions;
        this.onDismiss = onDismiss;
    }

    //SavepointItem
    public ComposeBlock(SavepointEntry transaction, m8.k_2 onNavigateToUndo, m8.k_2 onSelectMessage, m8.k_2 onMessageContextMenu, m0.p_2 selected, int unused) {
        this.mode = 1;
        this.context = transaction;
        this.onDismiss = onNavigateToUndo;
        this.viewModel = onSelectMessage;
        this.callback = onMessageContextMenu;
        this.screenState = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        if (mode == 0) {
            Z.n_2 composer = (Z.n_2) composerArg;
            ((Number) changedArg).intValue();
            SnippetPanelKt.PremiumSnippetRow((CodeSnippet) this.context, (BillingViewModel) this.viewModel, (AnalyticsTracker) this.callback, (ConnectionActions) this.screenState, this.onDismiss, composer, Z.b_2.z(1));
            return X7.q_2.a;
        } else {
            Z.n_2 composer = (Z.n_2) composerArg;
            ((Number) changedArg).intValue();
            // In this mode onDismiss holds onNavigateToUndo and is passed before the select and
            // context-menu callbacks, which are held in viewModel and callback. screenState is
            // cast to modifier.ModifierChain.
            TransactionScreens.savepointItem((SavepointEntry) this.context, this.onDismiss, (m8.k_2) this.viewModel, (m8.k_2) this.callback, (modifier.ModifierChain) this.screenState, composer, Z.b_2.z(24577));
            return X7.q_2.a;
        }
    }
}
