/*
 * Builds two parts of a column editor, chosen by kind, which each constructor fixes. Kind 0 fills
 * an exposed dropdown box: a text field showing the column type's name, plus a menu over the items
 * list whose open state is the shared expanded MutableState. Kind 1 lays out a flowing row of
 * chips for primary key, nullable, auto increment and unique, plus one more chip bound to expanded
 * when isExposed is set. Each click handler is cached in the composer and rebuilt when onChange or
 * the setting changes, and the toggles hand a changed copy of the setting to onChange instead of
 * altering it.
 */
package app.createtable;

import kotlin.Unit;

import app.db.tasks.ColumnDefinition;
import app.db.tasks.ColumnType;

import app.query.ui.StateToggleAction;

import app.render.FlowRowScope;

import app.ui.screens.ComposableSlotRenderer;
import app.ui.screens.DropdownContent;
import app.ui.screens.QueryToolbarContent;

import app.chart2.StateResetter;

import material.ChipItems;
import material.ExposedDropdownMenuBoxScope;

import config.ConfigEditor;
import config.ConfigStore;

import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.TextFieldHost;

import h0.c_2;
import h0.d_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Checks;

public final class FormContent implements Function3 {
    public final int kind;
    public final ColumnDefinition setting;
    /**
     * Receives each edited ColumnDefinition; it is compared on every composition to decide whether
     * the cached handlers must be rebuilt.
     */
    public final Function1 onChange;
    /**
     * In kind 0 this marks a missing type as an error; in kind 1 it adds the dropdown chip.
     */
    public final boolean isExposed;
    /**
     * Holds a List of dropdown entries for kind 0, or the function passed to the first constructor
     * for kind 1, hence the Object type; each branch casts it back.
     */
    public final Object items;
    /**
     * Open state of the dropdown, shared by the text field content, the menu and the dropdown
     * chip.
     */
    public final MutableState expanded;

    /**
     * Builds the chip-row variant (kind 1); items must be the function that the dropdown chip
     * later uses.
     */
    public FormContent(ColumnDefinition setting, Function1 onChange, boolean isExposed, Function0 items, MutableState expanded) {
        this.kind = 1;
        this.setting = setting;
        this.onChange = onChange;
        this.isExposed = isExposed;
        this.items = items;
        this.expanded = expanded;
    }

    /**
     * Builds the dropdown variant (kind 0) over a list of entries.
     */
    public FormContent(ColumnDefinition setting, boolean isExposed, Function1 onChange, MutableState expanded, List items) {
        this.kind = 0;
        this.setting = setting;
        this.isExposed = isExposed;
        this.onChange = onChange;
        this.expanded = expanded;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) receiver;
                n_2 composer = (n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Checks.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 (mask 6) are both clear, the scope's state is unknown, so it
                // is compared now. Bit 3 (8) picks changedInstance over changed, and the result
                // adds 4 if the scope changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                // The body runs unless the flags masked with 19 equal 18 (bits 4 and 1 set, bit 0
                // clear) while the composer can skip. For example, 18 with skipping jumps to the
                // group end, while 20 recomposes.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    final ConfigStore configStore = ConfigEditor.rememberConfigStore(composer);
                    final ColumnDefinition columnDefinition = this.setting;
                    final ColumnType dataType = columnDefinition.type;
                    String name = dataType != null ? dataType.name : null;
                    // A null type shows as an empty field.
                    if (name == null) {
                        name = "";
                    }
                    boolean exposed = this.isExposed;
                    // The error is shown only in exposed mode and only while no type is chosen.
                    boolean typeMissing = exposed && dataType == null;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(-2029771902);
                    boolean changedInstance = composer.changed(this.onChange) | composer.changedInstance(columnDefinition);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt whenever onChange or the column changes, so the handler never edits
                    // a stale column; the Empty sentinel covers the first composition.
                    if (changedInstance || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new ConfigNameUpdater(this.onChange, columnDefinition, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    c_2 composableLambda = ComposableLambdas.composable12;
                    final MutableState mutableState = this.expanded;
                    TextFieldHost.TextField(name, function12, fillElement, false, true, null, composableLambda, null, null, d_2.composableLambda(851844727, new QueryToolbarContent(15, mutableState), composer), typeMissing, null, null, false, 1, 0, null, null, composer, 806904192, 24576, 244136);
                    // Reading the state here ties this composition to it, so opening or closing
                    // the menu recomposes it.
                    final boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceableGroup(-2029744767);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Created only when the slot is empty, not when the state changes, so the same
                    // handler instance is kept across recompositions.
                    if (rememberedValue2 == ComposerDefaults.Empty) {
                        rememberedValue2 = new StateResetter(21, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    final ColumnDefinition columnDefinition2 = this.setting;
                    final List list = (List) this.items;
                    final Function1 function13 = this.onChange;
                    // The menu content receives the entries, the config store, onChange, the
                    // column and the expanded state, all read fresh from the fields on each
                    // composition.
                    dropdownScope.ExposedDropdownMenu(booleanValue, function0, null, null, d_2.composableLambda(538242015, new DropdownContent(list, configStore, function13, columnDefinition2, mutableState), composer), composer, 0x6030 | (intValue << 15 & 458752));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                n_2 composer2 = (n_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Checks.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same skip rule as kind 0 but without resolving the receiver: flags masked with
                // 17 equal to 16 while the composer can skip means nothing is emitted.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    final ColumnDefinition columnDefinition3 = this.setting;
                    boolean primaryKey = columnDefinition3.primaryKey;
                    composer2.startReplaceableGroup(-2029659268);
                    boolean changedInstance2 = composer2.changed(this.onChange) | composer2.changedInstance(columnDefinition3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == ComposerDefaults.Empty) {
                        // Kind 1 of ToggleSettingAction sends a copy with primaryKey flipped.
                        rememberedValue3 = new ToggleSettingAction(this.onChange, columnDefinition3, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceableGroup(false);
                    ChipItems.ChipItem(primaryKey, (Function0) rememberedValue3, null, false, null, null, d_2.composableLambda(363739808, new FilterChipContent(0, columnDefinition3), composer2), composer2, 0, 2044);
                    // Nullable shows as off and is disabled while the column is the primary
                    // key, whatever the stored flag says.
                    final boolean autoIncrementSelected = !columnDefinition3.primaryKey && columnDefinition3.nullable;
                    composer2.startReplaceableGroup(-2029641512);
                    boolean changedInstance3 = composer2.changed(this.onChange) | composer2.changedInstance(columnDefinition3);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == ComposerDefaults.Empty) {
                        // Kind 2 sends a copy with nullable flipped.
                        rememberedValue4 = new ToggleSettingAction(this.onChange, columnDefinition3, 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceableGroup(false);
                    ChipItems.ChipItem(autoIncrementSelected, (Function0) rememberedValue4, null, !columnDefinition3.primaryKey, null, null, d_2.composableLambda(-603535415, new FilterChipContent(1, columnDefinition3), composer2), composer2, 0, 2036);
                    // This group wraps the optional auto-increment chip so that the slot table stays
                    // aligned whether or not the chip is present.
                    composer2.startReplaceableGroup(-2029624890);
                    ColumnType dataType2 = columnDefinition3.type;
                    // The auto-increment chip appears only for types that can auto-increment. A null type
                    // hides it.
                    if (dataType2 != null && dataType2.autoIncrement) {
                        // The selected state comes from the column's autoIncrement flag.
                        boolean notNull = columnDefinition3.autoIncrement;
                        composer2.startReplaceableGroup(-2029619494);
                        boolean changedInstance4 = composer2.changed(this.onChange) | composer2.changedInstance(columnDefinition3);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changedInstance4 || rememberedValue5 == ComposerDefaults.Empty) {
                            // Kind 3 flips autoIncrement.
                            rememberedValue5 = new ToggleSettingAction(this.onChange, columnDefinition3, 3);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        composer2.endReplaceableGroup(false);
                        ChipItems.ChipItem(notNull, (Function0) rememberedValue5, null, false, null, null, d_2.composableLambda(638344229, new FilterChipContent(2, columnDefinition3), composer2), composer2, 0, 2044);
                    }
                    composer2.endReplaceableGroup(false);
                    // Unique shows as selected for any primary key column, and the chip below is
                    // disabled then, so uniqueness cannot be toggled off while primaryKey is set.
                    final boolean uniqueSelected = columnDefinition3.primaryKey || columnDefinition3.unique;
                    composer2.startReplaceableGroup(-2029597560);
                    boolean changedInstance5 = composer2.changed(this.onChange) | composer2.changedInstance(columnDefinition3);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changedInstance5 || rememberedValue6 == ComposerDefaults.Empty) {
                        // Kind 4 is not a named case in ToggleSettingAction, so it falls to the
                        // default branch, which flips unique.
                        rememberedValue6 = new ToggleSettingAction(this.onChange, columnDefinition3, 4);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    composer2.endReplaceableGroup(false);
                    ChipItems.ChipItem(uniqueSelected, (Function0) rememberedValue6, null, !columnDefinition3.primaryKey, null, null, d_2.composableLambda(2037494376, new FilterChipContent(3, columnDefinition3), composer2), composer2, 0, 2036);
                    // The dropdown chip exists only in exposed mode, and it relies on items
                    // holding the function from the first constructor.
                    if (this.isExposed) {
                        final MutableState mutableState2 = this.expanded;
                        final boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                        // The dropdown chip is disabled once autoIncrement is set.
                        boolean dropdownEnabled = !columnDefinition3.autoIncrement;
                        composer2.startReplaceableGroup(-2029575390);
                        final m8.a_2 function02 = (m8.a_2) this.items;
                        // The toggle handler is rebuilt only when that function changes; the
                        // expanded state is not compared.
                        boolean changed6 = composer2.changed(function02);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed6 || rememberedValue7 == ComposerDefaults.Empty) {
                            rememberedValue7 = new StateToggleAction(function02, mutableState2, 5);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        composer2.endReplaceableGroup(false);
                        // The chip shows as selected while the dropdown is open.
                        ChipItems.ChipItem(booleanValue2, (Function0) rememberedValue7, null, dropdownEnabled, null, null, d_2.composableLambda(1298308110, new ComposableSlotRenderer(9, mutableState2), composer2), composer2, 0, 2036);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
