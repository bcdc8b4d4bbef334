package app.sqlclient.ui;

import app.config.ConfigEpic;
import app.config.DBConfigurationState;
import app.config.FileDbScreen;

import de.privarel.android.sqlclient.data.model.FileDBConfiguration;

/**
 * Restart lambda of a composable group: recomposition composes it again with the first flags (the
 * force bit set). Kind 3 is FileDbScreen.Content(epic, state, configuration).
 */
public final class ContentRecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public ContentRecomposeBlock(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind takes the default branch, so any kind composes FileDbScreen.Content; a new
        // kind needs its own case above it.
        switch (this.kind) {
            default:
                // changedFlags | 1 sets the force bit so the group composes again instead of
                // skipping; wrong captured types throw ClassCastException.
                FileDbScreen.Content((ConfigEpic) this.first, (DBConfigurationState) this.second, (FileDBConfiguration) this.third, (Z.n_2) composer, Z.b_2.z(this.changedFlags | 1));
                return X7.q_2.a;
        }
    }
}
