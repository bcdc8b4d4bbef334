/*
 * Implements three Compose callbacks in one class, chosen by kind. Kind 0 fills a horizontal lazy
 * row with SQL template snippets. Kind 1 computes the content transition and z-index between two
 * navigation back-stack entries. Any other kind fills a lazy vertical grid with saved database
 * configurations followed by two items added through addFullItem. Each constructor fixes kind and
 * spreads its seven arguments over the same seven untyped fields, so a field holds a different
 * type per kind, and invoke casts them back in the matching branch. Kind 1 also writes to the
 * z-index map it is given, so each transition builds on the values stored by earlier ones.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import java.util.List;

import keys.ItemKeyFactory;

import kotlin.jvm.functions.Function1;

import androidx.navigation.compose.ComposeNavigator;
import app.ui.compose.ContentLambda2;

import kotlin.Unit;

import app.billing.BillingViewModel;

import app.connection.ui.ChangeSink;
import app.connection.ui.DbListState;
import app.connection.ui.ComposableLambdas;
import app.connection.ui.ConfigIdSelector;

import collections.CollectionUtils;

import app.query.ui.NodeComposable;
import app.query.ui.ListIndexLookup;

import h0.c_2;

import app.data.DbConfigManager;

import app.routes.ConnectionActions;

import kotlinx.coroutines.CoroutineScope;

import de.privarel.android.sqlclient.AnalyticsTracker;

import androidx.collection.MutableObjectFloatMap;

import intrinsics.Checks;

import lazygrid.DefaultSpan;
import lazygrid.GridInterval;
import lazygrid.GridScope;

import lazylist.ListScrollState;
import lazylist.RowListScope;

import androidx.navigation.NavBackStackEntry;

import transition.ContentTransitionScope;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.SizeSpec;
import transition.SizeSpecDefaults;
import transition.TransitionSpec;

public final class QueryListLambda implements m8.k_2 {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke treats anything other than 0 and 1 as the grid
     * branch.
     */
    public final int kind;
    /**
     * Holds the Context for kind 0, the z-index map for kind 1 and the configuration list state
     * for kind 2.
     */
    public final Object primary;
    /**
     * The remaining fields are reused in the same way: for example, repository holds a Function1
     * for kinds 0 and 1 but the DbConfigManager for kind 2.
     */
    public final Object repository;
    public final Object flow;
    public final Object lookup;
    public final Object actions;
    public final Object database;
    public final Object selection;

    /**
     * Kind 0: the arguments after the Context are handed unchanged to the AddColumnsAction built
     * each time the row is filled.
     */
    public QueryListLambda(Context context, BillingViewModel billingViewModel, AnalyticsTracker analyticsTracker, ConnectionActions connectionActions,
                           Function1 function1, CoroutineScope coroutineScope, ListScrollState listState) {
        this.kind = 0;
        this.primary = context;
        this.lookup = billingViewModel;
        this.database = analyticsTracker;
        this.actions = connectionActions;
        this.repository = function1;
        this.flow = coroutineScope;
        this.selection = listState;
    }

    /**
     * Kind 1: the z-index map and the navigator, three functions that produce the enter, exit and
     * size specs, the State whose list decides whether an entry animates, and one more boolean
     * state.
     */
    public QueryListLambda(MutableObjectFloatMap floatMap, ComposeNavigator value, Function1 function1, Function1 function12,
                           Function1 function13, State readableState, MutableState mutableState) {
        this.kind = 1;
        this.primary = floatMap;
        this.lookup = value;
        this.repository = function1;
        this.database = function12;
        this.actions = function13;
        this.flow = readableState;
        this.selection = mutableState;
    }

    /**
     * Kind 2: the configuration list state, its manager and event sink, and the objects passed
     * into each grid cell and into the item after the configurations.
     */
    public QueryListLambda(MutableState mutableState, DbConfigManager dbConfigManager, ChangeSink changeSink, BillingViewModel billingViewModel,
                           ConnectionActions connectionActions, AnalyticsTracker analyticsTracker, MutableState selectionState) {
        this.kind = 2;
        this.primary = mutableState;
        this.repository = dbConfigManager;
        this.flow = changeSink;
        this.lookup = billingViewModel;
        this.actions = connectionActions;
        this.database = analyticsTracker;
        this.selection = selectionState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unitValue = Unit.INSTANCE;
        Object selection = this.selection;
        Object database = this.database;
        Object actions = this.actions;
        Object lookup = this.lookup;
        final Object repository = this.repository;
        final Object flow = this.flow;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                RowListScope LazyRow = (RowListScope) object;
                Checks.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Fifteen snippets are built, each pairing a localized title from the Context with
                // a SQL template and a number. Their array order fixes the order in which they
                // appear in the row.
                CodeSnippet[] codeSnippetArray = new CodeSnippet[15];
                Context context = (Context) primary;
                String string = context.getString(2131821106);
                Checks.checkNotNullExpressionValue(string, "getString(...)");
                // The first snippet goes straight into the array; the other fourteen are built
                // first and stored into indexes 1 to 14 further down.
                codeSnippetArray[0] = new CodeSnippet(string, "   ", 3);
                String string2 = context.getString(2131821104);
                Checks.checkNotNullExpressionValue(string2, "getString(...)");
                CodeSnippet codeSnippet2 = new CodeSnippet(string2, "SELECT *\nFROM \nWHERE ;", 14);
                String string3 = context.getString(2131821107);
                Checks.checkNotNullExpressionValue(string3, "getString(...)");
                CodeSnippet codeSnippet3 = new CodeSnippet(string3, "UPDATE \nSET  =  \nWHERE ;", 7);
                String string4 = context.getString(2131821099);
                Checks.checkNotNullExpressionValue(string4, "getString(...)");
                CodeSnippet codeSnippet4 = new CodeSnippet(string4, "INSERT INTO  ()\nVALUES ();", 12);
                String string5 = context.getString(2131821096);
                Checks.checkNotNullExpressionValue(string5, "getString(...)");
                CodeSnippet codeSnippet5 = new CodeSnippet(string5, "DELETE FROM \nWHERE ;", 12);
                String string6 = context.getString(2131821100);
                Checks.checkNotNullExpressionValue(string6, "getString(...)");
                CodeSnippet codeSnippet6 = new CodeSnippet(string6, "SELECT \nFROM \nINNER JOIN \nON  = ;", 6);
                String string7 = context.getString(2131821101);
                Checks.checkNotNullExpressionValue(string7, "getString(...)");
                CodeSnippet codeSnippet7 = new CodeSnippet(string7, "SELECT \nFROM \nLEFT JOIN \nON  = ;", 7);
                String string8 = context.getString(2131821103);
                Checks.checkNotNullExpressionValue(string8, "getString(...)");
                CodeSnippet codeSnippet8 = new CodeSnippet(string8, "SELECT \nFROM \nRIGHT JOIN \nON  = ;", 7);
                String string9 = context.getString(2131821098);
                Checks.checkNotNullExpressionValue(string9, "getString(...)");
                CodeSnippet codeSnippet9 = new CodeSnippet(string9, "SELECT \nFROM \nFULL OUTER JOIN \nON  = \nWHERE ;", 7);
                String string10 = context.getString(2131821094);
                Checks.checkNotNullExpressionValue(string10, "getString(...)");
                CodeSnippet codeSnippet10 = new CodeSnippet(string10, "CREATE TABLE  (\n \n);", 13);
                String string11 = context.getString(2131821105);
                Checks.checkNotNullExpressionValue(string11, "getString(...)");
                CodeSnippet codeSnippet11 = new CodeSnippet(string11, "SELECT *\nINTO \nFROM \nWHERE ;", 14);
                String string12 = context.getString(2131821093);
                Checks.checkNotNullExpressionValue(string12, "getString(...)");
                CodeSnippet codeSnippet12 = new CodeSnippet(string12, "ALTER TABLE \nADD ;", 12);
                String string13 = context.getString(2131821097);
                Checks.checkNotNullExpressionValue(string13, "getString(...)");
                CodeSnippet codeSnippet13 = new CodeSnippet(string13, "ALTER TABLE \nDROP COLUMN ;", 12);
                String string14 = context.getString(2131821102);
                Checks.checkNotNullExpressionValue(string14, "getString(...)");
                CodeSnippet codeSnippet14 = new CodeSnippet(string14, "ALTER TABLE \nRENAME COLUMN  TO ;", 12);
                String string15 = context.getString(2131821095);
                Checks.checkNotNullExpressionValue(string15, "getString(...)");
                CodeSnippet codeSnippet15 = new CodeSnippet(string15, "CREATE VIEW  AS\nSELECT \nFROM \nWHERE ;", 12);
                codeSnippetArray[1] = codeSnippet2;
                codeSnippetArray[2] = codeSnippet3;
                codeSnippetArray[3] = codeSnippet4;
                codeSnippetArray[4] = codeSnippet5;
                codeSnippetArray[5] = codeSnippet6;
                codeSnippetArray[6] = codeSnippet7;
                codeSnippetArray[7] = codeSnippet8;
                codeSnippetArray[8] = codeSnippet9;
                codeSnippetArray[9] = codeSnippet10;
                codeSnippetArray[10] = codeSnippet11;
                codeSnippetArray[11] = codeSnippet12;
                codeSnippetArray[12] = codeSnippet13;
                codeSnippetArray[13] = codeSnippet14;
                codeSnippetArray[14] = codeSnippet15;
                List codeSnippets = CollectionUtils.listOf(codeSnippetArray);
                // The row gets one item per snippet, so adding or removing a template changes the
                // item count with no other edit.
                int size = codeSnippets.size();
                // A new AddColumnsAction is built on every invocation and receives the snippet
                // list together with the captured objects.
                AddColumnsAction intRecordAction = new AddColumnsAction(codeSnippets, (BillingViewModel) lookup, (AnalyticsTracker) database, (ConnectionActions) actions, (Function1) repository, (CoroutineScope) flow, (ListScrollState) selection);
                LazyRow.addItems(size, null, new ListIndexLookup(4, codeSnippets), new c_2(-632812321, intRecordAction, true));
                return unitValue;
            case 1:
                ContentTransitionScope intSet = (ContentTransitionScope) object;
                // Only an initial entry still present in the observed list gets an animated
                // transform. Otherwise the else branch returns a transform with no enter or exit
                // animation.
                boolean contains = ((List) ((State) flow).getValue()).contains(intSet.getInitialState());
                float zIndex = 0.0f;
                TransitionSpec contentTransform;
                if (contains) {
                    // the target entry's z-index is derived from the initial entry's
                    String initialId = ((NavBackStackEntry) intSet.getInitialState()).getId();
                    MutableObjectFloatMap zIndices = (MutableObjectFloatMap) primary;
                    // The initial entry's z-index is read from the map, or recorded as 0 when the
                    // map has no value for it yet.
                    int slot = zIndices.findKeyIndex(initialId);
                    if (slot >= 0) {
                        zIndex = zIndices.values[slot];
                    } else {
                        zIndices.put(initialId, 0.0f);
                    }
                    // Navigating to a different entry raises the z-index by one when popState and
                    // the selection state are both false, and lowers it by one otherwise; the same
                    // id keeps its value. Example: with an initial z-index of 2, forward
                    // navigation gives the target 3 and a pop gives 1.
                    if (!Checks.areEqual(((NavBackStackEntry) intSet.getTargetState()).getId(), ((NavBackStackEntry) intSet.getInitialState()).getId())) {
                        if (!(Boolean) ((ComposeNavigator) lookup).popState.getValue() && !(Boolean) ((MutableState) selection).getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // Storing the target's value lets the next transition that starts from it
                    // begin there.
                    zIndices.put(((NavBackStackEntry) intSet.getTargetState()).getId(), zIndex);
                    // The three captured functions each build their spec from the same transition
                    // scope.
                    EnterSpec enter = (EnterSpec) ((Function1) repository).invoke(intSet);
                    ExitSpec exit = (ExitSpec) ((Function1) database).invoke(intSet);
                    SizeSpec sizeSpec = (SizeSpec) ((Function1) actions).invoke(intSet);
                    contentTransform = new TransitionSpec(enter, exit, zIndex, sizeSpec);
                } else {
                    EnterSpec noEnter = EnterSpec.NONE;
                    ExitSpec noExit = ExitSpec.NONE;
                    int animationFlag = androidx.compose.animation.a_2.b;
                    SizeSpecDefaults defaultSizeAnimation = SizeSpecDefaults.DEFAULT;
                    SizeSpec defaultSize = new SizeSpec(defaultSizeAnimation);
                    // Uses z-index 0 and the default size spec.
                    contentTransform = new TransitionSpec(noEnter, noExit, 0.0f, defaultSize);
                }
                return contentTransform;

            default:
                GridScope lazyGridScope = (GridScope) object;
                Checks.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                MutableState configState = (MutableState) primary;
                // The list is read from the state on each invocation, so the grid reflects the
                // current configurations.
                List items = ((DbListState) configState.getValue()).dbConfigurations;
                ConfigIdSelector action = new ConfigIdSelector();
                int itemsStartIndex = items.size();
                // Keys for the grid items come from an ItemKeyFactory built from the
                // ConfigIdSelector and the list.
                ItemKeyFactory chartEntry = new ItemKeyFactory(1, action, items);
                ListIndexLookup infoMap = new ListIndexLookup(14, items);
                ChangeSink changeSink = (ChangeSink) flow;
                DbConfigManager configManager = (DbConfigManager) repository;
                BillingViewModel billing = (BillingViewModel) lookup;
                ConnectionActions connectionActions = (ConnectionActions) actions;
                // A single NodeComposable renders every cell and holds the list, manager, sink,
                // billing model, list state and actions.
                NodeComposable configRepository = new NodeComposable(items, configManager, changeSink, billing, configState, connectionActions);
                c_2 spec = new c_2(1229287273, configRepository, true);
                DefaultSpan span = DefaultSpan.INSTANCE;
                GridInterval interval = new GridInterval(chartEntry, span, infoMap, spec);
                // The configuration interval is added before the two addFullItem calls below,
                // using DefaultSpan for its span.
                lazyGridScope.intervals.add(itemsStartIndex, interval);
                AnalyticsTracker tracker = (AnalyticsTracker) database;
                MutableState selectionState = (MutableState) selection;
                // The first item after the configurations is built from the tracker, billing
                // model, actions and selection state; the second is a fixed composable.
                ContentLambda2 chartState = new ContentLambda2(tracker, billing, connectionActions, selectionState, 7);
                GridScope.addFullItem(lazyGridScope, new c_2(-1651947583, chartState, true));
                GridScope.addFullItem(lazyGridScope, ComposableLambdas.composableLambda12);
                return unitValue;
        }
    }

}
