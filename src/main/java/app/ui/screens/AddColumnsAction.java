package app.ui.screens;

import app.billing.BillingViewModel;
import app.routes.ConnectionActions;

import de.privarel.android.sqlclient.AnalyticsTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import lazylist.ListScrollState;

/**
 * One item of the snippet row (QueryListLambda 0): the snippet at the item's index as a
 * PremiumSnippetRow. The row's scope and scroll state are captured with the other arguments.
 */
public final class AddColumnsAction implements Function4 {
    public final List snippets;
    public final BillingViewModel billingViewModel;
    public final AnalyticsTracker analyticsTracker;
    public final ConnectionActions connectionActions;
    public final Function1 onInsertCode;
    public final CoroutineScope coroutineScope;
    /**
     * coroutineScope and listState are held but never passed to the row.
     */
    public final ListScrollState listState;

    public AddColumnsAction(List snippets, BillingViewModel billingViewModel, AnalyticsTracker analyticsTracker,
            ConnectionActions connectionActions, Function1 onInsertCode, CoroutineScope coroutineScope,
            ListScrollState listState) {
        this.snippets = snippets;
        this.billingViewModel = billingViewModel;
        this.analyticsTracker = analyticsTracker;
        this.connectionActions = connectionActions;
        this.onInsertCode = onInsertCode;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changedObject) {
        Z.n_2 composer = (Z.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips when neither the index nor the scope changed and the composer allows it.
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The index must be within the snippets' bounds, or get throws. onInsertCode must be an
        // m8.k_2, or the cast throws.
        CodeSnippet snippet = (CodeSnippet) this.snippets.get(((Number) index).intValue());
        SnippetPanelKt.PremiumSnippetRow(snippet, this.billingViewModel, this.analyticsTracker, this.connectionActions,
                (m8.k_2) this.onInsertCode, composer, 0);
        return Unit.INSTANCE;
    }
}
