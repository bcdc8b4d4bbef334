/*
 * Renders the lazy-list item for the table header: a full-width field that edits the table name
 * and, when the state offers schemas or catalogs, an expandable picker. Every value is read from
 * the CreateTableState held in state at composition time. Edits flow back to onSelect as actions:
 * name changes go through ItemClickAction kind 0, and picker choices go through a forwarder that
 * also captures enabled.
 */
package app.createtable;

import kotlin.Unit;

import text.StringUtils;

import lazylayout.LazyItemScope;

import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

import app.ui.compose.StringEventForwarder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.TextFieldHost;

import resources.FileNameUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Checks;

public final class ItemContent implements Function3 {
    public final CreateTableMiddleware onSelect;
    /**
     * Chooses the picker's label and is also passed to the selection handler.
     */
    public final boolean enabled;
    public final MutableState state;

    public ItemContent(CreateTableMiddleware onSelect, boolean enabled, MutableState state) {
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        n_2 $composer = (n_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Checks.checkNotNullParameter($this$item, "$this$item");
        // Standard skip check: flags masked with 17 equal to 16 while the composer can skip leaves
        // the item as it was.
        if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            String tableName = ((CreateTableState)this.state.getValue()).tableName;
            FillElement modifier = SizeKt.FillWholeMaxWidth;
            // A blank name is never marked in error, even when a validation error is present; for
            // example, a name of spaces stays unmarked, while "users" with an error is marked.
            boolean error = ((CreateTableState)this.state.getValue()).validationError != null && StringUtils.isNotBlank(((CreateTableState)this.state.getValue()).tableName);
            $composer.startReplaceableGroup(-1596925090);
            boolean changed = $composer.changedInstance(this.onSelect);
            Object rememberedValue = $composer.rememberedValue();
            // The name handler is cached and rebuilt only when the middleware instance changes.
            if ((changed || rememberedValue == ComposerDefaults.Empty)) {
                rememberedValue = new ItemClickAction(this.onSelect, 0);
                $composer.updateRememberedValue(rememberedValue);
            }

            $composer.endReplaceableGroup(false);
            TextFieldHost.TextField(tableName, (Function1)rememberedValue, modifier, false, false, null, ComposableLambdas.composable04, null, null, null, error, null, null, true, 0, 0, null, null, $composer, 1573248, 3072, 252856);
            if (!((CreateTableState)this.state.getValue()).availableSchemas.isEmpty() || !((CreateTableState)this.state.getValue()).availableCatalogs.isEmpty()) {
                // Schema wins over catalog: catalogName is shown only when no schema is set, and
                // both may be null.
                String selectedItem = ((CreateTableState)this.state.getValue()).schemaName;
                if (selectedItem == null) {
                    selectedItem = ((CreateTableState)this.state.getValue()).catalogName;
                }

                String label = FileNameUtils.stringResource($composer, (this.enabled ? -1596899238 : -1596897311), (this.enabled ? 2131821046 : 2131821032), $composer, false);
                // The entries are the schemas, or the catalogs when there are no schemas; for
                // example, empty schemas with catalogs [main, temp] gives the catalogs.
                List items = ((CreateTableState)this.state.getValue()).availableSchemas;
                if (items.isEmpty()) {
                    items = null;
                }

                if (items == null) {
                    items = ((CreateTableState)this.state.getValue()).availableCatalogs;
                }

                $composer.startReplaceableGroup(-1596886090);
                // Rebuilt when enabled or the middleware changes, since the forwarder captures
                // both.
                changed = ($composer.changed(this.enabled) | $composer.changedInstance(this.onSelect));
                rememberedValue = $composer.rememberedValue();
                if ((changed || rememberedValue == ComposerDefaults.Empty)) {
                    rememberedValue = new StringEventForwarder(this.enabled, this.onSelect);
                    $composer.updateRememberedValue(rememberedValue);
                }

                $composer.endReplaceableGroup(false);
                CreateTableKt.ExpandableSection(selectedItem, label, items, (Function1)rememberedValue, $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
