package app.ui;

import app.config.DbConfigScreenKt;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * Restart lambda of a composable group: recomposition calls it back with the composer and composes
 * the group again with the first flags (the force bit set). Kind 7 is DbConfigScreen(type, configId).
 */
public final class RecomposeScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int changedFlags;
    public final int kind;
    public final Object second;

    public RecomposeScopeUpdate(Object first, int changedFlags, int kind, Object second) {
        this.first = first;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind value runs DbConfigScreen; no other branch exists.
        switch (this.kind) {
            default:
                // The stored flags are passed with the lowest bit forced on. The changed argument
                // given to invoke is not read.
                DbConfigScreenKt.DbConfigScreen((DBConfiguration.Type) this.first, (String) this.second, (Z.n_2) composer, Z.b_2.z(this.changedFlags | 1));
                return X7.q_2.a;
        }
    }
}
