/*
 * Composes a transaction command's button label from the shared ConnectionHolder state, reading
 * the commit or rollback status afresh on each composition.
 */
package common;

import androidx.compose.runtime.MutableState;

import app.savepoint.ConnectionHolder;
import app.savepoint.TransactionStatus;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.R;

import material.TextComposable;

import Z.n_2;

/**
 * Label of the transaction panel's command buttons: kind 6 commit, kind 7 rollback; "..." follows
 * the label while that command runs.
 */
public final class StateContent implements m8.o_2 {
    public final int kind;
    public final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n_2 composer = (n_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            // Returning here skips reading the holder, so no label is drawn in that pass.
            return X7.q_2.a;
        }
        ConnectionHolder holder = (ConnectionHolder) this.state.getValue();
        // Any kind other than 6 is treated as rollback, so kind 7 and any other value read
        // rollbackStatus.
        boolean commit = this.kind == 6;
        TransactionStatus status = commit ? holder.commitStatus : holder.rollbackStatus;
        String label = commit ? V1_2.O(2131821168, composer) : V1_2.O(R.string.rollback_text, composer);
        // Only TransactionStatus.RUNNING appends "..."; every other status shows the plain label.
        TextComposable.text(status == TransactionStatus.RUNNING ? label + "..." : label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return X7.q_2.a;
    }
}
