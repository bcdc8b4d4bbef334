// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item).
package lazygrid;

public final class GridInterval {
    public final Object key, span, type, item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
