// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan (INSTANCE).
package lazygrid;

public final class DefaultSpan {
    public static final DefaultSpan INSTANCE = new DefaultSpan();

    private DefaultSpan() {}
}
