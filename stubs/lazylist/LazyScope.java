// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name (items, and the
// static bridges itemDefault = item$default, itemsDefault = items$default); its value class is E.k_2.
package lazylist;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void itemDefault(LazyScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }

    /**
     * The mask is ignored and the content type is always null, unlike items$default, which
     * defaults only the arguments the mask marks.
     */
    static void itemsDefault(LazyScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
