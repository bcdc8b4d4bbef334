// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name (items, and the
// static bridges item = item$default, keyedItem); its value class is E.k_2.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /**
     * The mask is ignored, so the key is passed even where Kotlin's item$default would default it
     * to null.
     */
    static void item(LazyListScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }

    static void keyedItem(LazyListScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }
}
