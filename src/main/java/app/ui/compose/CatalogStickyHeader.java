/*
 * Renders the sticky header row for one catalog/schema group of a lazy list. invoke receives the
 * item scope, an index, the composer and change flags. It either skips when the composer allows
 * it, or draws a ClickableRow with the schema and catalog names and the captured expanded flag.
 * The click handler is a MenuActions kept in the composer's remembered slot. It is rebuilt only
 * when the expanded state, the schema or the reducer instance changes, so later recompositions
 * reuse the same handler.
 */
package app.ui.compose;

import app.query.ui.MenuActions;
import de.privarel.android.sqlclient.data.model.CatalogSchema;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemScope;
import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

public final class CatalogStickyHeader implements Function4 {
    public final CatalogSchema $schema;
    public final boolean $expanded;
    public final MutableState $expandedState;
    public final TableListReducer $onSelect;

    public CatalogStickyHeader(CatalogSchema catalogSchema, boolean expanded, MutableState expandedState, TableListReducer onSelect) {
        this.$schema = catalogSchema;
        this.$expanded = expanded;
        this.$expandedState = expandedState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope $this$stickyHeader = (ItemScope) obj;
        ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // The mask 0x81 keeps bits 0 and 7. A result of 128 means bit 7 is set and bit 0 is clear;
        // only then, and only if the composer reports skipping, is the previous output kept.
        if ((changed & 0x81) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CatalogSchema schema = this.$schema;
            String schemaTitle = schema.getSchema();
            String catalogTitle = schema.getCatalog();
            composer.startGroup(-700090754);
            MutableState expandedState = this.$expandedState;
            // Uses a non-short-circuit | so that every changed check runs on every pass, even
            // after an earlier one returns true.
            boolean stateChanged = composer.changed(expandedState) | composer.changed(schema);
            TableListReducer onSelect = this.$onSelect;
            boolean anyChanged = stateChanged | composer.changedInstance(onSelect);
            Object value = composer.rememberedValue();
            // EMPTY marks a slot that has never stored a value, as on the first composition, so
            // the handler is created then too.
            if (anyChanged || value == ComposerDefaults.EMPTY) {
                value = new MenuActions(schema, onSelect, expandedState, 3);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            // Closes the group opened with key -700090754. That group encloses only the remember
            // block, not the row itself.
            composer.endGroup(false);
            TableComposablesKt.ClickableRow(schemaTitle, catalogTitle, this.$expanded, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
