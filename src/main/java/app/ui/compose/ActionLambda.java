/*
 * Wraps one of four composable calls as a function of a composer and an integer, with the call
 * chosen by $r8$classId. The four-string constructor fixes the id at 1 and the boolean/modifier
 * constructor fixes it at 3. The five-argument constructor takes the id from its caller, and it is
 * the only way to reach cases 0 and 2. Each branch casts the shared fields f$0, f$1 and f$2 to the
 * types its target expects, builds fresh changed flags and returns Unit.
 */
package app.ui.compose;

import app.chart.ChartTableSelectorKt;
import app.ui.premium.PurchaseHelper;
import app.ui.screens.QueryScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import Z.n_2;
import runtime.ComposeState;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls into the default branch,
     * which expects f$0 to be a ModifierChain and f$2 a Function1.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$2;
    public final boolean f$1;

    public ActionLambda(String sqlStatement, int changed, String currentCatalog, boolean isUserDb) {
        this.$r8$classId = 1;
        this.f$0 = sqlStatement;
        this.f$2 = currentCatalog;
        this.f$1 = isUserDb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                // Flags come from a constant (385 here, 1 in cases 1 and 2), not from the caller's
                // integer argument.
                int changed = ComposeState.updateChangedFlags(385);
                compose.ActionHandler.FilterDialog((String) this.f$0, this.f$1, (m8.a_2) this.f$2, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeState.updateChangedFlags(1);
                QueryScreenKt.showQueryScreen((String) this.f$0, (String) this.f$2, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeState.updateChangedFlags(1);
                boolean flag = this.f$1;
                Function1 callback = (Function1) this.f$2;
                PurchaseHelper.expandableText((String) this.f$0, flag, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeState.updateChangedFlags(385);
                ModifierChain modifier = (ModifierChain) this.f$0;
                Function1 callback = (Function1) this.f$2;
                ChartTableSelectorKt.renderToggleButtons(this.f$1, modifier, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller's classId fixes how invoke casts the callback: case 0 needs an m8.a_2 and case 2
     * needs a Function1, or invoke throws ClassCastException.
     */
    public ActionLambda(String text, boolean flag, Function callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = text;
        this.f$1 = flag;
        this.f$2 = callback;
    }

    public ActionLambda(boolean flag, ModifierChain modifier, Function1 callback, int changed) {
        this.$r8$classId = 3;
        this.f$1 = flag;
        this.f$0 = modifier;
        this.f$2 = callback;
    }
}
