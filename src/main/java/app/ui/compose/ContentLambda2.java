/*
 * Renders one of several Compose UI pieces, chosen by the integer kind, as a three-argument
 * function that takes a receiver scope, the composer and the change bits. The four constructor
 * values are stored as untyped fields and cast back inside invoke to whatever the chosen branch
 * expects. Branches cover dropdown menu entries, a query editor pane, a start button, column and
 * value pickers, a create-table screen body and a lazy-list item with two clickable rows. Kind 4
 * builds a kind 3 instance for its dropdown content, so those two branches must agree on which
 * field holds which value.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.EnterTransition;
import animation.Transitions;

import app.billing.BillingViewModel;

import app.chart2.ChartColumnTask;
import app.chart2.ChartComposables;
import app.chart2.DropdownMenuItemContent;
import app.chart2.StateResetter;

import app.connection.ui.AddConfigClickAction;

import app.createtable.ComposableLambdas;
import app.createtable.CreateTableMiddleware;
import app.createtable.CreateTableState;
import app.createtable.NavigationAction;
import app.createtable.PremiumWrapperContent;
import app.createtable.ValidationEffect;

import app.data.DbConfigManager;
import query.Column;
import query.DataTable;

import app.db.driver.NavLambda;

import app.dynamite.CommonHelpers;

import app.query.ui.FlagSetter;
import app.query.ui.MenuActions;
import app.query.ui.QueryActionTask;

import render.BoxKt;
import app.render.ColumnKt;
import app.render.ColumnLayoutDefaults;
import render.ColumnMeasurePolicy;
import app.render.ColumnPolicies;
import app.render.ColumnScope;
import app.render.ComposedFactory;
import app.render.HorizontalArrangement;
import app.render.PaddingValues;
import render.RowMeasurePolicy;
import render.SpacedArrangement;

import app.routes.ConnectionActions;

import app.ui.SqlClientUiUtils;
import app.dialogs.ScreenTitleKt;
import app.ui.premium.TextLambda;
import app.ui.screens.ChangeHandler;
import app.ui.screens.QueryEditorViewModel;
import app.ui.screens.QueryState;
import app.ui.screens.QueryToolbarContent;
import app.ui.settings.ComposeLambda;
import app.ui.settings.LambdaHolderB;
import app.ui.settings.ScreenContentLambda;
import app.ui.toggle.ToggleTheme;
import indicators.TextDropdownKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import borders.BorderModifiers;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.FilterUtils;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import config.ConfigEditor;
import config.ConfigStore;

import corners.CornerShapes;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import events.ObserverEvent;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Shape;

import helpers.RecomposeHelper;

import icons.AppIcons;

import intrinsics.Checks;
import n8.y_2;
import n8.x_2;

import h0.c_2;
import h0.d_2;

import lazy.LazyItemScope;

import lazylist.LazyLists;

import material.ButtonHost;
import material.ColorScheme;
import material.DropdownBoxScope;
import material.LocalColors;
import material.ScaffoldHost;
import material.Snackbars;
import material.TextComposable;
import material.TextFieldKt;
import material.ThemeColors;
import material.ThemeLocal;

import app.render.MeasurePolicy;

import node.ComposeNodeFns;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeSetter;

import kotlin.reflect.KClass;

import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import shapes.Shapes;

import text.TextAlign;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.SizeModifier;
import ui.VerticalAlignment;

import java.math.BigDecimal;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 6 each have a case, and any other value falls through to
     * the default lazy-item branch.
     */
    public final int kind;
    /**
     * The first to fourth fields carry different types per kind; each branch casts them itself, so
     * a value stored under the wrong field fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 1 query editor pane: view model in first, focus requester in second, query
     * state in third and the flag state that the pane sets to true in fourth.
     */
    public ContentLambda2(QueryEditorViewModel viewModel, FocusRequester focusRequester, MutableState queryState, MutableState focusedState) {
        this.kind = 1;
        this.first = viewModel;
        this.second = focusRequester;
        this.third = queryState;
        this.fourth = focusedState;
    }

    /**
     * Generic constructor used for any kind. Its third parameter is stored in fourth and its
     * fourth parameter in third, so callers must pass values in that order; kind 4 relies on this
     * when it builds its kind 3 dropdown content.
     */
    public ContentLambda2(Object firstValue, Object secondValue, Object fourthValue, Object thirdValue, int kindValue) {
        this.kind = kindValue;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.third = thirdValue;
    }

    /**
     * Casts the receiver, composer and change bits to what the selected branch needs, emits that
     * branch's UI and always returns Unit. Fields are copied to locals first so every branch reads
     * the same snapshot.
     */
    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedBits) {
        final Object thirdValue = this.third;
        // Sentinel returned by rememberedValue when no value is stored yet; each remember block
        // compares against it by identity to decide whether to build its callback.
        final Q_2 empty = ComposerDefaults.empty;
        final Object fourthValue = this.fourth;
        final Object secondValue = this.second;
        final Object firstValue = this.first;
        switch (this.kind) {
            // Menu body with two buttons and a divider: the first runs a MenuActions callback
            // built from first, second and fourth, and the second runs a FlagSetter over the state
            // in third.
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                n_2 composer = (n_2) composerParam;
                int intValue = ((Number) changedBits).intValue();
                Checks.checkNotNullParameter(scope, "$this$DropdownMenu");
                // When the change bits match the fixed skip pattern and the composer reports it
                // may skip, the body is skipped and the UI from the last pass is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remember block: the MenuActions callback is rebuilt only when the function,
                    // table info or action differ by equality from the last pass, or when nothing
                    // is stored yet.
                    composer.startReplaceGroup(1491220718);
                    Function1 tableInfo = (Function1) firstValue;
                    boolean firstChanged = composer.changed(tableInfo);
                    TableInfo info = (TableInfo) secondValue;
                    boolean infoChanged = firstChanged | composer.changed(info);
                    Function0 action = (Function0) fourthValue;
                    boolean anyChanged = infoChanged | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new MenuActions(tableInfo, info, action, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // The button text and icon come from static AddTableAction fields, so only the
                    // click callback varies between instances.
                    SqlClientUiUtils.SqlButton(onClick, null, false, null, null, AddTableAction.itemText, AddTableAction.itemIcon, composer, 1769472, 30);
                    ButtonHost.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    // This remember block has no keys, so the FlagSetter is built once for this
                    // position and stays bound to the first state object it received.
                    composer.startReplaceGroup(1491235802);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FlagSetter(5, (MutableState) thirdValue);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onDelete = (Function0) rememberedValue2;
                    composer.end(false);
                    SqlClientUiUtils.SqlButton(onDelete, null, false, null, null, AddTableAction.deleteText, AddTableAction.deleteIcon, composer, 1769478, 30);
                }
                return Unit.INSTANCE;
            }
            // Query editor pane: a box filling the available size holds a column that holds the
            // editor, which reads the query text and font size from QueryState.
            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                n_2 composer = (n_2) composerParam;
                int intValue = ((Number) changedBits).intValue();
                Checks.checkNotNullParameter(scope, "$this$SplitPane");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SizeModifier sizeModifier = SizeModifier.INSTANCE;
                    // The composed factory is applied before the fill element so that both shape
                    // the outer box.
                    ModifierChain composed = ModifierBuilder.composed(sizeModifier, new ComposedFactory(3, 0));
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ModifierChain boxModifierChain = composed.then(fillMaxSize);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.a, false);
                    // The key hash and local map are captured before the node starts so they
                    // describe this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    h0_2 localMap = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = ModifierBuilder.materialize(composer, boxModifierChain);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFns constructor = LayoutNodeFns.constructor;
                    // Node protocol repeated for every layout below: start a reusable node, create
                    // it on first insertion or reuse the existing one, then set measure policy,
                    // local map, key hash and modifier. The key hash is written only on insertion
                    // or when the stored hash differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
                    ComposeState.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeFns.setLocalMap;
                    ComposeState.set(composer, localMap, setLocalMap);
                    NodeSetter setHashKey = LayoutNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setHashKey);
                    }
                    NodeSetter setModifier = LayoutNodeFns.setModifier;
                    ComposeState.set(composer, boxModifier, setModifier);
                    // Column node nested inside the box; its end call comes before the box's, so
                    // the two end(true) calls at the close of this branch must stay in that order.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ColumnLayoutDefaults.top, Alignment.F, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    h0_2 columnLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierBuilder.materialize(composer, sizeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeState.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setHashKey);
                    }
                    ComposeState.set(composer, columnModifier, setModifier);
                    // QueryState is read twice, once for the query value and once for the font
                    // size; both reads observe the state, so a change to either field recomposes
                    // this pane.
                    State state = (MutableState) thirdValue;
                    b1.y_2 queryValue = ((QueryState) state.getValue()).query;
                    composer.startReplaceGroup(-1781350717);
                    QueryEditorViewModel viewModel = (QueryEditorViewModel) firstValue;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The change handler is rebuilt only when the view model instance differs by
                    // identity, since changedInstance compares references rather than equality.
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new ChangeHandler(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.end(false);
                    int editorFlags = ((QueryState) state.getValue()).fontSize;
                    // The editor modifier combines fill-max-size with the focus requester from
                    // second, so callers can move focus into the editor through that requester.
                    ModifierChain editorModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, (FocusRequester) secondValue);
                    Boolean valueOf = Boolean.TRUE;
                    ((MutableState) fourthValue).setValue(valueOf);
                    SqlClientUiUtils.QueryEditor(queryValue, onChange, editorFlags, (ui.Modifier) editorModifier, null, composer, 0, 16);
                    // The first end(true) closes the column node and the second closes the box
                    // node.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Single button whose click runs a QueryActionTask built from coroutine scope,
            // context, config manager and connection actions.
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                n_2 composer = (n_2) composerParam;
                int intValue = ((Number) changedBits).intValue();
                Checks.checkNotNullParameter(scope, "$this$SettingsRow");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The task is rebuilt when any of its four inputs differs by identity; the
                    // change flags are ORed so one changed input is enough.
                    composer.startReplaceGroup(-1823132971);
                    CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                    boolean coroutineChanged = composer.changedInstance(coroutineScope);
                    Context context = (Context) secondValue;
                    boolean contextChanged = coroutineChanged | composer.changedInstance(context);
                    DbConfigManager dbManager = (DbConfigManager) fourthValue;
                    boolean dbChanged = contextChanged | composer.changedInstance(dbManager);
                    ConnectionActions actions = (ConnectionActions) thirdValue;
                    boolean anyChanged = dbChanged | composer.changedInstance(actions);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new QueryActionTask(coroutineScope, context, dbManager, actions, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onStart = (Function0) rememberedValue;
                    composer.end(false);
                    // Button content is the static LambdaHolderB.lambda10, so only the click
                    // callback depends on this instance.
                    ButtonHost.button(onStart, null, false, null, null, null, null, null, LambdaHolderB.lambda10, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Dropdown listing every column of the table in first. Each entry gets its own
            // remembered click task and a label built from the column.
            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                n_2 composer = (n_2) composerParam;
                int intValue = ((Number) changedBits).intValue();
                Checks.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // Manual index counter alongside the for-each so that each entry's task knows
                    // its position; index is passed to the task and used as a remember key.
                    for (Object element : ((DataTable) firstValue).columns) {
                        int nextIndex = index + 1;
                        // Guards against int overflow of the counter; after more than
                        // Integer.MAX_VALUE entries the increment wraps negative, and the helper
                        // throws before a negative index is used.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Column column = (Column) element;
                        composer.startReplaceGroup(814847702);
                        ConfigStore store = (ConfigStore) secondValue;
                        // The store is compared by equality and the column by identity, so an
                        // equal but distinct Column instance still rebuilds the task.
                        boolean columnChanged = composer.changed(store) | composer.changedInstance(column);
                        Function2 onSelect = (Function2) fourthValue;
                        // Index is a key too, so reordering columns rebuilds each moved entry's
                        // task with its new position.
                        boolean anyChanged = columnChanged | composer.changed(onSelect) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == empty) {
                            rememberedValue = new ChartColumnTask(store, column, onSelect, index, (MutableState) thirdValue);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        y_2 classFactory = x_2.factory;
                        // The array holds the Kotlin classes for int, long and BigDecimal;
                        // column.type is checked against this list and the result is passed as the
                        // third argument of dropdownMenuItem. A column typed as BigDecimal yields
                        // true, and one typed as String yields false.
                        KClass[] numericTypes = {classFactory.kotlinClass(int.class), classFactory.kotlinClass(long.class), classFactory.kotlinClass(BigDecimal.class)};
                        ScaffoldHost.dropdownMenuItem(onClick, null, FilterUtils.contains(CollectionUtils.listOf(numericTypes), column.type), null, null, d_2.rememberLambda(-1744904701, new DropdownMenuItemContent(column, 1), composer), composer, 196608, 26);
                        // Advances the counter only after the entry is emitted, so the first
                        // column gets index 0.
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            // Exposed dropdown box for picking a chart column: a text field shows the selected
            // column name and a menu lists the table's columns through a kind 3 instance.
            case 4: {
                DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
                n_2 composer = (n_2) composerParam;
                int intValue = ((Number) changedBits).intValue();
                Checks.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the receiver's change bits are not yet set, 4 is added if the scope changed
                // and 2 otherwise; bit 8 picks whether the scope is compared by equality or by
                // identity.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Same skip rule as the other branches, but checked against the bits after the
                // receiver flags were added.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConfigStore store = ConfigEditor.rememberStore(composer);
                    Column column = (Column) firstValue;
                    // A null column or a null column name both show as an empty field value.
                    String name = column != null ? column.name : null;
                    if (name == null) {
                        name = "";
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value-change callback has no keys and is built once per position.
                    composer.startReplaceGroup(2072469467);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new NavLambda(7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    MutableState expanded = (MutableState) thirdValue;
                    // The trailing-content lambda is a QueryToolbarContent over the expanded
                    // state, so that content can read or change whether the menu is open.
                    B1_2.e(name, onValueChange, fillMaxWidth, false, true, null, ChartComposables.buttonLabelChart, null, null,
                            d_2.rememberLambda(410749225, new QueryToolbarContent(4, expanded), composer), false, null, null, false, 0, 0,
                            null, null, composer, 806904240, 0, 261544);
                    // Reading expanded here subscribes this branch to it, so toggling the state
                    // recomposes the box and reopens or closes the menu.
                    boolean expandedValue = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(2072485109);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Dismiss callback built once as a StateResetter over the expanded state.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetter(5, expanded);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onDismissRequest = (Function0) rememberedValue2;
                    composer.end(false);
                    // Builds the kind 3 content with table in first, store in second, onSelect in
                    // fourth and expanded in third, matching the generic constructor's swapped
                    // order.
                    boxScope.exposedDropdownMenu(expandedValue, onDismissRequest, null, null,
                            d_2.rememberLambda(1445426369, new ContentLambda2((DataTable) secondValue, store, (Function2) fourthValue, expanded, 3), composer), composer,
                            0x6030 | intValue << 15 & 0x70000);
                }
                return Unit.INSTANCE;
            }
            // Create-table screen body inside a scaffold: a box holds a column with the list and a
            // toolbar row, then overlays for the DDL panel, error dialog, validation snackbar,
            // loading indicator and success dialog.
            case 5: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                n_2 composer = (n_2) composerParam;
                int intValue = ((Number) changedBits).intValue();
                Checks.checkNotNullParameter(innerPadding, "innerPadding");
                // The receiver flag is computed inline for this test only; intValue itself is not
                // updated.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = (MutableState) thirdValue;
                    // The snackbar flag keys the launched effect below, so the ValidationEffect
                    // restarts whenever that flag changes value.
                    Boolean showValidationErrorSnackbar = ((CreateTableState) state.getValue()).showValidationErrorSnackbar;
                    composer.startReplaceGroup(-85071654);
                    boolean stateChanged = composer.changed(state);
                    CreateTableMiddleware middleware = (CreateTableMiddleware) firstValue;
                    boolean middlewareChanged = stateChanged | composer.changedInstance(middleware);
                    Object rememberedValue = composer.rememberedValue();
                    // ValidationEffect is rebuilt when the state object differs by equality or the
                    // middleware by identity; the null third argument is passed as is.
                    if (middlewareChanged || rememberedValue == empty) {
                        rememberedValue = new ValidationEffect(middleware, state, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 effect = (Function2) rememberedValue;
                    composer.end(false);
                    ComposeState.launchedEffect(composer, showValidationErrorSnackbar, effect);
                    SizeModifier sizeModifier = SizeModifier.INSTANCE;
                    // Outer box filling nothing by itself; its size comes from the plain size
                    // modifier, with children stacked at the box's top-start alignment.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.a, false);
                    int keyHash = composer.compoundKeyHash;
                    h0_2 localMap = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = ModifierBuilder.materialize(composer, sizeModifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFns constructor = LayoutNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
                    ComposeState.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeFns.setLocalMap;
                    ComposeState.set(composer, localMap, setLocalMap);
                    NodeSetter setHashKey = LayoutNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setHashKey);
                    }
                    NodeSetter setModifier = LayoutNodeFns.setModifier;
                    ComposeState.set(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ProvidableCompositionLocal compositionLocalKey = LocalColors.colorScheme;
                    // The background color comes from the color scheme composition local, so a
                    // theme change recomposes this branch.
                    long backgroundColor = ((ColorScheme) composer.consume(compositionLocalKey)).a();
                    Shape rectangle = Shapes.rectangle;
                    // The column gets the scheme background on a rectangle shape and then the
                    // scaffold's inner padding.
                    ModifierChain columnModifierChain = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(sizeModifier, backgroundColor,
                            rectangle), innerPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ColumnLayoutDefaults.top, Alignment.F, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    h0_2 columnLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierBuilder.materialize(composer, columnModifierChain);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeState.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setHashKey);
                    }
                    ComposeState.set(composer, columnModifier, setModifier);
                    // The list is padded by the inner padding and then by 8, given weight 1.0 with
                    // fill, and spaced by 16, so it takes the height left over after the toolbar
                    // row.
                    ModifierChain listPadding = androidx.compose.foundation.layout.a_2.i(sizeModifier, innerPadding);
                    float height = 8;
                    ModifierChain paddedList = androidx.compose.foundation.layout.a_2.j(listPadding, height);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ModifierChain listModifier = paddedList.then(new LayoutWeightElement(1.0F, true));
                    float spacing = 16;
                    SpacedArrangement arrangement = ColumnLayoutDefaults.spacedBy(spacing);
                    HorizontalAlignment horizontalAlignment = Alignment.G;
                    composer.startReplaceGroup(-957759643);
                    // The list content callback is a SetCatalogAction over state and middleware,
                    // rebuilt when either input changes.
                    boolean catalogChanged = composer.changed(state) | composer.changedInstance(middleware);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (catalogChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new SetCatalogAction(state, middleware, 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onCatalogChanged = (Function1) rememberedValue2;
                    composer.end(false);
                    LazyLists.lazyList(listModifier, null, null, arrangement, horizontalAlignment, null, false, null, onCatalogChanged, composer, 221184, 462);
                    // The toolbar row spans the full width, uses the label color from ToggleTheme
                    // on a rectangle, and reuses the 8 value from height in its modifier.
                    ModifierChain toolbarModifierChain = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            ToggleTheme.labelColor((ColorScheme) composer.consume(compositionLocalKey), composer), rectangle), height, 0.0F, 2);
                    // Row children are spaced by 16, matching the list spacing.
                    RowMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(ColumnLayoutDefaults.spacedBy(spacing), Alignment.x, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    h0_2 rowLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierBuilder.materialize(composer, toolbarModifierChain);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeState.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        RecomposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHashKey);
                    }
                    ComposeState.set(composer, rowModifier, setModifier);
                    // The back action is a NavigationAction with mode 0; the error dialog below
                    // uses mode 1 with the same middleware.
                    composer.startReplaceGroup(2089012866);
                    boolean backChanged = composer.changedInstance(middleware);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (backChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationAction(middleware, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onBack = (Function0) rememberedValue3;
                    composer.end(false);
                    ButtonHost.actionButton(onBack, null, false, null, ComposableLambdas.navigationIcon, composer, 805306368, 510);
                    // The premium-gated content for the create-table feature gets the analytics
                    // tracker from fourth and the middleware.
                    v1_2.c(PremiumFeature.CREATE_TABLE, null,
                            d_2.rememberLambda(274402660, new PremiumWrapperContent((AnalyticsTracker) fourthValue, middleware), composer), composer,
                            3078, 6);
                    // The first end(true) closes the toolbar row and the second closes the column,
                    // so the overlays below are emitted as children of the outer box.
                    composer.end(true);
                    composer.end(true);
                    // Drives the visibility of the DDL panel; enter and exit transitions slide
                    // using NavLambda(5).
                    boolean showDdl = ((CreateTableState) state.getValue()).showDdl;
                    composer.startReplaceGroup(634234032);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new NavLambda(5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The enter and exit slide functions are two separate remember blocks, each
                    // built once, even though both use the same lambda kind.
                    Function1 slideIn = (Function1) rememberedValue4;
                    composer.end(false);
                    EnterTransition enter = Transitions.slideIn(slideIn);
                    composer.startReplaceGroup(634236624);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new NavLambda(5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 slideOut = (Function1) rememberedValue5;
                    composer.end(false);
                    // The animated content is a ComposeLambda over middleware and state, so the
                    // DDL panel reads the current state itself.
                    androidx.compose.animation.b_2.c(showDdl, null, enter, Transitions.slideOut(slideOut), null,
                            d_2.rememberLambda(-986156818, new ComposeLambda(middleware, state, 3), composer), composer, 200064, 18);
                    // A non-null error in the state shows the error dialog; clearing the error
                    // removes it on the next pass.
                    Throwable exception = ((CreateTableState) state.getValue()).error;
                    composer.startReplaceGroup(634246781);
                    // The outer replace group wraps the conditional so the slot table keeps a
                    // stable shape whether or not the dialog is shown.
                    if (exception != null) {
                        composer.startReplaceGroup(-957549942);
                        boolean navChanged = composer.changedInstance(middleware);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (navChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new NavigationAction(middleware, 1);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function0 onDismiss = (Function0) rememberedValue6;
                        composer.end(false);
                        String title = V1_2.O(2131821039, composer);
                        String message = exception.getMessage();
                        composer.startReplaceGroup(634256018);
                        // When the exception has no message, a second text obtained with the same
                        // call as the title is shown instead.
                        String s = message == null ? V1_2.O(2131821028, composer) : message;
                        composer.end(false);
                        ScreenTitleKt.ErrorDialog(onDismiss, title, s, composer, 0, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(634262053);
                    // The snackbar is aligned inside the box through the box scope and then padded
                    // by 16.
                    if (((CreateTableState) state.getValue()).showValidationErrorSnackbar) {
                        ModifierChain snackbarModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(sizeModifier, Alignment.r), spacing);
                        c_2 snackbarContent = d_2.rememberLambda(-346161206, new QueryToolbarContent(13, state), composer);
                        Snackbars.snackbar(snackbarModifier, null, null, 0L, 0L, 0.0F, snackbarContent, composer, 12582912, 126);
                    }
                    composer.end(false);
                    // The loading overlay is emitted every pass; the loading flag from state
                    // decides what it shows.
                    TextDropdownKt.loadingOverlay(((CreateTableState) state.getValue()).loading, null, null, composer, 0, 6);
                    composer.startReplaceGroup(634307139);
                    // The success dialog appears only while showCreationSuccessDialog is true;
                    // both its confirm callback and its content use the connection actions from
                    // second.
                    if (((CreateTableState) state.getValue()).showCreationSuccessDialog) {
                        composer.startReplaceGroup(634321956);
                        ConnectionActions actions = (ConnectionActions) secondValue;
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (actionsChanged || rememberedValue7 == empty) {
                            rememberedValue7 = new app.ui.settings.ActionCallback(actions, 11);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function0 onConfirm = (Function0) rememberedValue7;
                        composer.end(false);
                        CommonHelpers.AlertDialogHost(onConfirm, d_2.rememberLambda(-1174332128, new ScreenContentLambda(actions, 10), composer), null,
                                ComposableLambdas.dialogText, null, composer, 3120, 20);
                    }
                    composer.end(false);
                    // Closes the outer box opened near the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Dropdown listing every string in second; each item shows the string and runs a
            // QueryActionTask that receives the store, the string, onSelect and the expanded
            // state.
            case 6: {
                ColumnScope scope = (ColumnScope) receiver;
                n_2 composer = (n_2) composerParam;
                int intValue = ((Number) changedBits).intValue();
                Checks.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list emits no items; duplicate strings each get their own item and
                    // their own remembered task.
                    for (String str : (List<String>) secondValue) {
                        composer.startReplaceGroup(-380027311);
                        ConfigStore editor = (ConfigStore) fourthValue;
                        // The string is a remember key compared by equality, so the task is
                        // rebuilt only when the value at that position changes.
                        boolean editorChanged = composer.changed(editor) | composer.changed(str);
                        Function1 onSelect = (Function1) firstValue;
                        boolean anyChanged = editorChanged | composer.changed(onSelect);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == empty) {
                            rememberedValue = new QueryActionTask(editor, str, onSelect, (MutableState) thirdValue, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        // The item label is a TextLambda over the string, and the item's third
                        // argument is always false here.
                        ScaffoldHost.dropdownMenuItem(onClick, null, false, null, null, d_2.rememberLambda(-1293185699, new TextLambda(str, 2), composer), composer,
                                196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            // Lazy list item with two clickable rows in a column: the first holds an icon box and
            // a text, the second a single text.
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                n_2 composer = (n_2) composerParam;
                int intValue = ((Number) changedBits).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SizeModifier sizeModifier = SizeModifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ColumnLayoutDefaults.top, Alignment.F, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    h0_2 localMap = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierBuilder.materialize(composer, sizeModifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFns constructor = LayoutNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
                    ComposeState.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeFns.setLocalMap;
                    ComposeState.set(composer, localMap, setLocalMap);
                    NodeSetter setHashKey = LayoutNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setHashKey);
                    }
                    NodeSetter setModifier = LayoutNodeFns.setModifier;
                    ComposeState.set(composer, columnModifier, setModifier);
                    // The fixed values 12, 32 and 64 feed the first row's modifier chain; 32 and
                    // 64 are reused for the second row, with 16 in place of 12.
                    ModifierChain topPadded = androidx.compose.foundation.layout.a_2.n(sizeModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    float horizontalPadding = 32;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.l(topPadded, horizontalPadding, 0.0F, 2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ModifierChain filled = padded.then(fillMaxWidth);
                    float rowHeight = 64;
                    ModifierChain sized = androidx.compose.foundation.layout.c_2.b(filled, rowHeight);
                    ProvidableCompositionLocal compositionLocalKey = LocalColors.colorScheme;
                    // The row background uses the label color from ToggleTheme and the border uses
                    // the scheme's e() color, both on rounded corners, with a border width of 1.
                    ModifierChain bordered = BorderModifiers.border(androidx.compose.foundation.a_2.a(sized, ToggleTheme.labelColor((ColorScheme) composer.consume(compositionLocalKey), composer),
                            CornerShapes.rounded()), 1, ((ColorScheme) composer.consume(compositionLocalKey)).e(), CornerShapes.rounded());
                    // The first row's click is an AddConfigClickAction built from the analytics
                    // tracker, billing view model, connection actions and the state in third; any
                    // of the first three changing by identity rebuilds it.
                    composer.startReplaceGroup(1257151479);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) firstValue;
                    boolean analyticsChanged = composer.changedInstance(analyticsTracker);
                    BillingViewModel billingViewModel = (BillingViewModel) secondValue;
                    boolean billingChanged = analyticsChanged | composer.changedInstance(billingViewModel);
                    ConnectionActions connectionActions = (ConnectionActions) fourthValue;
                    boolean actionsChanged = billingChanged | composer.changedInstance(connectionActions);
                    Object rememberedValue = composer.rememberedValue();
                    if (actionsChanged || rememberedValue == empty) {
                        rememberedValue = new AddConfigClickAction(analyticsTracker, billingViewModel, connectionActions, (MutableState) thirdValue, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // The click callback is attached after the background and border, and the 4 is
                    // applied to the modifier chain after that.
                    ModifierChain clickableRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(bordered,
                            false, null, onClick, 7), 4);
                    VerticalAlignment verticalAlignment = Alignment.y;
                    HorizontalArrangement horizontalArrangement = ColumnLayoutDefaults.start;
                    // Both rows use start arrangement with the same vertical alignment and the
                    // same fixed bits, so they lay out alike.
                    RowMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    h0_2 rowLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierBuilder.materialize(composer, clickableRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeState.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        RecomposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHashKey);
                    }
                    ComposeState.set(composer, rowModifier, setModifier);
                    // Icon box of size 56, filled with the scheme's e() color on rounded corners;
                    // its content is aligned by Alignment.f.
                    ModifierChain iconBoxModifierChain = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(sizeModifier, 56),
                            ((ColorScheme) composer.consume(compositionLocalKey)).e(), CornerShapes.rounded());
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.f, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    h0_2 boxLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = ModifierBuilder.materialize(composer, iconBoxModifierChain);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeState.set(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        RecomposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setHashKey);
                    }
                    ComposeState.set(composer, boxModifier, setModifier);
                    TextFieldKt.icon(AppIcons.itemIcon(), V1_2.O(2131820588, composer), null, 0L, composer, 0, 12);
                    // Closes the icon box so the text that follows becomes a sibling inside the
                    // first row.
                    composer.end(true);
                    String text = V1_2.O(2131820957, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The text gets weight 1.0 with fill, so it takes the row width left after the
                    // icon box; TextAlign(3) and the body style from typography are applied.
                    TextAlign style = new TextAlign(3);
                    ProvidableCompositionLocal typographyLocal = ThemeLocal.typography;
                    TextComposable.text(text, weight, 0L, 0L, 0L, style, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0,
                            65020);
                    // Closes the first row; the second row is then emitted as the next child of
                    // the column.
                    composer.end(true);
                    ModifierChain secondRowModifierChain = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(sizeModifier,
                            horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13).then(fillMaxWidth), rowHeight), ((ColorScheme) composer.consume(compositionLocalKey)).g(), CornerShapes.rounded());
                    // The second row's click is an ActionCallback with mode 16 over the connection
                    // actions, rebuilt only when that instance changes.
                    composer.startReplaceGroup(1257212038);
                    boolean connectionActionsChanged = composer.changedInstance(connectionActions);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (connectionActionsChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new app.ui.settings.ActionCallback(connectionActions, 16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.end(false);
                    ModifierChain clickableRow2 = androidx.compose.foundation.a_2.d(secondRowModifierChain, false, null, onClick2, 7);
                    RowMeasurePolicy rowPolicy2 = ColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash2 = composer.compoundKeyHash;
                    h0_2 rowLocalMap2 = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier2 = ModifierBuilder.materialize(composer, clickableRow2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, rowPolicy2, setMeasurePolicy);
                    ComposeState.set(composer, rowLocalMap2, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash2)) {
                        RecomposeHelper.updateKeyHash(rowKeyHash2, composer, rowKeyHash2, setHashKey);
                    }
                    ComposeState.set(composer, rowModifier2, setModifier);
                    // The second row holds only a weighted text, so it has no nested box to close
                    // before the row.
                    String text2 = V1_2.O(2131821173, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextComposable.text(text2, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, ((ThemeColors) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65020);
                    // The first end(true) closes the second row and the second closes the column.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 5 create-table body: middleware in first, connection actions in second,
     * screen state in third and analytics tracker in fourth.
     */
    public ContentLambda2(MutableState state, CreateTableMiddleware middleware, ConnectionActions actions, AnalyticsTracker analyticsTracker) {
        this.kind = 5;
        this.third = state;
        this.first = middleware;
        this.second = actions;
        this.fourth = analyticsTracker;
    }

    /**
     * Builds the kind 4 column picker: selected column in first (may be null), table in second,
     * expanded state in third and selection callback in fourth.
     */
    public ContentLambda2(Column column, MutableState expanded, DataTable table, Function2 onSelect) {
        this.kind = 4;
        this.first = column;
        this.third = expanded;
        this.second = table;
        this.fourth = onSelect;
    }

    /**
     * Builds the kind 6 value picker: selection callback in first, values in second, expanded
     * state in third and store in fourth.
     */
    public ContentLambda2(List values, ConfigStore store, Function1 onSelect, MutableState expanded) {
        this.kind = 6;
        this.second = values;
        this.fourth = store;
        this.first = onSelect;
        this.third = expanded;
    }
}
