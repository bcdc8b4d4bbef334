// Stands in for the key lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list, key) (an R8
// lambda group): invoke(index) = key(list[index]).
package lazylist;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public ItemKeyFunction(int kind, Object key, List<?> list) {
        this.key = (Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(list.get((Integer) index)); }
}
