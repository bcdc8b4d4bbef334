package app.connection.ui;

/**
 * Moves the configuration at index from to index to in the connection list (the up and down
 * buttons of a row).
 */
public final class ValueChange extends ComposableBase {
    /**
     * Both are indices into the current list. If either lies outside it, the list is unchanged.
     */
    public final int from;
    public final int to;

    public ValueChange(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
