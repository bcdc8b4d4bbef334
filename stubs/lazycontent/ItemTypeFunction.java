// Stands in for the contentType lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list) (an R8
// lambda group): every item has the default content type (null).
package lazycontent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeFunction implements Function1<Object, Object> {
    public ItemTypeFunction(int kind, List<?> list) {}

    @Override
    public Object invoke(Object index) { return null; }
}
