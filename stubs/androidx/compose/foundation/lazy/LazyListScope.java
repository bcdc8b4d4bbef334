// Stands in for androidx.compose.foundation.lazy.LazyListScope under its real name (item, items); its
// value class is E.k_2.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
