/*
 * Builds the content of a lazy column in a fixed order. If the items state holds a non-empty list,
 * a schema header and one row per entry come first. Next come a table-type header and one row per
 * entry of the captured list, then the fixed item ComposableSingletons.lambda3. Last come two
 * items drawn by ItemRenderer from the count state. The header and row lambdas receive the same
 * state objects, so they all see one selection and one title.
 */
package app.ui.compose;

import app.query.ui.ListIndexLookup;
import kotlin.collections.EmptyList;
import h0.c_2;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyScope;
import androidx.compose.runtime.MutableState;

public final class LazyListBuilder implements m8.k_2 {
    public final List $items;
    public final MutableState $itemsState;
    public final MutableState $selectedState;
    public final boolean $showHeader;
    public final MutableState $titleState;
    public final MutableState $countState;

    public LazyListBuilder(List list, MutableState itemsState, MutableState selectedState, boolean showHeader, MutableState titleState, MutableState countState) {
        this.$items = list;
        this.$itemsState = itemsState;
        this.$selectedState = selectedState;
        this.$showHeader = showHeader;
        this.$titleState = titleState;
        this.$countState = countState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope $this$LazyColumn = (LazyScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        MutableState itemsState = this.$itemsState;
        Collection list = (List) itemsState.getValue();
        // A null or empty list skips the whole first section, including its header.
        if (list != null && !list.isEmpty()) {
            MutableState selectedState = this.$selectedState;
            SchemaHeaderContent header = new SchemaHeaderContent((Z.W_2) selectedState, (Z.W_2) itemsState);
            LazyScope.itemDefault($this$LazyColumn, null, new c_2(-1212886797, header, true), 3);
            // The state is read again here, and null falls back to EmptyList, which gives zero
            // rows.
            List list2 = (List) itemsState.getValue();
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            int size = list2.size();
            // Keys are built over the same list the row count comes from, so the keys and rows
            // line up one for one.
            ListIndexLookup keys = new ListIndexLookup(1, list2);
            ItemLambda item = new ItemLambda(list2, selectedState, itemsState);
            $this$LazyColumn.items(size, null, keys, new c_2(-1091073711, item, true));
        }
        List tableTypes = this.$items;
        MutableState titleState = this.$titleState;
        TableTypeHeaderContent typeHeader = new TableTypeHeaderContent(this.$showHeader, tableTypes, (Z.W_2) titleState);
        LazyScope.itemDefault($this$LazyColumn, null, new c_2(-1830190994, typeHeader, true), 3);
        // The captured list is not checked for emptiness: the type header is always added,
        // followed by zero rows if the list is empty.
        int size = tableTypes.size();
        ListIndexLookup keys = new ListIndexLookup(2, tableTypes);
        ItemLambda item = new ItemLambda(tableTypes, tableTypes, titleState, 1);
        $this$LazyColumn.items(size, null, keys, new c_2(-1091073711, item, true));
        LazyScope.itemDefault($this$LazyColumn, null, ComposableSingletons.lambda3, 3);
        ItemRenderer renderer = new ItemRenderer((Z.W_2) this.$countState);
        // Adds exactly two items, both drawn by the same renderer.
        LazyScope.itemsDefault($this$LazyColumn, 2, null, new c_2(1730613329, renderer, true), 6);
        return Unit.INSTANCE;
    }
}
