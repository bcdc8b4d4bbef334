/*
 * Builds dropdown contents as a three-argument composable callback, with kind choosing one of
 * seven layouts inside invoke. Kind 0 draws a menu of up to three buttons driven by FlagSetter
 * handlers. Kinds 2, 3 and 5 emit one menu item per column type, table or column name. Kinds 1, 4
 * and the default branch fill an exposed dropdown box with a text call and a menu whose open flag
 * is a Boolean MutableState. Kinds 4 and the default build a second DropdownContent, of kind 3 or
 * 5, as that menu's body, so one instance draws the box and another draws the items. Every branch
 * stores its click handlers in the composer so later passes reuse them, and every branch returns
 * Unit.
 */
package app.ui.screens;

import material.DropdownBoxScope;
import material.ScaffoldHost;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Result.Failure;
import X7.l_2;
import kotlin.Unit;
import config.ConfigEditor;
import config.ConfigStore;
import query.QueryResponse;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Checks;
import app.render.MenuColumnScope;
import app.ui.SqlClientUiUtils;
import app.query.ui.QueryActions;
import app.premium.ui.MultiSlotComposable;
import app.ui.compose.ContentLambda2;
import app.ui.premium.TextLambda;
import app.tutorial.MessageContent;
import app.chart2.StateResetter;
import app.createtable.CreateTableComposables;
import app.createtable.CreateTableKt;
import app.routes.RouteCallback;
import app.db.tasks.ColumnDefinition;
import app.db.tasks.ColumnType;
import app.db.tasks.TableReference;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.db.TableInfo;
import androidx.compose.foundation.layout.FillElement;
import com.google.android.gms.internal.measurement.B1_2;
import app.createtable.ComposableLambdas;

import java.util.List;
import java.util.Map;

/**
 * Content of the query screen's dropdown menus; {@code kind} selects which menu is built.
 */
public final class DropdownContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 each have their own branch, and every other
     * value, including the 6 set by the ColumnDefinition constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Always a MutableState. Kinds 0, 1 and 6 read it as a Boolean open or expanded flag, and
     * kinds 4 and 5 read it as the currently selected TableInfo.
     */
    public final MutableState selectedState;
    /**
     * These four fields are typed Object because each constructor stores different types in them
     * by position, and invoke casts them back according to kind. A constructor and its branch must
     * agree on what each field holds: for kind 3, for example, dropdownState holds the table list
     * and onSelect holds the ConfigStore.
     */
    public final Object options;
    public final Object dropdownState;
    public final Object onSelect;
    public final Object onItemSelect;

    /**
     * Stores its arguments unchanged for any kind. TopBarContent uses it for kind 0, where
     * options, dropdownState, onSelect and onItemSelect must all be MutableStates, with
     * dropdownState holding a QueryState.
     */
    public DropdownContent(int kind, MutableState selectedState, MutableState options, MutableState dropdownState, Object onSelect, Object onItemSelect) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.options = options;
        this.dropdownState = dropdownState;
        this.onSelect = onSelect;
        this.onItemSelect = onItemSelect;
    }

    /**
     * Layout read by the default branch. dropdownState holds the column whose referenced table is
     * shown, onSelect holds the map of columns per table, options holds the selected-table state
     * and onItemSelect holds the column callback.
     */
    public DropdownContent(ColumnDefinition columnDefinition, MutableState selectedState, Map map, MutableState options, Function2 onItemSelect) {
        this.kind = 6;
        this.dropdownState = columnDefinition;
        this.selectedState = selectedState;
        this.onSelect = map;
        this.options = options;
        this.onItemSelect = onItemSelect;
    }

    /**
     * Kind 1 layout. options is the shown text, dropdownState is the value-change callback,
     * onSelect is the label text and onItemSelect is the list handed to the menu content.
     */
    public DropdownContent(String text, Function1 onValueChange, String label, MutableState selectedState, List list) {
        this.kind = 1;
        this.options = text;
        this.dropdownState = onValueChange;
        this.onSelect = label;
        this.selectedState = selectedState;
        this.onItemSelect = list;
    }

    /**
     * Kind 3 layout, which the kind 4 branch also builds. dropdownState is the table list, with
     * one menu item per entry. onSelect is the ConfigStore, onItemSelect is the table callback,
     * and options is the extra state given to each click handler.
     */
    public DropdownContent(List tables, ConfigStore configStore, Function1 onItemSelect, MutableState selectedState, MutableState options) {
        this.kind = 3;
        this.dropdownState = tables;
        this.onSelect = configStore;
        this.onItemSelect = onItemSelect;
        this.selectedState = selectedState;
        this.options = options;
    }

    /**
     * Kind 2 layout. options is the list of column types, one menu item each. dropdownState is the
     * ConfigStore and onItemSelect is the column being edited; both go into every item's click
     * handler.
     */
    public DropdownContent(List columnTypes, ConfigStore configStore, Function1 onSelect, ColumnDefinition columnDefinition, MutableState selectedState) {
        this.kind = 2;
        this.options = columnTypes;
        this.dropdownState = configStore;
        this.onSelect = onSelect;
        this.onItemSelect = columnDefinition;
        this.selectedState = selectedState;
    }

    /**
     * Kind 5 layout, which the default branch also builds. dropdownState maps each table to its
     * column names, and selectedState holds the table whose columns are listed.
     */
    public DropdownContent(Map columnsByTable, MutableState selectedState, ConfigStore configStore, Function2 onItemSelect, MutableState options) {
        this.kind = 5;
        this.dropdownState = columnsByTable;
        this.selectedState = selectedState;
        this.onSelect = configStore;
        this.onItemSelect = onItemSelect;
        this.options = options;
    }

    /**
     * Receives the receiver scope, the composer and the changed flags. Each branch either composes
     * its content or, when the flags and the composer allow it, skips to the end of its group.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Menu of up to three buttons. Each click handler is a FlagSetter of kind 0, 1 or 2,
            // which sets selectedState to false and then sets that button's own state to true.
            case 0: {
                MenuColumnScope dropdownMenu = (MenuColumnScope) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // The body is skipped only when changed masked with 17 equals 16 and the composer
                // reports that it is skipping. For example, changed 16 with skipping true goes
                // straight to skipToGroupEnd, while changed 17 always composes.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    composer.startGroup(1518151988);
                    Object remembered = composer.rememberedValue();
                    Q_2 composerEmpty = ComposerDefaults.EMPTY;
                    MutableState selected = this.selectedState;
                    // The handler is built only while the slot still returns EMPTY. Once it is
                    // stored, later passes get the same FlagSetter back instead of allocating a
                    // new one.
                    if (remembered == composerEmpty) {
                        // Kind 0 writes false to selectedState and true to options.
                        remembered = new FlagSetter(selected, (MutableState) this.options, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.endGroup(false);
                    SqlClientUiUtils.SqlButton(firstAction, null, false, null, null, EditorComposables.sellIcon, EditorComposables.textItemFive, composer, 1769478, 30);
                    // dropdownState holds a QueryState. Its query result decides the second
                    // button's third argument, and its session decides whether the third button
                    // exists.
                    State queryState = (MutableState) this.dropdownState;
                    l_2 result = ((QueryState) queryState.getValue()).queryResult;
                    Object queryResponse = null;
                    if (result != null) {
                        Object value = result.value;
                        // A failed result counts as no response.
                        if (!(value instanceof Failure)) {
                            queryResponse = value;
                        }
                        queryResponse = (QueryResponse) queryResponse;
                    }
                    // z is false both when queryResult is null, as before any query has run, and
                    // when the stored value is a Failure.
                    boolean z = queryResponse != null;
                    composer.startGroup(1518171669);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == composerEmpty) {
                        // Kind 1 writes false to selectedState and true to onSelect.
                        remembered2 = new FlagSetter(selected, (MutableState) this.onSelect, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composer.endGroup(false);
                    SqlClientUiUtils.SqlButton(secondAction, null, z, null, null, EditorComposables.iconItemEight, EditorComposables.defaultItem2, composer, 1769478, 26);
                    SqlDatabaseSession dbConnector = ((QueryState) queryState.getValue()).dbConnector;
                    // The third button is emitted only for a non-null session with autoCommit set.
                    // With no session, or with autoCommit false, the menu has two buttons.
                    if (dbConnector != null && dbConnector.autoCommit) {
                        composer.startGroup(1518200039);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == composerEmpty) {
                            // Kind 2 writes false to selectedState and true to onItemSelect.
                            remembered3 = new FlagSetter(selected, (MutableState) this.onItemSelect, 2);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 thirdAction = (Function0) remembered3;
                        composer.endGroup(false);
                        SqlClientUiUtils.SqlButton(thirdAction, null, false, null, null, EditorComposables.iconItemNine, EditorComposables.textItemTen, composer, 1769478, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Generic exposed dropdown box. The text, label and menu list come from the kind 1
            // constructor, and selectedState is the expanded flag.
            case 1: {
                DropdownBoxScope exposedDropdownMenuBox = (DropdownBoxScope) scopeArg;
                n_2 composer2 = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // While bits 1 and 2 of changed are both unset, they are filled in: 4 if the
                // composer reports the scope as changed, 2 if not. Bit 8 chooses between the
                // equality check and the instance check.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer2.changed(exposedDropdownMenuBox) : composer2.changedInstance(exposedDropdownMenuBox)) ? 4 : 2;
                }
                // With changed 16 and an unchanged scope, the flags become 18, and 18 under mask
                // 19 lets a skipping composer skip. A changed scope gives 20, which masks to 16
                // and forces composition.
                if ((changed & 19) != 18 || !composer2.isSkipping()) {
                    ConfigStore configStore = ConfigEditor.from(composer2);
                    String str = (String) this.options;
                    // A null text is passed on as an empty string.
                    if (str == null) {
                        str = "";
                    }
                    MutableState selected = this.selectedState;
                    B1_2.e(str, (Function1) this.dropdownState, androidx.compose.foundation.layout.c_2.a, false, true, null, h0.d_2.composableLambda(-2104294337, new MessageContent((String) this.onSelect, 6), composer2), null, null, h0.d_2.composableLambda(-1930347518, new QueryToolbarContent(14, selected), composer2), false, null, null, false, 0, 0, null, null, composer2, 806904192, 0, 261544);
                    // The current value of selectedState is passed as the menu's first argument.
                    boolean booleanValue = ((Boolean) selected.getValue()).booleanValue();
                    composer2.startGroup(1763420511);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        // StateResetter kind 20 on selectedState becomes the dismiss callback. It
                        // is created once and reused while the slot stays filled.
                        remembered = new StateResetter(20, selected);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer2.endGroup(false);
                    // The last argument ORs 24624 with bits 1 to 3 of changed, which hold the
                    // scope's change state, shifted by 15 into bits 16 to 18. For example, a
                    // changed scope (value 4) contributes 131072.
                    exposedDropdownMenuBox.dropdownMenu(booleanValue, onDismiss, null, null, h0.d_2.composableLambda(993568106, new ContentLambda2((List) this.onItemSelect, configStore, (Function1) this.dropdownState, selected), composer2), composer2, ((changed << 15) & 458752) | 24624);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits one menu item per column type in list order, and nothing for an empty list.
            case 2: {
                MenuColumnScope exposedDropdownMenu = (MenuColumnScope) scopeArg;
                n_2 composer3 = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(exposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((changed & 17) != 16 || !composer3.isSkipping()) {
                    for (ColumnType columnType : (List<ColumnType>) this.options) {
                        composer3.startGroup(-766905309);
                        ConfigStore configStore = (ConfigStore) this.dropdownState;
                        // The handler is rebuilt when the ConfigStore, this column type, the
                        // callback or the column definition has changed, and is reused otherwise.
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // each comparison keeps its own slot current.
                        boolean inputsChanged = composer3.changed(configStore) | composer3.changedInstance(columnType);
                        Function1 onTypeSelect = (Function1) this.onSelect;
                        inputsChanged = inputsChanged | composer3.changed(onTypeSelect);
                        ColumnDefinition columnDefinition = (ColumnDefinition) this.onItemSelect;
                        inputsChanged = inputsChanged | composer3.changedInstance(columnDefinition);
                        Object remembered = composer3.rememberedValue();
                        if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                            // Each click handler receives the store, this column type, the type
                            // callback, the column definition and selectedState.
                            remembered = new QueryActions(configStore, columnType, onTypeSelect, columnDefinition, this.selectedState);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer3.endGroup(false);
                        ScaffoldHost.menuItem(onClick, null, false, null, null, h0.d_2.composableLambda(635903345, new MultiSlotComposable(columnType, 4), composer3), composer3, 196608, 30);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits one menu item per TableInfo in the table list. Each click handler is a
            // QueryActions built with a trailing 4, given the store, the table, the callback,
            // selectedState and options.
            case 3: {
                MenuColumnScope exposedDropdownMenu2 = (MenuColumnScope) scopeArg;
                n_2 composer4 = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(exposedDropdownMenu2, "$this$ExposedDropdownMenu");
                if ((changed & 17) != 16 || !composer4.isSkipping()) {
                    for (TableInfo tableInfo : (List<TableInfo>) this.dropdownState) {
                        composer4.startGroup(-766684881);
                        ConfigStore configStore = (ConfigStore) this.onSelect;
                        // The table is compared with changed rather than changedInstance, so an
                        // equal but distinct TableInfo keeps the existing handler.
                        boolean inputsChanged = composer4.changed(configStore) | composer4.changed(tableInfo);
                        Function1 onTableSelect = (Function1) this.onItemSelect;
                        inputsChanged = inputsChanged | composer4.changed(onTableSelect);
                        Object remembered = composer4.rememberedValue();
                        if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new QueryActions(configStore, tableInfo, onTableSelect, this.selectedState, (MutableState) this.options, 4);
                            composer4.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer4.endGroup(false);
                        ScaffoldHost.menuItem(onClick, null, false, null, null, h0.d_2.composableLambda(-602671706, new MultiSlotComposable(tableInfo, 5), composer4), composer4, 196608, 30);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Table picker box. It shows the selected table's display name, and its menu is a
            // nested kind 3 DropdownContent built from onSelect, which holds the tables, and from
            // onItemSelect and the two states.
            case 4: {
                DropdownBoxScope exposedDropdownMenuBox2 = (DropdownBoxScope) scopeArg;
                n_2 composer5 = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(exposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer5.changed(exposedDropdownMenuBox2) : composer5.changedInstance(exposedDropdownMenuBox2)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer5.isSkipping()) {
                    ConfigStore configStore = ConfigEditor.from(composer5);
                    TableInfo tableInfo = (TableInfo) this.selectedState.getValue();
                    String tableName;
                    // When no table is selected, or the display name is null, an empty string is
                    // shown. For example, a null selectedState value leaves tableName as "".
                    if (tableInfo == null || (tableName = CreateTableKt.tableDisplayName(tableInfo)) == null) {
                        tableName = "";
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer5.startGroup(-2029544341);
                    Object remembered = composer5.rememberedValue();
                    Q_2 composerEmpty = ComposerDefaults.EMPTY;
                    // RouteCallback 16 is created once as the value-change callback. The shown
                    // text depends only on selectedState.
                    if (remembered == composerEmpty) {
                        remembered = new RouteCallback(16);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer5.endGroup(false);
                    // In this kind, options is the Boolean expanded flag, not a list.
                    MutableState expandedState = (MutableState) this.options;
                    B1_2.e(tableName, onValueChange, fillElement, false, true, null, CreateTableComposables.tableLabel, null, null, h0.d_2.composableLambda(-210802884, new QueryToolbarContent(16, expandedState), composer5), false, null, null, false, 0, 0, null, null, composer5, 806904240, 0, 261544);
                    boolean booleanValue2 = ((Boolean) expandedState.getValue()).booleanValue();
                    composer5.startGroup(-2029524746);
                    Object remembered2 = composer5.rememberedValue();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new StateResetter(22, expandedState);
                        composer5.updateRememberedValue(remembered2);
                    }
                    Function0 onDismiss = (Function0) remembered2;
                    composer5.endGroup(false);
                    ExposedMenuArgs: {
                        // The nested instance gets selectedState as its selection and
                        // expandedState as its options. Its click handlers therefore receive the
                        // same two states this box reads.
                        exposedDropdownMenuBox2.dropdownMenu(booleanValue2, onDismiss, null, null, h0.d_2.composableLambda(-1219849564, new DropdownContent((List) this.onSelect, configStore, (Function1) this.onItemSelect, this.selectedState, expandedState), composer5), composer5, 24624 | ((changed << 15) & 458752));
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Lists the column names mapped to the table currently in selectedState. The lookup
            // runs on each composition, so a different selected table yields different items.
            case 5: {
                MenuColumnScope exposedDropdownMenu3 = (MenuColumnScope) scopeArg;
                n_2 composer6 = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(exposedDropdownMenu3, "$this$ExposedDropdownMenu");
                if ((changed & 17) != 16 || !composer6.isSkipping()) {
                    MutableState selected = this.selectedState;
                    TableInfo tableInfo = (TableInfo) selected.getValue();
                    Iterable columns = (List) ((Map) this.dropdownState).get(tableInfo);
                    // A selected table with no entry in the map gives null, and then no items are
                    // emitted.
                    if (columns != null) {
                        for (String column : (Iterable<String>) columns) {
                            composer6.startGroup(-766619450);
                            ConfigStore configStore = (ConfigStore) this.onSelect;
                            // Column names are compared by equality, so a handler survives
                            // recomposition as long as its name stays the same.
                            boolean inputsChanged = composer6.changed(configStore) | composer6.changed(column);
                            Function2 onColumnSelect = (Function2) this.onItemSelect;
                            inputsChanged = inputsChanged | composer6.changed(onColumnSelect);
                            Object remembered = composer6.rememberedValue();
                            if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                                // Each handler receives the store, the column name, the Function2
                                // callback, selectedState and options.
                                remembered = new QueryActions(configStore, column, onColumnSelect, selected, (MutableState) this.options);
                                composer6.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer6.endGroup(false);
                            ScaffoldHost.menuItem(onClick, null, false, null, null, h0.d_2.composableLambda(2096467938, new TextLambda(column, 3), composer6), composer6, 196608, 30);
                        }
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 6 and any kind outside 0 to 5. It draws a box showing the table
            // referenced by the ColumnDefinition in dropdownState, and its menu is a nested kind 5
            // column list.
            default: {
                DropdownBoxScope exposedDropdownMenuBox3 = (DropdownBoxScope) scopeArg;
                n_2 composer7 = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(exposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer7.changed(exposedDropdownMenuBox3) : composer7.changedInstance(exposedDropdownMenuBox3)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer7.isSkipping()) {
                    ConfigStore configStore = ConfigEditor.from(composer7);
                    TableReference tableReference = ((ColumnDefinition) this.dropdownState).reference;
                    String referencedTable;
                    // A column without a reference, or a reference without a table, shows an empty
                    // string.
                    if (tableReference == null || (referencedTable = tableReference.table) == null) {
                        referencedTable = "";
                    }
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer7.startGroup(-2029483573);
                    Object remembered = composer7.rememberedValue();
                    Q_2 composerEmpty = ComposerDefaults.EMPTY;
                    if (remembered == composerEmpty) {
                        remembered = new RouteCallback(17);
                        composer7.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer7.endGroup(false);
                    // Here selectedState is the expanded flag, while options holds the selected
                    // table.
                    MutableState selected = this.selectedState;
                    B1_2.e(referencedTable, onValueChange, fillElement2, false, true, null, CreateTableComposables.referenceTableLabel, null, null, h0.d_2.composableLambda(604402182, new QueryToolbarContent(17, selected), composer7), false, null, null, false, 0, 0, null, null, composer7, 806904240, 0, 261544);
                    boolean booleanValue3 = ((Boolean) selected.getValue()).booleanValue();
                    composer7.startGroup(-2029460810);
                    Object remembered2 = composer7.rememberedValue();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new StateResetter(23, selected);
                        composer7.updateRememberedValue(remembered2);
                    }
                    Function0 onDismiss = (Function0) remembered2;
                    composer7.endGroup(false);
                    // The nested constructor swaps the two states. options becomes the kind 5
                    // selectedState, read there as a TableInfo, and the expanded flag becomes its
                    // options, which each column handler receives.
                    exposedDropdownMenuBox3.dropdownMenu(booleanValue3, onDismiss, null, null, h0.d_2.composableLambda(1002559854, new DropdownContent((Map) this.onSelect, (MutableState) this.options, configStore, (Function2) this.onItemSelect, selected), composer7), composer7, 24624 | ((changed << 15) & 458752));
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
