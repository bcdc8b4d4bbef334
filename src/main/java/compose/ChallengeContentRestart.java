/*
 * Stores every argument of one ChallengeContent call (the challenge, query text, result, loading
 * flag and both callbacks), so that invoking it composes the challenge content again with the same
 * values.
 */
package compose;

import app.ui.SqlClientUiUtils;
import de.privarel.android.sqlclient.data.tutorial.Challenge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import textinput.TextValue;

/** ChallengeContent's restart block: composes it again with the same arguments. */
public final class ChallengeContentRestart implements Function2 {
    public final Challenge challenge;
    public final TextValue query;
    public final X7.l_2 result;
    public final boolean loading;
    public final Function1 onQueryUpdated;
    public final Function0 runQuery;
    public final int changed;

    public ChallengeContentRestart(Challenge challenge, TextValue query, X7.l_2 result, boolean loading,
            Function1 onQueryUpdated, Function0 runQuery, int changed) {
        this.challenge = challenge;
        this.query = query;
        this.result = result;
        this.loading = loading;
        this.onQueryUpdated = onQueryUpdated;
        this.runQuery = runQuery;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to Z.n_2, and changedFlags is not read; the stored flags
        // are passed with bit 1 set through Z.b_2.z, so 0 becomes 1 and 2 becomes 3.
        SqlClientUiUtils.ChallengeContent(this.challenge, this.query, this.result, this.loading, this.onQueryUpdated,
                this.runQuery, (Z.n_2) composer, Z.b_2.z(this.changed | 1));
        return X7.q_2.a;
    }
}
