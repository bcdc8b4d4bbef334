package app.overview;

/**
 * The overview's pages in pager order (the page index is the ordinal): the query editor, the
 * tables and the views.
 */
public enum ViewMode {
    /**
     * Reordering these constants reorders the pager's pages, since the page index is the ordinal.
     */
    QUERY,
    TABLE,
    VIEW
}
