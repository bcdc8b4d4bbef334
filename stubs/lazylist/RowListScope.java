// Stands in for androidx.compose.foundation.lazy.LazyListScope (a LazyRow's receiver) under an invented
// name (addItems = items); its value class is E.k_2.
package lazylist;

public interface RowListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
