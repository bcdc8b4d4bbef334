package columns;

import app.savepoint.CreateDbSink;
import app.savepoint.SqlErrorState;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;

/**
 * Lambdas of the transaction panel: kind 13 gives the Koin parameters of its view model (the
 * connection's session), kind 12 clears the view model's error.
 */
public final class ColumnLambda implements m8.a_2 {
    public final Object captured;
    public final int kind;

    public ColumnLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 13 returns the parameters instead of Unit. Every other kind takes the clearing
        // path, which needs captured to be a CreateDbSink.
        if (this.kind == 13) {
            return org.koin.core.parameter.ParametersHolderKt.parametersOf((SqlDatabaseSession) this.captured);
        }
        ((CreateDbSink) this.captured).dispatch(new SqlErrorState(null));
        return X7.q_2.a;
    }
}
