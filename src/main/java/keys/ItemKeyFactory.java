package keys;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Lazy-list item keys by position, the merged key lambdas of itemsIndexed(items, key): the key of
 * the item at an index is the key function applied to that index and the item (kind 14: the
 * result editor's rows, keyed by app.editor.ListItemKey).
 */
public final class ItemKeyFactory extends n8.l_2 implements m8.k_2 {
    public final int kind;
    public final Function2 key;
    public final List items;

    public ItemKeyFactory(int kind, Function2 key, List items) {
        // Arity 1: the lazy list passes only the index.
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        int i = ((Number) index).intValue();
        // items.get throws IndexOutOfBoundsException for an index outside the list.
        return key.invoke(i, items.get(i));
    }
}
