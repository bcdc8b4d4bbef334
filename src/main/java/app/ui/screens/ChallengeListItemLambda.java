/*
 * Renders one row of a lazy list of code snippets as a four-argument function taking an item
 * scope, a row index, the composer and change flags. It records whether the scope and the index
 * changed, then either skips the row or looks up the snippet at that index in items. A row action
 * built from onSelect, scope and layoutConfig is kept in the composer's remembered slot and is
 * rebuilt only when one of the three changes. That action is passed with navigator, client and
 * session to PremiumSnippetRow, and each group opened here is closed before returning.
 */
package app.ui.screens;

import app.billing.BillingViewModel;
import app.routes.ConnectionActions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazylist.ItemScope;
import lazylist.ListState;
import Z.n_2;
import runtime.ComposerDefaults;
import de.privarel.android.sqlclient.AnalyticsTracker;

import java.util.List;

public final class ChallengeListItemLambda extends Lambda implements Function4 {
    public final List items;
    public final BillingViewModel navigator;
    public final AnalyticsTracker client;
    public final ConnectionActions session;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final ListState layoutConfig;

    public ChallengeListItemLambda(List list, BillingViewModel billingViewModel, AnalyticsTracker analyticsTracker, ConnectionActions connectionActions, Function1 function1, CoroutineScope coroutineScope, ListState listState) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.items = list;
        this.navigator = billingViewModel;
        this.client = analyticsTracker;
        this.session = connectionActions;
        this.onSelect = function1;
        this.scope = coroutineScope;
        this.layoutConfig = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // mark which parameters changed since the last composition
        if ((intValue2 & 6) == 0) {
            // Bit 4 or 2 is set only when the caller left both bits clear, so flags already
            // supplied are kept; the index gets 32 or 16 in the same way below.
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            CodeSnippet codeSnippet = (CodeSnippet) this.items.get(intValue);
            composer.startReplaceGroup(-569341400);
            Function1 function1 = this.onSelect;
            composer.startReplaceGroup(-1403833469);
            // The non-short-circuit | makes every changed call run, even after an earlier one
            // reports a change.
            boolean changed = composer.changed(function1) | composer.changedInstance(this.scope);
            ListState listState = this.layoutConfig;
            boolean changedAll = changed | composer.changed(listState);
            Object action = composer.rememberedValue();
            // If no input changed and the slot is filled, the same action instance is reused
            // across recompositions.
            if (changedAll || action == ComposerDefaults.EMPTY) {
                action = new LoadRequestsContinuation(function1, this.scope, listState);
                composer.updateRememberedValue(action);
            }
            // Closes only the inner group around the remembered action; the outer group is closed
            // after the row is emitted.
            composer.end(false);
            SnippetPanelKt.PremiumSnippetRow(codeSnippet, this.navigator, this.client, this.session, (m8.k_2) action, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
