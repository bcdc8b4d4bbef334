package app.ui.compose;

import compose.ActionHandler;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.CatalogSchema;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

/**
 * Row of the filter dialog's lists (LazyListBuilder): kind 0 a schema of the catalog schema
 * list, kind 1 a table type. The row is checked when its value is in the selected set; a tap
 * adds or removes it. The last row of each list gets the bottom border.
 */
public final class ItemLambda implements m8.p_2 {
    public final List items;
    public final MutableState selectedState;
    public final int kind;

    /** Schema rows; schemaListState is the state the items were read from. */
    public ItemLambda(List items, MutableState selectedState, MutableState schemaListState) {
        this.items = items;
        this.selectedState = selectedState;
        this.kind = 0;
    }

    /** Table type rows: the offered types (shown and toggled) and the selected types state. */
    public ItemLambda(List items, List types, MutableState selectedState, int kind) {
        this.items = types;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        Z.n_2 composer = (Z.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left the index bits (0x30) clear, they are filled in from
        // composer.e(index) before the flags are compared.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        Object item = this.items.get(index);
        String label;
        if (this.kind == 0) {
            CatalogSchema schema = (CatalogSchema) item;
            // A null schema becomes empty and a null catalog drops the prefix. Catalog "c" with
            // schema "s" shows "c.s", "s" alone shows "s", and "c" alone shows "c.".
            String name = schema.getSchema() != null ? schema.getSchema() : "";
            label = schema.getCatalog() != null ? schema.getCatalog() + "." + name : name;
        } else {
            label = ((TableInfo.Type) item).name();
        }
        Set selected = (Set) this.selectedState.getValue();
        // A null selection counts as nothing selected.
        boolean checked = selected != null && selected.contains(item);
        composer.T(-1091073711);
        boolean itemChanged = composer.g(item);
        Object toggle = composer.H();
        // A new SetToggle is built only when composer.g(item) is true or composer.H() returns
        // Z.j.a; otherwise the earlier one is reused.
        if (itemChanged || toggle == Z.j.a) {
            toggle = new SetToggle(item, this.selectedState);
            composer.e0(toggle);
        }
        composer.p(false);
        ActionHandler.SelectableItem(label, checked, index == this.items.size() - 1, (m8.k_2) toggle, composer, 0);
        return X7.q_2.a;
    }

    /** Adds the value to the selected set when checked, removes it otherwise. */
    static final class SetToggle implements m8.k_2 {
        final Object value;
        final MutableState state;

        SetToggle(Object value, MutableState state) {
            this.value = value;
            this.state = state;
        }

        @Override
        public final Object l(Object checked) {
            Set current = (Set) this.state.getValue();
            // true adds the value and false removes it. A null argument throws when it is unboxed.
            this.state.setValue((Boolean) checked ? Y7.E_2.x(current, this.value) : Y7.E_2.u(current, this.value));
            return X7.q_2.a;
        }
    }
}
