// Stands in for the key lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list, key) (an R8
// lambda group): invoke(index) = key(list[index]); for itemsIndexed's key: key(index, list[index]).
package lazylist;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemKeyFunction implements Function1<Object, Object> {
    private final Object key;
    private final List<?> list;

    public ItemKeyFunction(int kind, Object key, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        if (key instanceof Function2) return ((Function2<Object, Object, Object>) key).invoke(index, item);
        return ((Function1<Object, Object>) key).invoke(item);
    }
}
