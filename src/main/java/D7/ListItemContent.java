package D7;

import java.util.List;

import renderer.Material;

/**
 * A lazy list's item content over a list (kind 0: StateSetter case 3's LazyColumn, reached from
 * ComposableSlotRenderer case 2, which no screen builds now): the item at the index as its text.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;

    public ListItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index is read as a Number. An index outside items throws
        // IndexOutOfBoundsException, so the list's item count must match items.size().
        Material.text(this.items.get(((Number) index).intValue()), (Z.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
