// Stands in for androidx.compose.foundation.lazy.LazyItemScope (or the grid's) under an invented name;
// its value is E.d_2.INSTANCE.
package grid;

public interface GridItemScope {
}
