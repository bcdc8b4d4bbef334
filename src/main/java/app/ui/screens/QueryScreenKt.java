/*
 * Builds the query editor screen as a Compose function. It resolves connection actions and an
 * analytics tracker from Koin, obtains a QueryEditorViewModel keyed by name and label, and turns
 * that view model's LiveData state into Compose state. A set of remembered local flags covers the
 * dialogs, scroll direction, run request, focus and panel expansion; the top bar, body, floating
 * button, bottom panel, effects and overlays all read and write these flags rather than calling
 * each other. The layout is a full-size Box holding a Scaffold and then a bottom-centred Column
 * with the floating button, plus an animated panel when the connector is not a RedisDialect. Four
 * conditional overlays follow, each composed only while its flag is true.
 */
package app.ui.screens;

import app.query.ui.DialogContent;
import app.query.ui.FlagSetter;
import app.query.ui.QueryActions;

import anim.PaddingStates;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.CommandFormat;

import app.routes.ConnectionActions;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

import app.motion.OffsetLambda;
import app.db.driver.RedisDialect;

import app.premium.ui.VerticalDirection;

import app.ui.compose.ActionLambda;
import app.ui.compose.UiEventHandler;

import app.export.ResultExporter;

import androidx.lifecycle.viewmodel.CreationExtras;

import flow.FlowStateKt;

import focus.FocusManager;
import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import app.dynamite.CommonHelpers;

import info.CommandListOps;


import kotlin.jvm.internal.Intrinsics;
import n8.x_2;
import n8.y_2;

import helpers.RecomposeHelper;

import org.koin.core.scope.Scope;


import h0.c_2;
import h0.d_2;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material.ColorScheme;
import material3.ColorSchemeKt;
import material3.ScaffoldFab;
import material3.ScaffoldKt;

import app.render.MeasurePolicy;

import node.LayoutNodeFns;
import node.NodeFactory;
import node.NodeSetter;

import platform.PlatformLocals;

import query.QueryResponse;

import kotlin.Result.Failure;
import X7.l_2;

import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import Z.n0_2;
import androidx.compose.runtime.State;

import I5.a_2;
import saveable.SaveableKt;

import screen.ScreenTitleKt;

import styled.AnnotatedTextFactory;

import text.AnnotatedString;

import transition.AnimationSpecs;
import transition.EnterTransition;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Holds the screen's composable entry point and a small helper. Composer groups must open and
 * close in matching pairs. Remembered slots are read back in call order on every composition, so
 * inserting, removing or reordering any remember step shifts every later slot and breaks the
 * restored values.
 */
public abstract class QueryScreenKt {
    /**
     * Each of the three parameters gets two change bits in dirty: name uses 4 for changed and 2
     * for same, label uses 32 and 16, scrollDown uses 256 and 128. These bits are ORed onto the
     * incoming changedFlags.
     */
    public static final void showQueryScreen(String name, String label, boolean scrollDown, n_2 composer, int changedFlags) {
        composer.startRestartGroup(-2009273309);
        int dirty = changedFlags | (composer.changed(name) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(scrollDown) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128. The masked value equals 146 only when the 2, 16 and 128 "same"
        // bits are all set and the lowest bit is clear. In that case, if the composer is also
        // skipping, the whole body is skipped. Any changed parameter, or a composer that is not
        // skipping, recomposes the screen.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Connection actions are resolved from the current Koin scope
            Scope connectionScope = CommandFormat.rememberKoinScope(composer, 414512006, composer, -505490445);
            Y9.d_2.currentViewModelScope(composer);
            composer.startReplaceableGroup(511388516);
            // The null key never varies. A new scope instance, or a slot that is still the Empty
            // sentinel, is therefore what causes a fresh Koin lookup. Otherwise the stored
            // ConnectionActions is reused.
            boolean connectionKeysChanged = composer.changed(null) | composer.changed(connectionScope);
            Object rememberedConnection = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.Empty;
            if (connectionKeysChanged || rememberedConnection == empty) {
                rememberedConnection = connectionScope.get(x_2.factory.getOrCreateKotlinClass(ConnectionActions.class), null, null);
                composer.updateRememberedValue(rememberedConnection);
            }
            CommandFormat.endScope(composer, false, false, false);
            ConnectionActions connectionActions = (ConnectionActions) rememberedConnection;
            composer.startReplaceGroup(-1936928143);
            // 14 masks name's bits and 112 masks label's bits. A value of 4 or 32 means that
            // argument changed, so the parameter supplier is rebuilt and the view model is
            // resolved with the new pair.
            boolean argumentsChanged = (dirty & 14) == 4 | ((dirty & 112) == 32);
            Object rememberedParameters = composer.rememberedValue();
            if (argumentsChanged || rememberedParameters == empty) {
                rememberedParameters = new UiEventHandler(2, name, label);
                composer.updateRememberedValue(rememberedParameters);
            }
            Function0 viewModelParameters = (Function0) rememberedParameters;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // A missing ViewModelStoreOwner stops composition with an IllegalStateException
            // instead of creating a view model with no store.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = a_2.defaultExtras(viewModelStoreOwner, composer);
            Scope currentKoinScope = Ma.c_2.currentKoinScope(composer);
            y_2 reflectionFactory = x_2.factory;
            // The view model is looked up in the owner's store, so recomposition returns the same
            // instance. The parameter supplier built from name and label only matters when the
            // store has no instance yet.
            ViewModel viewModel = CommonHelpers.rememberViewModel(reflectionFactory.getOrCreateKotlinClass(QueryEditorViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, currentKoinScope, viewModelParameters);
            composer.endGroup(false);
            QueryEditorViewModel screenNavigator = (QueryEditorViewModel) viewModel;
            // LiveData is bridged to a Flow and collected as Compose state. Until the first
            // emission arrives, queryState holds createInitialState(). Every read of
            // queryState.getValue() below subscribes this composition to later changes.
            MutableState queryState = FlowStateKt.collectAsState(androidx.lifecycle.FlowLiveDataConversions.asFlow(screenNavigator.getLiveState()), QueryEditorViewModel.Companion.createInitialState(), composer);
            composer.startReplaceGroup(-1936923078);
            Object rememberedNameDialog = composer.rememberedValue();
            // Unlike the CommandFormat helper calls below, this slot is read directly. On the
            // first composition the slot holds Empty, so a false flag is created and stored. Later
            // compositions get the same MutableState back.
            if (rememberedNameDialog == empty) {
                rememberedNameDialog = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNameDialog);
            }
            MutableState showNameDialog = (MutableState) rememberedNameDialog;
            // The value returned by the helper is compared with the Empty sentinel in the same way
            // as a direct rememberedValue read. A new state is stored only on the first pass.
            Object rememberedExportDialog = CommandFormat.rememberMutableState(-1936921094, composer, false);
            if (rememberedExportDialog == empty) {
                rememberedExportDialog = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExportDialog);
            }
            MutableState showExportDialog = (MutableState) rememberedExportDialog;
            Object rememberedDirection = CommandFormat.rememberMutableState(-1936918695, composer, false);
            if (rememberedDirection == empty) {
                // The scroll direction starts as null, meaning no direction yet. Later comparisons
                // against DOWN and UP treat null as "not that direction".
                rememberedDirection = ComposeState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDirection);
            }
            MutableState scrollDirection = (MutableState) rememberedDirection;
            Object rememberedDiscardDialog = CommandFormat.rememberMutableState(-1936915942, composer, false);
            if (rememberedDiscardDialog == empty) {
                rememberedDiscardDialog = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDiscardDialog);
            }
            MutableState showDiscardDialog = (MutableState) rememberedDiscardDialog;
            Object rememberedLeave = CommandFormat.rememberMutableState(-1936913702, composer, false);
            if (rememberedLeave == empty) {
                rememberedLeave = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLeave);
            }
            MutableState leaveRequested = (MutableState) rememberedLeave;
            composer.endGroup(false);
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.LocalFocusManager);
            composer.startReplaceGroup(-1936910219);
            Object rememberedFocusRequester = composer.rememberedValue();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedFocusRequester);
            }
            // One FocusRequester is kept for the screen's lifetime and passed to the scroll
            // effect, the body and the floating button, so all three target the same focus node.
            FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
            Object rememberedRun = CommandFormat.rememberMutableState(-1936908166, composer, false);
            if (rememberedRun == empty) {
                rememberedRun = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRun);
            }
            MutableState runRequested = (MutableState) rememberedRun;
            Object rememberedFocused = CommandFormat.rememberMutableState(-1936905990, composer, false);
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState queryFocused = (MutableState) rememberedFocused;
            composer.endGroup(false);
            // Unsaved when query text or name differs from the stored configuration
            boolean unsavedChanges = (Intrinsics.areEqual(((QueryState) queryState.getValue()).query.getText(), ((QueryState) queryState.getValue()).queryConfiguration == null ? null : ((QueryState) queryState.getValue()).queryConfiguration.getQuery()) && Intrinsics.areEqual(((QueryState) queryState.getValue()).name, ((QueryState) queryState.getValue()).queryConfiguration == null ? null : ((QueryState) queryState.getValue()).queryConfiguration.getName())) ? false : true;
            composer.startReplaceGroup(-1936899654);
            Object rememberedDatabaseInfo = composer.rememberedValue();
            if (rememberedDatabaseInfo == empty) {
                rememberedDatabaseInfo = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDatabaseInfo);
            }
            MutableState showDatabaseInfo = (MutableState) rememberedDatabaseInfo;
            composer.endGroup(false);
            composer.startReplaceableGroup(414512006);
            Scope trackerScope = Ma.c_2.currentKoinScope(composer);
            composer.startReplaceableGroup(-505490445);
            Y9.d_2.currentViewModelScope(composer);
            composer.startReplaceableGroup(511388516);
            // This is the same lookup pattern as the connection actions above, but for
            // AnalyticsTracker. It repeats only when the Koin scope instance changes.
            boolean trackerKeysChanged = composer.changed(null) | composer.changed(trackerScope);
            Object rememberedTracker = composer.rememberedValue();
            if (trackerKeysChanged || rememberedTracker == empty) {
                rememberedTracker = trackerScope.get(reflectionFactory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(rememberedTracker);
            }
            CommandFormat.endScope(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) rememberedTracker;
            boolean isRedis = ((QueryState) queryState.getValue()).dbConnector instanceof RedisDialect;
            // The bottom panel and its reset effect are used only when the connector is not a
            // RedisDialect.
            boolean showsPanel = !isRedis;
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(-1936892464);
            Object rememberedPanelInit = composer.rememberedValue();
            if (rememberedPanelInit == empty) {
                rememberedPanelInit = new LocalDefaults(0);
                composer.updateRememberedValue(rememberedPanelInit);
            }
            Function0 panelInit = (Function0) rememberedPanelInit;
            composer.endGroup(false);
            // The empty input array means the saved value is never reset by changing keys.
            // LocalDefaults(0) supplies the initial value, and rememberSaveable restores the flag
            // through saved instance state.
            MutableState panelExpanded = (MutableState) SaveableKt.rememberSaveable(saveableInputs, null, panelInit, composer, 3072, 6);
            // The button sits higher while the panel is shown and scrolled down
            State bottomPadding = PaddingStates.rememberPadding(!isRedis && !((Boolean) panelExpanded.getValue()).booleanValue()
                    || (VerticalDirection) scrollDirection.getValue() != VerticalDirection.DOWN ? 8 : 32, null, composer, 0, 14);
            ScreenTitleKt.setTitle("QueryView", composer, 6);
            Boolean panelKey = showsPanel;
            composer.startReplaceGroup(-1936884325);
            // The effect lambda is rebuilt when showsPanel or the saveable state changes. The
            // effect itself restarts only when its key, showsPanel, changes.
            boolean panelEffectChanged = composer.changed(showsPanel) | composer.changed(panelExpanded);
            Object rememberedPanelEffect = composer.rememberedValue();
            if (panelEffectChanged || rememberedPanelEffect == empty) {
                rememberedPanelEffect = new ResetFlagEffect(showsPanel, (Z.W_2) panelExpanded, null);
                composer.updateRememberedValue(rememberedPanelEffect);
            }
            Function2 panelEffect = (Function2) rememberedPanelEffect;
            composer.endGroup(false);
            ComposeState.launchedEffect(composer, panelKey, panelEffect);
            Boolean leaveKey = (Boolean) leaveRequested.getValue();
            Boolean unsavedKey = unsavedChanges;
            composer.startReplaceGroup(-1936879242);
            // The effect lambda is rebuilt when unsavedChanges or the connection actions instance
            // changes, so it never acts on a stale unsaved state. The effect restarts when either
            // leaveRequested or unsavedChanges flips.
            boolean leaveEffectChanged = composer.changed(unsavedChanges) | composer.changedInstance(connectionActions);
            Object rememberedLeaveEffect = composer.rememberedValue();
            if (leaveEffectChanged || rememberedLeaveEffect == empty) {
                rememberedLeaveEffect = new DismissEffect(unsavedChanges, connectionActions, (Z.W_2) leaveRequested, (Z.W_2) showDiscardDialog, null);
                composer.updateRememberedValue(rememberedLeaveEffect);
            }
            Function2 leaveEffect = (Function2) rememberedLeaveEffect;
            composer.endGroup(false);
            ComposeState.launchedEffectKeys(leaveKey, unsavedKey, leaveEffect, composer);
            Boolean hasConfiguration = ((QueryState) queryState.getValue()).queryConfiguration != null;
            Boolean runKey = (Boolean) runRequested.getValue();
            composer.startReplaceGroup(-1936871383);
            // The 896 mask holds scrollDown's bits, and 256 means it changed. A new scrollDown, a
            // new queryState object or a new navigator instance rebuilds the effect lambda. The
            // effect itself is keyed on whether a configuration exists and on the run request
            // flag.
            boolean drawerEffectChanged = (dirty & 896) == 256 | composer.changed(queryState) | composer.changedInstance(screenNavigator);
            Object rememberedDrawerEffect = composer.rememberedValue();
            if (drawerEffectChanged || rememberedDrawerEffect == empty) {
                rememberedDrawerEffect = new ScrollEffect(scrollDown, screenNavigator, focusRequester, (Z.W_2) queryFocused, (Z.W_2) queryState, (Z.W_2) runRequested, (Z.W_2) scrollDirection, null);
                composer.updateRememberedValue(rememberedDrawerEffect);
            }
            Function2 drawerEffect = (Function2) rememberedDrawerEffect;
            composer.endGroup(false);
            ComposeState.launchedEffectKeys(hasConfiguration, runKey, drawerEffect, composer);
            composer.startReplaceGroup(-1936857227);
            boolean backActionChanged = composer.changed(unsavedChanges) | composer.changedInstance(connectionActions);
            Object rememberedBackAction = composer.rememberedValue();
            if (backActionChanged || rememberedBackAction == empty) {
                // The back action captures the current unsavedChanges together with the discard
                // dialog flag, so it is rebuilt whenever unsavedChanges changes.
                rememberedBackAction = new StatusBarAppearanceEffect(unsavedChanges, connectionActions, showDiscardDialog, 0);
                composer.updateRememberedValue(rememberedBackAction);
            }
            Function0 backAction = (Function0) rememberedBackAction;
            composer.endGroup(false);
            // The handler is always enabled, so every system back press goes through backAction
            // instead of the default navigation.
            backhandler.BackHandlers.backHandler(true, backAction, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierBuilder.materializeModifier(composer, fillMaxSize);
            NodeFactory nodeFactory = LayoutNodeFns.Constructor;
            // Reusable node setup. The first composition inserts a new layout node, and later
            // compositions reuse the existing one. The measure policy, composition locals and
            // modifier are then pushed through their setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.SetMeasurePolicy;
            ComposeState.updateComposer(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodeFns.SetResolvedCompositionLocals;
            ComposeState.updateComposer(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = LayoutNodeFns.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                RecomposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFns.SetModifier;
            ComposeState.updateComposer(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-960515943);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            // The overflow menu flag belongs to the Box scope and is only handed to the top bar
            // content.
            MutableState menuExpanded = (MutableState) rememberedMenu;
            composer.endGroup(false);
            // The top bar receives every flag it can raise (discard, name, export, database info,
            // menu) plus the navigator and tracker. Opening a dialog from the bar therefore just
            // sets one of these states, and the overlay blocks below pick it up.
            c_2 topBar = d_2.composableLambda(1809237624,
                    new ScreenContent2(queryState, unsavedChanges, connectionActions, showDiscardDialog, analyticsTracker, screenNavigator, menuExpanded, showNameDialog, showExportDialog, showDatabaseInfo), composer);
            // The body shares scrollDirection, panelExpanded, focusRequester and runRequested with
            // the effects and the floating button. Writes from the body drive the padding, the
            // panel visibility and the scroll effect.
            PremiumScreenContent screenBody = new PremiumScreenContent((Z.W_2) scrollDirection, (Z.W_2) panelExpanded, screenNavigator, focusRequester, (Z.W_2) queryState, (Z.W_2) runRequested, name, label, analyticsTracker);
            ScaffoldKt.Scaffold(null, null, topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d_2.composableLambda(1775916383, screenBody, composer), composer, 384);
            // The Column is aligned to the bottom centre of the Box and drawn after the Scaffold,
            // so the floating button and panel sit above the Scaffold content.
            Modifier columnModifier = boxScope.align(modifierCompanion, Alignment.BottomCenter);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumnModifier = ModifierBuilder.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.updateComposer(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeState.updateComposer(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                RecomposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeState.updateComposer(composer, materializedColumnModifier, setModifier);
            composer.startReplaceGroup(1600008482);
            // The click action is rebuilt when the focus manager, navigator or tracker instance
            // changes. The focus requester and scroll direction state are stable objects.
            boolean fabActionChanged = composer.changedInstance(focusManager) | composer.changedInstance(screenNavigator) | composer.changedInstance(analyticsTracker);
            Object rememberedFabAction = composer.rememberedValue();
            if (fabActionChanged || rememberedFabAction == empty) {
                rememberedFabAction = new QueryActions((focus.FocusHandle) focusManager, screenNavigator, analyticsTracker, focusRequester, scrollDirection);
                composer.updateRememberedValue(rememberedFabAction);
            }
            Function0 fabAction = (Function0) rememberedFabAction;
            composer.endGroup(false);
            HorizontalAlignment fabAlignment = Alignment.End;
            // The button is end-aligned within the column. Its padding reads the animated
            // bottomPadding value on every composition, so the button moves as the padding
            // animates between 8 and 32.
            ScaffoldFab.show(fabAction,
                    PaddingKt.padding(new HorizontalAlignElement(fabAlignment), 8, ((Number) bottomPadding.getValue()).intValue()), null, 0L, 0L, null,
                    d_2.composableLambda(1574846949, new QueryToolbarContent(1, scrollDirection), composer), composer, 12582912);
            composer.startReplaceGroup(1600052358);
            if (!isRedis) {
                // The panel is hidden only while the direction is UP. A null direction at start,
                // or DOWN, keeps it visible.
                boolean panelVisible = (VerticalDirection) scrollDirection.getValue() != VerticalDirection.UP;
                composer.startReplaceGroup(1600057000);
                Object rememberedEnterOffset = composer.rememberedValue();
                if (rememberedEnterOffset == empty) {
                    // The enter and exit offset lambdas each get their own remembered slot, even
                    // though both are built the same way.
                    rememberedEnterOffset = new OffsetLambda(5);
                    composer.updateRememberedValue(rememberedEnterOffset);
                }
                Function1 enterOffset = (Function1) rememberedEnterOffset;
                composer.endGroup(false);
                EnterTransition enterTransition = AnimationSpecs.slideIn(enterOffset);
                composer.startReplaceGroup(1600060136);
                Object rememberedExitOffset = composer.rememberedValue();
                if (rememberedExitOffset == empty) {
                    rememberedExitOffset = new OffsetLambda(5);
                    composer.updateRememberedValue(rememberedExitOffset);
                }
                Function1 exitOffset = (Function1) rememberedExitOffset;
                composer.endGroup(false);
                // The panel content gets panelExpanded, the same state that drives bottomPadding,
                // so expanding the panel also changes the button's height.
                AnimatedVisibilityKt.AnimatedVisibility(panelVisible, null, enterTransition, AnimationSpecs.slideOut(exitOffset), null,
                        d_2.composableLambda(614272532, new AnimatedPanelContent((Z.W_2) panelExpanded, analyticsTracker, screenNavigator), composer), composer, 1600518, 18);
            }
            composer.endGroup(false);
            // This balances the Column's reusable node. The overlays below are composed inside the
            // Box after the Column.
            composer.endGroup(true);
            composer.startReplaceGroup(-960119260);
            if (((Boolean) showNameDialog.getValue()).booleanValue()) {
                String currentName = ((QueryState) queryState.getValue()).name;
                composer.startReplaceGroup(-960115695);
                Object rememberedNameDismiss = composer.rememberedValue();
                if (rememberedNameDismiss == empty) {
                    // The dismiss callback is built around the same flag that shows the dialog. It
                    // is remembered once because that state object never changes.
                    rememberedNameDismiss = new FlagSetter(7, showNameDialog);
                    composer.updateRememberedValue(rememberedNameDismiss);
                }
                Function0 dismissNameDialog = (Function0) rememberedNameDismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(-960113704);
                boolean navigatorChanged = composer.changedInstance(screenNavigator);
                Object rememberedNameConfirm = composer.rememberedValue();
                // The confirm handler is rebuilt only when a different navigator instance appears,
                // so a new name is always sent to the current view model.
                if (navigatorChanged || rememberedNameConfirm == empty) {
                    rememberedNameConfirm = new ChangeHandler(screenNavigator, 0);
                    composer.updateRememberedValue(rememberedNameConfirm);
                }
                Function1 confirmName = (Function1) rememberedNameConfirm;
                composer.endGroup(false);
                ScreenTitleKt.NameDialog(currentName, dismissNameDialog, confirmName, composer, 48);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-960110449);
            // The export overlay reads queryResult on each composition while it is open, so a new
            // result replaces the exported data.
            if (((Boolean) showExportDialog.getValue()).booleanValue()) {
                l_2 result = ((QueryState) queryState.getValue()).queryResult;
                QueryResponse queryResponse;
                // A missing result, or one holding a Failure, passes null to the export
                // dialog instead of a response.
                if (result != null) {
                    Object resultValue = result.value;
                    queryResponse = (QueryResponse) (!(resultValue instanceof Failure) ? resultValue : null);
                } else {
                    queryResponse = null;
                }
                composer.startReplaceGroup(-960106770);
                Object rememberedExportDismiss = composer.rememberedValue();
                if (rememberedExportDismiss == empty) {
                    rememberedExportDismiss = new FlagSetter(8, showExportDialog);
                    composer.updateRememberedValue(rememberedExportDismiss);
                }
                Function0 dismissExportDialog = (Function0) rememberedExportDismiss;
                composer.endGroup(false);
                ResultExporter.showExportDialog(queryResponse, dismissExportDialog, composer, 48);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-960102759);
            if (((Boolean) showDiscardDialog.getValue()).booleanValue()) {
                // The discard message is a string resource styled with the theme's primary color.
                // It is read from the current color scheme, so it follows theme changes.
                long primaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary();
                AnnotatedString discardMessage = AnnotatedTextFactory.styledStringResource(2131820927, new Color(primaryColor), composer, 0);
                composer.startReplaceGroup(-960096094);
                Object rememberedDiscardDismiss = composer.rememberedValue();
                if (rememberedDiscardDismiss == empty) {
                    rememberedDiscardDismiss = new FlagSetter(9, showDiscardDialog);
                    composer.updateRememberedValue(rememberedDiscardDismiss);
                }
                Function0 dismissDiscardDialog = (Function0) rememberedDiscardDismiss;
                composer.endGroup(false);
                // The dialog content receives both the leave request flag and the discard flag.
                // Its buttons can request leaving and close the dialog through the same states
                // that the leave effect and the back action watch.
                CommonHelpers.AlertDialogHost(dismissDiscardDialog,
                        d_2.composableLambda(1469360434, new DialogContent(screenNavigator, connectionActions, (Z.W_2) leaveRequested, (Z.W_2) showDiscardDialog), composer), null, ColumnsFromTableAction.dismissButton,
                        d_2.composableLambda(938739189, new DiscardDialogText(discardMessage, connectionActions, showDiscardDialog, 0), composer), composer, 27702, 4);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-960049684);
            if (((Boolean) showDatabaseInfo.getValue()).booleanValue()) {
                // The current connector is handed to the information overlay while
                // showDatabaseInfo is true.
                SqlDatabaseSession sqlDatabaseSession = ((QueryState) queryState.getValue()).dbConnector;
                composer.startReplaceGroup(-960047276);
                Object rememberedInfoDismiss = composer.rememberedValue();
                if (rememberedInfoDismiss == empty) {
                    rememberedInfoDismiss = new FlagSetter(6, showDatabaseInfo);
                    composer.updateRememberedValue(rememberedInfoDismiss);
                }
                Function0 dismissDatabaseInfo = (Function0) rememberedInfoDismiss;
                composer.endGroup(false);
                CommandListOps.show(sqlDatabaseSession, dismissDatabaseInfo, composer, 48);
            }
            composer.endGroup(false);
            // This closes the Box node opened at the start of the layout. It must come after all
            // overlays so that they stay children of the Box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is given a lambda holding the original
        // name, label and scrollDown together with the incoming changedFlags, not dirty.
        n0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionLambda(name, changedFlags, label, scrollDown);
        }
    }

    /**
     * Writes a primitive boolean into a MutableState; the value is boxed on the way in.
     */
    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
