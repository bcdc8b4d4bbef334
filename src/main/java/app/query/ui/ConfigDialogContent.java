/*
 * Packs the arguments for one of four composable calls into a single Function2 object. When
 * invoked with an n_2 value and an Integer, it forwards the stored values to the call chosen by
 * index. The shared fields config, query and action hold different types for each index, so each
 * constructor and its matching switch case must agree on what goes where. A mismatch only shows up
 * as a ClassCastException when invoke runs.
 */
package app.query.ui;

import app.ui.compose.TableComposablesKt;

import app.ui.premium.PurchaseHelper;
import app.ui.premium.SubscriptionPlan;

import kotlin.Unit;

import Z.n_2;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

public final class ConfigDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values other than 0, 1 and 2 fall to the default case, which expects the SubscriptionPlan
     * layout.
     */
    public final int index;

    public final Object query;

    public final boolean flag;
    public final Object config;
    public final Object action;

    /**
     * Used for indexes 0 and 1. obj goes to config and obj2 to query; for index 0 they are read as
     * DBConfiguration and QueryConfiguration, and for index 1 as two Strings.
     */
    public ConfigDialogContent(Object obj, Object obj2, boolean z, m8.a_2 function0, int i, int index) {
        this.index = index;
        this.config = obj;
        this.query = obj2;
        this.flag = z;
        this.action = function0;
    }

    /**
     * Fixes index 2. The two m8.k_2 values go to config and query and the ModifierChain goes to
     * action, in the order that case 2 reads them back for SnippetPanel.
     */
    public ConfigDialogContent(boolean z, m8.k_2 function1, m8.k_2 function12, m0.ModifierChain modifierChain, int i) {
        this.index = 2;
        this.config = function1;
        this.query = function12;
        this.flag = z;
        this.action = modifierChain;
    }

    /**
     * Fixes index 3. Here query holds the modifier chain and action holds the m8.k_2 value, which
     * is swapped compared with the index 2 layout.
     */
    public ConfigDialogContent(SubscriptionPlan subscriptionPlan, boolean z, m0.ModifierChain modifierChain, m8.k_2 function1, int i) {
        this.index = 3;
        this.config = subscriptionPlan;
        this.query = modifierChain;
        this.flag = z;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        switch (this.index) {
            case 0: {
                n_2 composer = (n_2) from;
                ((Integer) to).getClass();
                // The 3073 and 1 given to updateChangedFlags are fixed per case, not derived from
                // the incoming Integer.
                QueryScreensKt.showQueryDialog((DBConfiguration) this.config, (QueryConfiguration) this.query, this.flag, (m8.a_2) this.action, composer, runtime.ComposeState.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer2 = (n_2) from;
                ((Integer) to).getClass();
                TableComposablesKt.ClickableRow((String) this.config, (String) this.query, this.flag, (m8.a_2) this.action, composer2, runtime.ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer3 = (n_2) from;
                ((Integer) to).getClass();
                app.ui.screens.SnippetPanelKt.SnippetPanel(this.flag, (m8.k_2) this.config, (m8.k_2) this.query, (m0.ModifierChain) this.action, composer3, runtime.ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer4 = (n_2) from;
                ((Integer) to).getClass();
                PurchaseHelper.planCard((SubscriptionPlan) this.config, this.flag, (ui.ModifierChain) this.query, (m8.k_2) this.action, composer4, runtime.ComposeState.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
