/*
 * Composables that show saved queries: a screen that lists the query configurations stored for one
 * table name, a clickable list entry for one query, and a scaffold-hosted view for one query that
 * can also show an alert dialog. Each follows the Compose restartable-group protocol: it opens a
 * restart group, packs per-parameter change bits into a dirty mask, and skips when nothing
 * changed. Otherwise it remembers state, services resolved from the current Koin scope, and
 * callback objects in slot-table groups. Every start group call must be matched by an end call in
 * the same order, or the slot table gets out of step on recomposition.
 */
package app.query.ui;

import measure.DbListViewModel;

import material.ButtonHost;
import material.ColorScheme;
import material.FloatingButton;
import material.LocalColors;
import material.ScaffoldHost;
import material.TextComposable;

import Z.n0_2;
import runtime.ComposeState;
import Z.n_2;
import Z.Q_2;
import runtime.ComposerDefaults;
import Z.h0_2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.V1_2;

import app.dynamite.CommonHelpers;
import app.data.DbConfigManager;
import app.routes.ConnectionActions;
import g.a_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

import org.koin.core.scope.Scope;
import Ma.c_2;
import org.koin.core.Koin;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import grouphelpers.GroupHelpers;
import intrinsics.Checks;
import n8.x_2;
import h0.d_2;
import d.h_2;
import layout.BoxPolicies;
import app.render.ColumnLayoutDefaults;
import layout.Insets;
import layout.Spacing;
import lazylist.LazyListHost;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.ModifierChain;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeFactory;
import node.NodeSetter;
import helpers.RecomposeHelper;
import app.ui.toggle.ToggleTheme;
import screen.ScreenTitleKt;

import java.util.List;

public abstract class QueryScreensKt {
    /**
     * Renders the view for one query configuration and, while a remembered flag is true, an alert
     * dialog on top of it. The flag's state object is shared with the menu content, the dialog
     * dismiss action and the dialog content; nothing in this method sets it to true.
     */
    public static final void showQueryDialog(DBConfiguration configuration, QueryConfiguration queryConfig, boolean visible,
            m8.a_2 onDismiss, n_2 composer, int changedFlags) {
        // Only queryConfig and onDismiss are checked here; configuration is passed on unchecked
        // and may be null.
        Checks.checkParameter(queryConfig, "queryConfig");
        Checks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-594115168);
        // Each parameter gets a 3-bit slot above bit 0: 4 in the slot means it changed and 2 means
        // it is the same. Here configuration uses bits 1-3, queryConfig bits 4-6 and visible bits
        // 7-9. onDismiss is never compared, so its slot (bits 10-12) comes only from changedFlags.
        int dirty = changedFlags | (composer.changed(configuration) ? 4 : 2)
                | (composer.changedInstance(queryConfig) ? 32 : 16) | (composer.changed(visible) ? 256 : 128);
        // The mask 0x493 keeps bit 0 and the low bit of the first four slots, and 1170 is 0x492.
        // Skipping therefore needs bit 0 clear and all four slots reporting "same", including the
        // onDismiss slot set by the caller.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-412186235);
            // The slot holds the empty sentinel only on first composition, so the boolean state is
            // created once with false and then reused.
            Object o = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (o == empty) {
                o = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            Z.W_2 mutableState = (Z.W_2) o;
            composer.end(false);
            composer.startReplaceableGroup(414512006);
            Scope scope = c_2.currentScope(composer);
            composer.startReplaceableGroup(-505490445);
            Koin scopeContext = Y9.d_2.currentContext(composer);
            composer.startReplaceableGroup(511388516);
            // changed(null) compares a constant, so the Koin lookup below runs again only when the
            // resolved scope changes or nothing is stored yet.
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object o1 = composer.rememberedValue();
            if (scopeChanged || o1 == empty) {
                scopeContext.getClass();
                // Resolves DbConfigManager from the current Koin scope without a qualifier or
                // parameters, and caches it in the slot.
                o1 = scope.get(x_2.factory.kotlinClass(DbConfigManager.class), null, null);
                composer.updateRememberedValue(o1);
            }
            GroupHelpers.endGroups(composer, false, false, false);
            DbConfigManager dbConfigManager = (DbConfigManager) o1;
            // Reads the Android Context from the composition local; a Context change does not by
            // itself re-run the Koin lookups.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Opens the same two replaceable groups as the first lookup and returns the current
            // scope, so the AnalyticsTracker lookup gets its own group structure.
            Scope trackerScope = GroupHelpers.startScopeGroups(composer, 414512006, composer, -505490445);
            Koin trackerScopeContext = Y9.d_2.currentContext(composer);
            composer.startReplaceableGroup(511388516);
            boolean trackerScopeChanged = composer.changed(null) | composer.changed(trackerScope);
            Object o2 = composer.rememberedValue();
            if (trackerScopeChanged || o2 == empty) {
                trackerScopeContext.getClass();
                o2 = trackerScope.get(x_2.factory.kotlinClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(o2);
            }
            GroupHelpers.endGroups(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) o2;
            // The contract is built with the MIME type application/sql on every composition and is
            // handed to rememberLauncher together with the callback below.
            a_2 contract = new a_2("application/sql");
            composer.startReplaceGroup(-412176468);
            // The callback object captures the tracker, the context and queryConfig, so it is
            // rebuilt whenever any of the three is a different instance.
            boolean callbackChanged = composer.changedInstance(analyticsTracker) | composer.changedInstance(context)
                    | composer.changedInstance(queryConfig);
            Object o3 = composer.rememberedValue();
            if (callbackChanged || o3 == empty) {
                o3 = new ScreenCallbacks(analyticsTracker, context, queryConfig, 0);
                composer.updateRememberedValue(o3);
            }
            Function1 onDocumentCreated = (Function1) o3;
            composer.end(false);
            h_2 launcher = B3.a_2.rememberLauncher(contract, onDocumentCreated, composer);
            composer.startReplaceGroup(-412163950);
            Object o4 = composer.rememberedValue();
            // Created only on first composition with no keys, so the action keeps wrapping the
            // onDismiss passed on that first run.
            if (o4 == empty) {
                o4 = new DelegatingAction(0, onDismiss);
                composer.updateRememberedValue(o4);
            }
            Function0 dismissAction = (Function0) o4;
            composer.end(false);
            // The content lambda gets the launcher, services, configuration and the shared flag.
            // The key -678292397 ties the lambda to a fixed slot.
            ScaffoldHost.show(visible, dismissAction, null, 0L, null, null,
                    d_2.create(-678292397, new DropdownMenuContent(analyticsTracker, context, queryConfig,
                            onDismiss, launcher, configuration, dbConfigManager, mutableState), composer),
                    composer, dirty >> 6 & 0xe | 0x180000);
            // The dialog group exists only while the flag is true, so its remembered dismiss
            // action is dropped and rebuilt each time the dialog reopens.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-412085252);
                Object o5 = composer.rememberedValue();
                if (o5 == empty) {
                    // StateToggleAction gets both onDismiss and the flag, so closing the dialog
                    // can act on the flag it was opened by.
                    o5 = new StateToggleAction(onDismiss, mutableState, 0);
                    composer.updateRememberedValue(o5);
                }
                Function0 dialogDismissAction = (Function0) o5;
                composer.end(false);
                CommonHelpers.AlertDialogHost(dialogDismissAction,
                        d_2.create(1235632883,
                                new DialogContent(dbConfigManager, configuration, queryConfig, mutableState, 0), composer),
                        null, ComposableCache.cachedLambdaM, ComposableCache.cachedLambdaN, composer, 27696, 4);
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. Otherwise the restart block keeps the original arguments and changedFlags
        // so this function can be re-invoked alone.
        n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ConfigDialogContent(configuration, queryConfig, visible, onDismiss,
                    changedFlags, 0);
        }
    }

    /**
     * Renders one clickable entry for a query. The move callbacks, the menu flag and the divider
     * flag are passed to the entry content, together with a remembered boolean state that starts
     * false.
     */
    public static final void queryListItem(DBConfiguration configuration, QueryConfiguration queryConfig,
            boolean showMenu, boolean showDivider, ModifierChain modifier, Function0 onMoveUp, Function0 onMoveDown,
            Function2 onClick, n_2 composer, int changedFlags) {
        // configuration and modifier are not checked, so a null configuration reaches the content
        // as is.
        Checks.checkParameter(queryConfig, "queryConfig");
        Checks.checkParameter(onMoveUp, "onMoveUp");
        Checks.checkParameter(onMoveDown, "onMoveDown");
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(1742082885);
        // Eight parameters fill eight 3-bit slots, from bits 1-3 for configuration up to bits
        // 22-24 for onClick, each holding 4 for changed or 2 for same.
        int dirty = changedFlags | (composer.changed(configuration) ? 4 : 2)
                | (composer.changedInstance(queryConfig) ? 32 : 16) | (composer.changed(showMenu) ? 256 : 128)
                | (composer.changed(showDivider) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onMoveUp) ? 131072 : 65536)
                | (composer.changedInstance(onMoveDown) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of all eight slots, and 4793490 is 0x492492. The
        // entry is skipped only when bit 0 is clear and every parameter reports "same".
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(29287279);
            Object o = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (o == empty) {
                o = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            Z.W_2 mutableState = (Z.W_2) o;
            composer.end(false);
            composer.startReplaceGroup(29289324);
            // 0x1c00000 isolates the onClick slot (bits 22-24), and 8388608 is 4 shifted into it.
            // The click action is therefore rebuilt when onClick is marked changed or queryConfig
            // is a different instance.
            boolean clickChanged = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(queryConfig);
            Object o1 = composer.rememberedValue();
            if (clickChanged || o1 == empty) {
                o1 = new ConfirmAction(onClick, queryConfig, 0);
                composer.updateRememberedValue(o1);
            }
            Function0 clickAction = (Function0) o1;
            composer.end(false);
            // The casts to other function types assume the callers' Function objects also
            // implement those interfaces; a callback that does not will throw ClassCastException
            // here.
            ButtonHost.show(clickAction, modifier,
                    d_2.create(-1331385685, new QueryDetailScreen((m8.n_2) onClick, queryConfig, showMenu,
                            (m8.a_2) onMoveUp, configuration, showDivider, (m8.a_2) onMoveDown, mutableState), composer),
                    composer, dirty >> 9 & 0x70 | 0x30000000);
        }
        n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new QueryEditorDialog(configuration, queryConfig, showMenu, showDivider,
                    modifier, onMoveUp, onMoveDown, onClick, changedFlags);
        }
    }

    /**
     * Lists the query configurations stored for tableName inside a full-size box, with a floating
     * button at the bottom end. When no list can be shown, a centered text replaces it.
     */
    public static final void queryListScreen(String tableName, n_2 composer, int changedFlags) {
        composer.startRestartGroup(1471039343);
        int dirty;
        // Bits 1-2 zero mean the caller gave no change information for tableName, so it is
        // compared here; otherwise the caller's bits are trusted.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(tableName) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // (dirty & 3) == 2 means bit 0 is clear and tableName's slot reads "same", the only
        // condition under which the screen is skipped.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scope connectionScope = GroupHelpers.startScopeGroups(composer, 414512006, composer, -505490445);
            Koin connectionScopeContext = Y9.d_2.currentContext(composer);
            composer.startReplaceableGroup(511388516);
            boolean connectionScopeChanged = composer.changed(null) | composer.changed(connectionScope);
            Object o = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (connectionScopeChanged || o == empty) {
                connectionScopeContext.getClass();
                o = connectionScope.get(x_2.factory.kotlinClass(ConnectionActions.class), null, null);
                composer.updateRememberedValue(o);
            }
            GroupHelpers.endGroups(composer, false, false, false);
            ConnectionActions connectionActions = (ConnectionActions) o;
            Scope configScope = GroupHelpers.startScopeGroups(composer, 414512006, composer, -505490445);
            Koin configScopeContext = Y9.d_2.currentContext(composer);
            composer.startReplaceableGroup(511388516);
            boolean configScopeChanged = composer.changed(null) | composer.changed(configScope);
            Object o1 = composer.rememberedValue();
            if (configScopeChanged || o1 == empty) {
                configScopeContext.getClass();
                o1 = configScope.get(x_2.factory.kotlinClass(DbConfigManager.class), null, null);
                composer.updateRememberedValue(o1);
            }
            GroupHelpers.endGroups(composer, false, false, false);
            DbConfigManager dbConfigManager = (DbConfigManager) o1;
            // Collects the configuration observed for tableName as state. The value is null until
            // the flow emits, and then list stays null as well.
            MutableState configurationState = ComposeState.collectAsState(
                    dbConfigManager.repository.observeConfiguration(tableName), null, null, composer, 48, 2);
            DBConfiguration configurationValue = (DBConfiguration) configurationState.getValue();
            List list = configurationValue != null ? configurationValue.getQueryConfigurations() : null;
            // The pending-id flow is collected as state and its value is cast to String below, so
            // the flow must emit strings or null.
            MutableState filterState = ComposeState.collectAsState(dbConfigManager.pendingIdFlow, null, null, composer, 48, 2);
            composer.startReplaceGroup(391180832);
            Object o2 = composer.rememberedValue();
            // visibleQueries starts as null and is only passed to the filter effect here. The list
            // branch below is taken only after something writes a non-null value into it.
            if (o2 == empty) {
                o2 = ComposeState.mutableStateOf(null);
                composer.updateRememberedValue(o2);
            }
            MutableState visibleQueries = (MutableState) o2;
            composer.end(false);
            composer.startReplaceableGroup(414512006);
            Scope trackerScope = c_2.currentScope(composer);
            composer.startReplaceableGroup(-505490445);
            Koin trackerScopeContext = Y9.d_2.currentContext(composer);
            composer.startReplaceableGroup(511388516);
            boolean trackerScopeChanged = composer.changed(null) | composer.changed(trackerScope);
            Object o3 = composer.rememberedValue();
            if (trackerScopeChanged || o3 == empty) {
                trackerScopeContext.getClass();
                o3 = trackerScope.get(x_2.factory.kotlinClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(o3);
            }
            GroupHelpers.endGroups(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) o3;
            ScreenTitleKt.trackScreen("QueryListView", composer, 6);
            String filterText = (String) filterState.getValue();
            composer.startReplaceGroup(391186133);
            // The effect object is rebuilt when the list instance or the collected state object
            // changes. A new filter value alone does not rebuild it, but it does restart the
            // effect through the key below.
            boolean filterChanged = composer.changedInstance(list) | composer.changed(filterState);
            Object o4 = composer.rememberedValue();
            if (filterChanged || o4 == empty) {
                o4 = new QueryFilterAction(list, (Z.W_2) filterState, (Z.W_2) visibleQueries, null);
                composer.updateRememberedValue(o4);
            }
            Function2 filterEffect = (Function2) o4;
            composer.end(false);
            // Keyed on list and filterText, so the effect is cancelled and relaunched whenever
            // either key changes, for example when a new configuration is emitted or the pending
            // id changes.
            ComposeState.launchedEffect(list, filterText, filterEffect, composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer box that hosts the list (or the empty text) and the floating button
            DbListViewModel measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            // Emits the layout node by hand. Reuse the current node unless inserting, then push
            // the measure policy, local map, key hash and modifier into it, in that order.
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = LayoutNodeFns.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
            ComposeState.update(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFns.setLocalMap;
            ComposeState.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFns.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFns.setModifier;
            ComposeState.update(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both values must be non-null; a loaded list with no filter result yet falls through
            // to the text branch.
            if (list != null && visibleQueries.getValue() != null) {
                composer.startReplaceGroup(-669263995);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                float padding = 8;
                // Padding is 8 on every side except the bottom, which is 80, so the last items can
                // scroll clear of the bottom end corner where the floating button sits.
                Insets contentPadding = new Insets(padding, padding, padding, 80);
                Spacing spacing = ColumnLayoutDefaults.spacedBy(padding);
                composer.startReplaceGroup(-1961244350);
                boolean contentChanged = composer.changed(configurationState) | composer.changedInstance(list)
                        | composer.changedInstance(dbConfigManager) | composer.changedInstance(connectionActions)
                        | (dirty & 0xe) == 4;
                Object o5 = composer.rememberedValue();
                if (contentChanged || o5 == empty) {
                    o5 = new QueryScreenContent(configurationState, visibleQueries, list, dbConfigManager,
                            connectionActions, tableName, 0);
                    composer.updateRememberedValue(o5);
                }
                Function1 listContent = (Function1) o5;
                composer.end(false);
                LazyListHost.column(fillWidth, null, contentPadding, spacing, null, null, false, null, listContent,
                        composer, 24966, 490);
                composer.end(false);
            } else {
                // The inner box fills the size of the outer box and centers its single text child.
                composer.startReplaceGroup(-669821778);
                DbListViewModel innerMeasurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int innerKeyHash = composer.compoundKeyHash;
                h0_2 innerLocalMap = composer.currentLocalMap();
                ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeState.update(composer, innerMeasurePolicy, setMeasurePolicy);
                ComposeState.update(composer, innerLocalMap, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    RecomposeHelper.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeState.update(composer, innerMaterialized, setModifier);
                // The text resource depends only on whether list is null. So a missing
                // configuration and a loaded list whose filter result is still null show different
                // texts.
                TextComposable.text(V1_2.O(list == null ? 2131821064 : 2131821065, composer), null,
                        ToggleTheme.textColor((ColorScheme) composer.consume(LocalColors.local), composer), 0L,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // end(true) closes the inner layout node and end(false) closes the replace group,
                // matching startReusableNode and startReplaceGroup above.
                composer.end(true);
                composer.end(false);
            }
            composer.startReplaceGroup(-1961180257);
            // The button action captures the configuration state, services and tableName, and is
            // rebuilt when any of them changes, using the same tableName test as the list content.
            boolean actionChanged = composer.changedInstance(analyticsTracker) | composer.changed(configurationState)
                    | composer.changedInstance(dbConfigManager) | composer.changedInstance(connectionActions)
                    | (dirty & 0xe) == 4;
            Object o6 = composer.rememberedValue();
            if (actionChanged || o6 == empty) {
                QueryActions queryActions = new QueryActions(analyticsTracker, configurationState, dbConfigManager,
                        connectionActions, tableName);
                composer.updateRememberedValue(queryActions);
                o6 = queryActions;
            }
            Function0 addAction = (Function0) o6;
            composer.end(false);
            FloatingButton.show(addAction,
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(emptyModifier, Alignments.bottomEnd), 16),
                    null, 0L, 0L, null, ComposableCache.cachedLambdaA, composer, 12582912);
            // Closes the outer layout node opened by the first startReusableNode; it must come
            // after the floating button so the button becomes a child of that box.
            composer.end(true);
        }
        n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps tableName and the caller's changedFlags, so a restart
            // re-enters this function with the same inputs.
            restartScope.restartBlock = new ScreenRenderer(tableName, changedFlags, 0);
        }
    }
}
