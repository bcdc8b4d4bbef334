// Stands in for androidx.compose.foundation.lazy.LazyListScope (R8 name E.k_2; also lazy.LazyListScope,
// lazylist.LazyScope, lazylist.RowListScope, androidx.compose.foundation.lazy.LazyListScope): p = items,
// static r = item$default, o = stickyHeader$default, q = items$default. The renderer's lazy list
// (LazyColumn, LazyRow, LazyVerticalGrid: show()) collects the items of the DSL and composes all of
// them in a renderer.Container (the lists here are small).
package E;

import Z.n_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class k_2 implements lazy.LazyListScope, lazylist.LazyScope, lazylist.RowListScope,
        androidx.compose.foundation.lazy.LazyListScope {
    /** One interval: count items with an optional key function and their content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)) */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here, while Compose's LazyList uses it to reuse item compositions
        // between items of the same type.
        items.add(new Interval(count, key instanceof Function1 ? (Function1) key : null, itemContent, true));
    }

    @Override public void items(int count, Object key, Object contentType, Object itemContent) { p(count, key, contentType, itemContent); }
    @Override public void addItems(int count, Object key, Object contentType, Object itemContent) { p(count, key, contentType, itemContent); }

    /** item(key, contentType, content(itemScope, composer, changed)) */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Interval(1, key == null ? null : i -> key, content, takesIndex(content)));
    }

    /** A block of four parameters (scope, index, composer, changed) takes the item's index, as a sticky header's does. */
    static boolean takesIndex(Object content) {
        Object block = content instanceof h0.c_2 ? ((h0.c_2) content).getBlock() : content;
        return block instanceof kotlin.jvm.functions.Function4;
    }

    /** stickyHeader$default(scope, key, content, mask): its content takes the index too (LazyItemScope.(Int) -> Unit) */
    public static void r(k_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Interval(1, key == null ? null : i -> key, content, true));
    }

    /** stickyHeader$default(scope, key, content, mask) */
    public static void o(k_2 scope, Object key, Object content, int mask) { scope.item(key, null, content); }
    /** items$default(scope, count, key, itemContent, mask) */
    public static void q(k_2 scope, int count, Object key, Object itemContent, int mask) { scope.p(count, key, null, itemContent); }

    /** Composes the list: a Container of kind with every item. */
    @SuppressWarnings("unchecked")
    public static void show(String kind, Object modifier, Object itemScope, Object content, n_2 composer) {
        show(kind, modifier, itemScope, content, composer, new k_2());
    }

    /** show() with the DSL's receiver made by the caller (a grid's scope). */
    @SuppressWarnings("unchecked")
    public static void show(String kind, Object modifier, Object itemScope, Object content, n_2 composer, k_2 scope) {
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        renderer.Layouts.emit(composer, kind, modifier, () -> {
            int index = 0;
            for (Interval in : scope.items) {
                for (int i = 0; i < in.count; i++, index++) {
                    Object key = in.key == null ? Integer.valueOf(index) : in.key.invoke(i);
                    composer.startMovableGroup(0x4c617a79, key);
                    if (in.indexed) {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) in.content)
                                .invoke(itemScope, i, composer, 0);
                    } else {
                        renderer.Layouts.content(in.content, itemScope, composer);
                    }
                    composer.endMovableGroup();
                }
            }
        });
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ...,
     *  userScrollEnabled, ..., content, composer, changed, defaults) */
    public static void lazyColumn(m0.p_2 modifier, Object state, Object contentPadding, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean flag, Object other, Object content,
                                  n_2 composer, int changed, int defaults) {
        // State, padding, arrangement and alignment are ignored here, while Compose's LazyColumn
        // uses them to lay out and scroll.
        show("LazyColumn", modifier, d_2.INSTANCE, content, composer);
    }

    /** LazyRow with the same parameters as lazyColumn. */
    public static void lazyRow(m0.p_2 modifier, Object state, Object contentPadding, Object arrangement,
                               Object alignment, Object flingBehavior, boolean flag, Object other, Object content,
                               n_2 composer, int changed, int defaults) {
        show("LazyRow", modifier, d_2.INSTANCE, content, composer);
    }
}
