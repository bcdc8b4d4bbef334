package content;

/**
 * Restart lambda of OverviewScreens.OverviewScreen: composes the screen again for the same
 * connection id with the caller's changed flags (kind 3 is the only one the callers build).
 */
public final class ShowDatabaseContentLambda implements m8.n_2 {
    public final String databaseName;
    public final int changed;
    public final int kind;

    public ShowDatabaseContentLambda(String databaseName, int changed, int kind) {
        this.databaseName = databaseName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags passed in are not used; the stored changed value goes on with its lowest bit
        // set, e.g. 6 becomes 7.
        app.overview.OverviewScreens.OverviewScreen(this.databaseName, (Z.n_2) composer, Z.b_2.z(this.changed | 1));
        return X7.q_2.a;
    }
}
