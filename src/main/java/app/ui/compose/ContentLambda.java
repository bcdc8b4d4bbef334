/*
 * A composable callback that re-invokes one of two screens with arguments captured when it was
 * built, chosen by $r8$classId. The first constructor sets id 0, and invoke then calls TableDialog
 * with the configuration, flag, table info and three callbacks. The second constructor sets id 1,
 * and invoke then calls ChallengeContent with the challenge, text input, value, flag and two
 * callbacks. Both branches pass the captured changed flags with bit 0 added.
 */
package app.ui.compose;

import app.ui.SqlClientUiUtils;
import X7.l_2;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.tutorial.Challenge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z.n_2;
import runtime.ComposeState;
import textinput.TextValue;

public final class ContentLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    /**
     * The slots f$2 and f$4 are shared: for id 0 they hold the TableInfo and the result Function1;
     * for id 1 they hold the TextValue and the l_2 value.
     */
    public final Object f$2;
    public final Function1 f$3;
    public final Object f$4;
    public final Function0 f$5;
    public final int f$6;

    public ContentLambda(DBConfiguration configuration, boolean flag, TableInfo tableInfo, Function1 onChange, Function1 onResult, Function0 onDismiss, int changed) {
        this.$r8$classId = 0;
        this.f$0 = configuration;
        this.f$1 = flag;
        this.f$2 = tableInfo;
        this.f$3 = onChange;
        this.f$4 = onResult;
        this.f$5 = onDismiss;
        this.f$6 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 of the captured flags before updateChangedFlags means, for
                // example, that captured 6 becomes 7.
                int changed = ComposeState.updateChangedFlags(this.f$6 | 1);
                TableComposablesKt.TableDialog((DBConfiguration) this.f$0, this.f$1, (TableInfo) this.f$2, this.f$3, (Function1) this.f$4, this.f$5, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeState.updateChangedFlags(this.f$6 | 1);
                Challenge challenge = (Challenge) this.f$0;
                Function1 onChange = this.f$3;
                Function0 onDismiss = this.f$5;
                SqlClientUiUtils.ChallengeContent(challenge, (TextValue) this.f$2, (l_2) this.f$4, this.f$1, onChange, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Challenge challenge, TextValue input, l_2 value, boolean flag, Function1 onChange, Function0 onDismiss, int changed) {
        this.$r8$classId = 1;
        this.f$0 = challenge;
        this.f$2 = input;
        this.f$4 = value;
        this.f$1 = flag;
        this.f$3 = onChange;
        this.f$5 = onDismiss;
        this.f$6 = changed;
    }
}
