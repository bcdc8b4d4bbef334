package tutorial;

/**
 * The lesson pager moved: page is the pager's current page after the move. Sent to the lesson's view
 * model, whose event stream the lesson's steps collect.
 */
public final class PageEvent {
    public final int page;

    public PageEvent(int page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageEvent && ((PageEvent) other).page == page;
    }

    @Override
    public int hashCode() {
        // The page itself is the hash, consistent with equals comparing only the page. Two events
        // for the same page are equal.
        return page;
    }

    @Override
    public String toString() {
        return "PageEvent(page=" + page + ")";
    }
}
