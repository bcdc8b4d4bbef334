package app.ui.compose;

/**
 * Which list a table list screen shows: tables, or views and indexes. It picks the reducer's data
 * source and its analytics screen name.
 */
public enum TableKind {
    /**
     * VIEW stands for both views and indexes; no separate index kind exists.
     */
    TABLE,
    VIEW
}
