// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name; see E.F_2.
package lazy;

public interface ScrollContext {
}
