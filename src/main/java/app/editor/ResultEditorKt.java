/*
 * Renders a query result set as a full-screen table that can switch into an edit mode, with a
 * floating bar of edit controls and a helper that turns cell values into display text.
 * ResultTableScreen resolves a TableEditorReducer view model and collects its state and the user
 * settings. It launches keyed effects that load the result, scroll to edits, report edit-mode
 * changes, reset scrolling and measure cells. It then draws an error dialog, a loading indicator
 * or a lazy list of rows, and places ResultSetEditorBar on top. Every composable here records for
 * each parameter whether it changed, in 3-bit slots of the changed words, and skips its body when
 * nothing changed; the restart lambdas registered at each method's end pass the same arguments
 * back in.
 */
package app.editor;

import platform.CompositionLocals;

import material.ButtonKt;
import material.ColorScheme;
import material.LocalColors;
import material.ThemeColors;
import material.ThemeLocal;

import Z.n0_2;
import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import widgets.TextDropdownKt;

import app.db.tasks.AllowedTableEdits;
import cells.EditStateLambda;
import app.ui.compose.UiEventHandler;
import actions.CallbackLambda;
import app.query.ui.QueryScreenContent;
import app.db.driver.NavLambda;

import org.koin.core.scope.Scope;
import common.ScreenTitleKt;
import groups.CommandFormat;
import intrinsics.Checks;
import n8.x_2;
import n8.y_2;
import modifier.ModifierBuilder;
import modifier.Alignment;
import modifier.SizeModifier;
import modifier.ModifierChain;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.ComposeNodeFactory;
import node.LayoutNodeFns;
import node.NodeSetter;
import W0.L_2;
import text.TextStyleValue;
import kotlin.Result.Failure;
import X7.l_2;
import query.QueryResponse;
import h0.c_2;
import h0.d_2;
import unit.Density;
import unit.FontFamilyResolver;
import fonts.ViewConfiguration;
import focus.AppContext;
import measure.MeasurePolicy;
import box.BoxKt;
import box.PaddingValues;
import lazy.ScrollContext;
import lazy.ScrollContextKt;
import scroll.ScrollState;
import scroll.LocalProvider;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.AnimationKt;
import refresh.ScrollbarBox;
import refresh.ScrollbarState;
import refreshstate.ScrollbarDefaults;
import lists.ListContainer;
import units.TextSizes;
import shapes.Shapes;
import helpers.RecomposeHelper;
import owners.ViewModelOwners;
import androidx.lifecycle.viewmodel.CreationExtras;
import I5.a_2;
import numbers.NumberFormatKt;
import strings.StringUtilsKt;
import res.FileNameUtils;
import scrollbar.ScrollKt;
import O4.g_2;
import theme.ThemeText;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.ResourceStrings;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.ads.AdsActionHandler;
import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.db.EditTableException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated; each composable below is called from a
 * composition with an active composer.
 */
public abstract class ResultEditorKt {

    /**
     * Draws the edit controls over the table: a toolbar that slides in while state.isInEditMode is
     * true, an optional button for entering or finishing editing, and a dialog driven by a
     * remembered flag. The callbacks are handed to the toolbar and button content classes rather
     * than invoked here; changed and changed1 carry the caller's per-parameter change bits.
     */
    public static final void ResultSetEditorBar(ResultSetTableState state, boolean editable, boolean addRowAllowed,
            boolean confirmChanges, Function1 onIsEditing, Function0 onCancel, Function0 onUndo, Function0 onRedo,
            Function0 onAddRow, m0.p_2 modifier, boolean editing, n_2 composer, int changed,
            int changed1) {
        // Bit word with one 3-bit slot per parameter from state to modifier, built from changed
        // plus the composer's own comparisons.
        int dirty;

        Checks.checkParameter(state, "state");
        Checks.checkParameter(onIsEditing, "onIsEditing");
        Checks.checkParameter(onCancel, "onCancel");
        Checks.checkParameter(onUndo, "onUndo");
        Checks.checkParameter(onRedo, "onRedo");
        Checks.checkParameter(onAddRow, "onAddRow");
        // The group key must stay stable across recompositions, or the composer treats this call
        // as a different group and discards its remembered values.
        composer.startRestartGroup(-1060508198);
        // A slot of 0 in changed means the caller does not know; then the composer compares the
        // argument and writes 4 if it changed or 2 if not. For state the slot is bits 1-2, so a
        // changed state ORs in 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(editable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(addRowAllowed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(confirmChanges) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onIsEditing) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onUndo) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onRedo) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onAddRow) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // editing does not fit in the first word's ten slots, so it gets slot bits 1-2 of a second
        // word.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(editing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask tests bit 0 and the lower bit of every slot; equality holds only when each slot
        // reads "unchanged" (2) or caller-known, and bit 0 is clear, so a single changed argument
        // (slot value 4) forces the body to run.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered once per call site and starts false; the same MutableState is handed to
            // SaveCellEdit and read below to decide whether the dialog is shown.
            composer.startReplaceGroup(189612453);
            Object objRememberedValue = composer.rememberedValue();
            Q_2 composerEmpty = ComposerDefaults.Empty;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }

            MutableState mutableState = (MutableState) objRememberedValue;
            composer.end(false);

            // The AnalyticsTracker is fetched from the current Koin scope and remembered; it is
            // fetched again only when the scope object changes, not on every recomposition.
            composer.startReplaceableGroup(414512006);
            Scope koinScopeCurrent = c_2.current(composer);
            composer.startReplaceableGroup(-505490445);
            d_2.current(composer);
            composer.startReplaceableGroup(511388516);
            // changed(null) always compares a constant, so only a new scope triggers the lookup.
            boolean zChanged = composer.changed(null) | composer.changed(koinScopeCurrent);
            Object objRememberedValue2 = composer.rememberedValue();

            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = koinScopeCurrent.get(x_2.factory.of(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(objRememberedValue2);
            }

            CommandFormat.endGroups(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) objRememberedValue2;

            // Consumed here so both the toolbar content and the button click lambda receive the
            // same AppContext instance.
            AppContext appContext = (AppContext) composer.consume(CompositionLocals.appContext);

            // Box node holding the animated editor bar and the edit button
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            // The Box node setup below either creates a fresh layout node on first insertion or
            // reuses the existing one, then pushes measure policy, locals, key hash and modifier
            // into it.
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierBuilder.materialize(composer, modifier);
            ComposeNodeFactory factory = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.updateNode(composer, boxPolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.updateNode(composer, localMap, LayoutNodeFns.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFns.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, avoiding a node update on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeState.updateNode(composer, materialized, LayoutNodeFns.setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // The offset lambdas for slide-in and slide-out are each remembered once, so the
            // transitions are not rebuilt with new lambdas on every recomposition.
            composer.startReplaceGroup(1355570472);
            Object enterOffsetValue = composer.rememberedValue();
            if (enterOffsetValue == composerEmpty) {
                enterOffsetValue = new NavLambda(5);
                composer.updateRememberedValue(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            composer.end(false);
            EnterTransition enterTransition = AnimationKt.slideIn(enterOffset);

            composer.startReplaceGroup(1355573448);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == composerEmpty) {
                exitOffsetValue = new NavLambda(5);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            composer.end(false);
            ExitTransition exitTransition = AnimationKt.slideOut(exitOffset);

            SizeModifier modifierCompanion = SizeModifier.Companion;
            // Anchors the toolbar at the bottom end of the Box, the same corner as the edit button
            // further down.
            ModifierChain barModifier = boxScope.align(modifierCompanion, Alignment.bottomEnd);
            // The toolbar content captures the tracker, callbacks, state and addRowAllowed; it is
            // only composed while AnimatedVisibility shows it.
            c_2 barContent = d_2.rememberComposableLambda(-1498537028,
                    new EditToolbarVisibility(analyticsTracker, (m8.a_2) onCancel, editing, (r0.i_2) appContext, (m8.a_2) onUndo, state, (m8.a_2) onRedo,
                            addRowAllowed, (m8.a_2) onAddRow),
                    composer);
            // Visibility follows state.isInEditMode only; editable does not hide the toolbar once
            // edit mode is on.
            AnimatedVisibilityKt.AnimatedVisibility(state.isInEditMode, barModifier, enterTransition, exitTransition, null,
                    barContent, composer, 200064, 16);

            composer.startReplaceGroup(1355662674);
            // Without editable no button is composed at all, so edit mode can only be entered by
            // other means.
            if (editable) {
                composer.startReplaceGroup(1355664639);
                // The click lambda is rebuilt when any captured value changes; the bit tests read
                // slots of dirty: confirmChanges sits in bits 10-12, so (dirty & 0x1c00) == 2048
                // means it changed, and (0xe000 & dirty) == 16384 does the same for onIsEditing.
                boolean clickChanged = composer.changedInstance(appContext) | (dirty & 0x1c00) == 2048
                        | composer.changedInstance(analyticsTracker) | (dirty1 & 0xe) == 4
                        | composer.changedInstance(state) | (0xe000 & dirty) == 16384;
                Object onClickValue = composer.rememberedValue();
                if (clickChanged || onClickValue == composerEmpty) {
                    onClickValue = new SaveCellEdit((r0.i_2) appContext, confirmChanges, analyticsTracker, editing, state,
                            (m8.k_2) onIsEditing, (Z.W_2) mutableState);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.end(false);
                // Padded by 8 and aligned bottom end; the label content is ResultSetMessage, which
                // receives state and editing.
                ButtonKt.Button(onClick, PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.bottomEnd), 8),
                        null, 0L, 0L, null,
                        d_2.rememberComposableLambda(-1358815209, new ResultSetMessage(state, editing),
                                composer),
                        composer, 12582912);
            }
            // Closes the editable group, then end(true) closes the Box node group opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);

            // The dialog sits outside the Box so it is composed only while the remembered flag is
            // true; its dismiss callback is built over that same state.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(189761508);
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == composerEmpty) {
                    onDismissValue = new app.query.ui.FlagSetter(12, mutableState);
                    composer.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composer.end(false);
                ScreenTitleKt.show(onDismiss, ResourceStrings.stringResource(2131821164, composer),
                        ResourceStrings.stringResource(2131821163, composer), composer, 6, 0);
            }
        }

        // A null scope means nothing in this call can be invalidated; otherwise ResultSetContent
        // re-runs this composable with the original arguments and change bits.
        n0_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ResultSetContent(state, editable, addRowAllowed, confirmChanges,
                    (m8.k_2) onIsEditing, (m8.a_2) onCancel, (m8.a_2) onUndo, (m8.a_2) onRedo, (m8.a_2) onAddRow, modifier, editing, changed, changed1);
        }
    }

    /**
     * Top-level table screen. result and updateResult are the loaded query results; defaults
     * carries one bit per parameter that the caller omitted, and those parameters are replaced by
     * false, null or empty edit flags. All edit state lives in the TableEditorReducer view model,
     * read through its live state, and the table, error dialog and editor bar are all drawn from
     * that one snapshot.
     */
    public static final void ResultTableScreen(l_2 result, boolean editable, l_2 updateResult, Function0 onBeginEdit,
            Function1 onEndEdit, Function0 onCancel, boolean refreshing, boolean confirmChanges, boolean editing,
            AllowedTableEdits editFlags, Function1 onEditStateChange, Function0 onRefresh, n_2 composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(122366180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaulted parameter marks its slot as caller-known (e.g. 48 for editable) so no
        // comparison is made against the placeholder value passed in.
        int editableDefault = defaults & 2;
        if (editableDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(editable) ? 32 : 16;
        }
        int updateResultDefault = defaults & 4;
        if (updateResultDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(updateResult) ? 256 : 128;
        }
        int onBeginEditDefault = defaults & 8;
        if (onBeginEditDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBeginEdit) ? 2048 : 1024;
        }
        int onEndEditDefault = defaults & 16;
        if (onEndEditDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onEndEdit) ? 16384 : 8192;
        }
        int onCancelDefault = defaults & 32;
        if (onCancelDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 1048576 : 524288;
        }
        int confirmChangesDefault = defaults & 128;
        if (confirmChangesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedBoolean(confirmChanges) ? 8388608 : 4194304;
        }
        int editingDefault = defaults & 256;
        if (editingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedBoolean(editing) ? 67108864 : 33554432;
        }
        // editFlags is only compared when it was actually supplied; otherwise the slot reads
        // unchanged for now and is cleared further down.
        if ((changed & 805306368) == 0) {
            dirty |= ((defaults & 512) == 0 && composer.changed(editFlags)) ? 536870912 : 268435456;
        }
        // Second word: onEditStateChange in bits 1-2 and onRefresh in bits 4-5.
        int onEditStateChangeDefault = defaults & 1024;
        int dirty1;
        if (onEditStateChangeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onEditStateChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bit of both slots in dirty1, so the body is skipped only if
        // onEditStateChange and onRefresh are unchanged as well.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are applied between startDefaults and endDefaults so a restart with
            // still-valid defaults can skip recomputing them.
            composer.startDefaults();
            // Bit 0 of changed set and defaults still valid means the earlier default values are
            // reused; the editFlags slot is cleared so its change state is worked out again where
            // it is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 512) != 0) {
                    // 0x8fffffff clears bits 28-30, the editFlags slot, leaving it as "unknown".
                    dirty &= 0x8fffffff;
                }
            } else {
                if (editableDefault != 0) {
                    editable = false;
                }

                if (updateResultDefault != 0) {
                    updateResult = null;
                }

                if (onBeginEditDefault != 0) {
                    onBeginEdit = null;
                }

                if (onEndEditDefault != 0) {
                    onEndEdit = null;
                }

                if (onCancelDefault != 0) {
                    onCancel = null;
                }

                if (confirmChangesDefault != 0) {
                    confirmChanges = false;
                }

                if (editingDefault != 0) {
                    editing = false;
                }

                // All three edit permissions off, so by default no insert is allowed and the
                // editor bar hides its add-row option through addRowAllowed.
                if ((defaults & 512) != 0) {
                    editFlags = new AllowedTableEdits(false, false, false);
                    dirty &= 0x8fffffff;
                }

                if (onEditStateChangeDefault != 0) {
                    onEditStateChange = null;
                }
            }

            composer.endDefaults();
            // These locals key a remembered helper below, so it is recreated whenever view
            // configuration, density or font resolution changes.
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.viewConfiguration);
            ProvidableCompositionLocal compositionLocalKey = CompositionLocals.density;
            Density density = (Density) composer.consume(compositionLocalKey);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
            boolean zChanged = composer.changed(viewConfiguration) | composer.changed(density)
                    | composer.changed(fontFamilyResolver) | composer.changedInt(8);
            Object objRememberedValue = composer.rememberedValue();
            Q_2 composerEmpty = ComposerDefaults.Empty;

            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new L_2();
                composer.updateRememberedValue(objRememberedValue);
            }

            L_2 textStyleContext = (L_2) objRememberedValue;

            // Holds the cell text style; it starts null and is set further down on each
            // composition from the theme and settings, and the list content and measuring effect
            // read it.
            composer.startReplaceGroup(-60864187);
            Object textStyleValue = composer.rememberedValue();
            if (textStyleValue == composerEmpty) {
                textStyleValue = ComposeState.mutableStateOf(null);
                composer.updateRememberedValue(textStyleValue);
            }
            MutableState textStyleState = (MutableState) textStyleValue;
            composer.end(false);

            // Rebuilt only when onRefresh's slot in dirty1 (bits 4-6) reads changed (32).
            composer.startReplaceGroup(-60860261);
            boolean refreshChanged = (dirty1 & 0x70) == 32;
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == composerEmpty) {
                refreshValue = new CallbackLambda(13, onRefresh);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 refreshCallback = (Function0) refreshValue;
            composer.end(false);
            // refreshing sits at bits 19-20 of dirty; shifting right by 18 and masking 0xe moves
            // it to bits 1-2, the first slot expected by rememberState.
            int refreshingBits = dirty >> 18 & 0xe;
            ScrollbarState refreshState = ScrollbarDefaults.rememberState(refreshing, refreshCallback, composer,
                    refreshingBits);
            // Read again from the same local; this copy is handed to the page-load coroutine for
            // measuring cells.
            Density cellDensity = (Density) composer.consume(compositionLocalKey);
            ScrollContext listState = ScrollContextKt.remember(composer);

            // The view model is scoped to the nearest ViewModelStoreOwner and resolved through the
            // current Koin scope, so screens under the same owner share one TableEditorReducer.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
            // There is no fallback: composing this screen outside a ViewModelStoreOwner fails
            // immediately.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = a_2.defaultExtras(viewModelStoreOwner, composer);
            Scope koinScopeCurrent = c_2.current(composer);
            y_2 classFactory = x_2.factory;
            ViewModel resolvedViewModel = g_2.resolve(classFactory.of(TableEditorReducer.class),
                    viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScopeCurrent, null);
            composer.end(false);
            TableEditorReducer viewModel = (TableEditorReducer) resolvedViewModel;
            // Until the live state emits, the screen renders from createInitialState, so every
            // branch below must cope with that initial snapshot.
            MutableState tableState = util.CommonUtils.collectAsState(viewModel.getLiveState(), TableEditorReducer.createInitialState(),
                    composer);

            // Same remembered Koin lookup as in the editor bar, here for SettingsRepository.
            composer.startReplaceableGroup(414512006);
            Scope koinScopeCurrent2 = c_2.current(composer);
            composer.startReplaceableGroup(-505490445);
            d_2.current(composer);
            composer.startReplaceableGroup(511388516);
            boolean zChanged2 = composer.changed(null) | composer.changed(koinScopeCurrent2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = koinScopeCurrent2.get(classFactory.of(SettingsRepository.class), null, null);
                composer.updateRememberedValue(objRememberedValue3);
            }

            CommandFormat.endGroups(composer, false, false, false);

            // The initial Settings value is used until the repository's flow emits, so the first
            // frame uses its font size.
            State stateCollectAsState = ComposeState.collectAsState(
                    ((SettingsRepository) objRememberedValue3).settings,
                    new Settings(null, null, false, 0, false, 0, 63, null),
                    null,
                    composer,
                    0,
                    2);

            // Line height is 1.43 times the configured result set font size
            textStyleState.setValue(TextStyleValue.copyOf(
                    ThemeText.bodyStyle((ThemeColors) composer.consume(ThemeLocal.local), composer), 0L,
                    TextSizes.sp(((Settings) stateCollectAsState.getValue()).getResultSetFontSize()), null, null, null,
                    0L,
                    TextSizes.lineHeightSp(((Settings) stateCollectAsState.getValue()).getResultSetFontSize() * 1.43),
                    null, 16646141));

            // Worked example of the line-height rule above: a font size of 14 gives a line height
            // of 14 × 1.43 = 20.02 sp.
            composer.startReplaceGroup(-60840090);
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changedInstance(result)
                    | composer.changedInstance(updateResult);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == composerEmpty) {
                loadValue = new ResultSetLoadedEmitter(viewModel, result, updateResult, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.end(false);
            // Restarted whenever result or updateResult changes; the remembered lambda is rebuilt
            // on the same changes plus a new view model, so it always captures the current values.
            ComposeState.launchedEffect(result, updateResult, loadEffect, composer);

            // The scroll effect runs again whenever edit mode toggles or the edit list changes,
            // and it gets the list state so it can move the list.
            Boolean isEditing = ((ResultSetTableState) tableState.getValue()).isInEditMode;
            List edits = ((ResultSetTableState) tableState.getValue()).editTable;
            composer.startReplaceGroup(-60835028);
            boolean scrollChanged = composer.changed(tableState) | composer.changedInstance(viewModel)
                    | composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == composerEmpty) {
                scrollValue = new ScrollToEditEffect(viewModel, listState, tableState, null);
                composer.updateRememberedValue(scrollValue);
            }
            Function2 scrollEffect = (Function2) scrollValue;
            composer.end(false);
            ComposeState.launchedEffect(isEditing, edits, scrollEffect, composer);

            // Keyed only on isInEditMode, so onEditStateChange hears about transitions into and
            // out of edit mode, not every state change.
            Boolean isEditingKey = ((ResultSetTableState) tableState.getValue()).isInEditMode;
            composer.startReplaceGroup(-60828450);
            boolean editStateChanged = (dirty1 & 0xe) == 4 | composer.changed(tableState);
            Object editStateValue = composer.rememberedValue();
            if (editStateChanged || editStateValue == composerEmpty) {
                editStateValue = new EditStateEffect((m8.k_2) onEditStateChange, (Z.W_2) tableState, null);
                composer.updateRememberedValue(editStateValue);
            }
            Function2 editStateEffect = (Function2) editStateValue;
            composer.end(false);
            ComposeState.launchedEffectSingle(composer, isEditingKey, editStateEffect);

            // Key the scroll reset on the loaded result, ignoring failures
            Integer resultKey;
            if (result != null) {
                Object resultValue = result.value;
                // A Failure result maps to null, just like a missing result. Two successful
                // results whose payloads have equal hash codes give the same key, so the reset
                // effect does not run again between them.
                QueryResponse response = (QueryResponse) (resultValue instanceof Failure ? null : resultValue);
                if (response != null) {
                    resultKey = response.payload.hashCode();
                } else {
                    resultKey = null;
                }
            } else {
                resultKey = null;
            }

            // The effect lambda itself is rebuilt for a new result object even when the key above
            // is unchanged, but the effect restarts only on a new key.
            composer.startReplaceGroup(-60824696);
            boolean resetChanged = composer.changedInstance(result) | composer.changed(listState);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == composerEmpty) {
                resetValue = new ResetScrollEffect(result, listState, null);
                composer.updateRememberedValue(resetValue);
            }
            Function2 resetEffect = (Function2) resetValue;
            composer.end(false);
            ComposeState.launchedEffectSingle(composer, resultKey, resetEffect);

            // This read happens after the setValue above in the same pass, so the measuring effect
            // is keyed on the style derived from the current settings.
            TextStyleValue textStyle = (TextStyleValue) textStyleState.getValue();
            composer.startReplaceGroup(-60818897);
            boolean measureChanged = composer.changedInstance(result) | composer.changedInstance(viewModel)
                    | composer.changed(textStyleContext) | composer.changed(cellDensity);
            Object measureValue = composer.rememberedValue();
            if (measureChanged || measureValue == composerEmpty) {
                measureValue = new PageLoadCoroutine(result, viewModel, textStyleContext, (i1.c_2) cellDensity, (Z.W_2) textStyleState,
                        null);
                composer.updateRememberedValue(measureValue);
            }
            Function2 measureEffect = (Function2) measureValue;
            composer.end(false);
            // Re-measuring runs when the result or the cell text style changes; the lambda also
            // receives the density and the remembered text style state.
            ComposeState.launchedEffect(result, textStyle, measureEffect, composer);

            SizeModifier modifierCompanion = SizeModifier.Companion;
            // Outer Box fills the screen with the colour scheme's background; the table, the
            // indicator and the editor bar are its children.
            ModifierChain backgroundModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    ((ColorScheme) composer.consume(LocalColors.localColorScheme)).background(), Shapes.rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierBuilder.materialize(composer, backgroundModifier);
            ComposeNodeFactory factory = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.updateNode(composer, boxPolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.updateNode(composer, localMap, LayoutNodeFns.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeState.updateNode(composer, materialized, LayoutNodeFns.setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // An error takes precedence over loading and content: while error is set, neither
            // spinner nor rows are composed.
            if (((ResultSetTableState) tableState.getValue()).error != null) {
                composer.startReplaceGroup(-1026238918);
                composer.startReplaceGroup(1352370399);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == composerEmpty) {
                    dismissValue = new EditorCommand(viewModel, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissError = (Function0) dismissValue;
                composer.end(false);
                // EditTableException errors get their own title resource; every other Throwable
                // gets the generic one.
                String title = ((ResultSetTableState) tableState.getValue()).error instanceof EditTableException
                        ? FileNameUtils.stringInGroup(composer, 1352376033, 2131821162, composer, false)
                        : FileNameUtils.stringInGroup(composer, 1352379341, 2131820904, composer, false);
                Throwable error = ((ResultSetTableState) tableState.getValue()).error;
                Throwable editError;
                if (error instanceof EditTableException) {
                    editError = (EditTableException) error;
                } else {
                    editError = null;
                }
                String message;
                // An EditTableException with a non-null message is shown as-is. Otherwise the
                // state's error message is shown with the prefix removed, e.g. "UCAExc:::0.0 bad
                // value" becomes "bad value". With no message at all the dialog gets null.
                if (editError == null || (message = editError.getMessage()) == null) {
                    Throwable otherError = ((ResultSetTableState) tableState.getValue()).error;
                    if (otherError != null) {
                        String otherMessage = otherError.getMessage();
                        if (otherMessage != null) {
                            // Strip the database driver's exception prefix
                            message = StringUtilsKt.replace(otherMessage, "UCAExc:::0.0 ", "");
                        } else {
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                }
                ScreenTitleKt.show(onDismissError, title, message, composer, 0, 0);
                composer.end(false);
            } else if (((ResultSetTableState) tableState.getValue()).loading) {
                composer.startReplaceGroup(-1025714119);
                TextDropdownKt.ValueIndicator(boxScope.align(modifierCompanion, Alignment.center), false, null,
                        null, null, composer, 0, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1025306996);
                // Null rows render nothing in this branch, leaving only the editor bar over an
                // empty background.
                List rows = ((ResultSetTableState) tableState.getValue()).resultsToRender;
                if (rows != null) {
                    composer.startReplaceGroup(465707841);
                    // One horizontal ScrollState per row, created only the first time this group
                    // runs with rows present and sized to that first list; it is not rebuilt when
                    // rows later changes.
                    Object scrollStatesValue = composer.rememberedValue();
                    if (scrollStatesValue == composerEmpty) {
                        int size = rows.size();
                        ArrayList scrollStates = new ArrayList<>(size);
                        for (int index = 0; index < size; index++) {
                            scrollStates.add(new ScrollState(0));
                        }
                        scrollStatesValue = ComposeState.mutableStateOf(scrollStates);
                        composer.updateRememberedValue(scrollStatesValue);
                    }
                    MutableState rowScrollStates = (MutableState) scrollStatesValue;
                    composer.end(false);

                    // Pull to refresh only while no update result is pending and the table is not busy
                    ModifierChain refreshModifier = TextSizes.pullRefresh(SizeKt.FillWholeMaxSize, refreshState,
                            updateResult == null && !((ResultSetTableState) tableState.getValue()).editModeLoading);
                    // Inner Box fills the screen and carries the pull-refresh modifier; the list
                    // and the refresh indicator are its children.
                    MeasurePolicy refreshPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int refreshKeyHash = composer.compoundKeyHash;
                    h0_2 refreshLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain refreshMaterialized = ModifierBuilder.materialize(composer, refreshModifier);
                    ComposeNodeFactory refreshFactory = LayoutNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(refreshFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.updateNode(composer, refreshPolicy, LayoutNodeFns.setMeasurePolicy);
                    ComposeState.updateNode(composer, refreshLocalMap, LayoutNodeFns.setLocalMap);
                    NodeSetter refreshSetKeyHash = LayoutNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), refreshKeyHash)) {
                        RecomposeHelper.setKeyHash(refreshKeyHash, composer, refreshKeyHash, refreshSetKeyHash);
                    }
                    ComposeState.updateNode(composer, refreshMaterialized, LayoutNodeFns.setModifier);
                    BoxScopeInstance refreshBoxScope = BoxScopeInstance.INSTANCE;

                    // Both modes use the same list state, so switching modes keeps the vertical
                    // scroll position.
                    if (((ResultSetTableState) tableState.getValue()).isInEditMode) {
                        composer.startReplaceGroup(864316799);
                        // The third padding value is 72 here versus 80 outside edit mode.
                        PaddingValues contentPadding = PaddingKt.PaddingValues(0.0F, 0.0F, 72, 7);
                        ModifierChain listModifier = ScrollKt.scrollbar(SizeKt.FillWholeMaxWidth, listState);
                        composer.startReplaceGroup(27891643);
                        // The editFlags test decodes its slot (bits 28-29): unknown (0) gives
                        // 0x30000000 after the XOR, which is greater than 0x20000000, so the
                        // composer compares editFlags; changed (0x20000000) matches the second
                        // test; unchanged (0x10000000) passes neither.
                        boolean itemsChanged = composer.changedInstance(rows) | composer.changed(tableState)
                                | composer.changedInstance(viewModel)
                                | ((dirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(editFlags)
                                        || (dirty & 0x30000000) == 536870912);
                        Object itemsValue = composer.rememberedValue();
                        if (itemsChanged || itemsValue == composerEmpty) {
                            itemsValue = new QueryScreenContent(rows, viewModel, tableState, textStyleState,
                                    rowScrollStates, editFlags, 3);
                            composer.updateRememberedValue(itemsValue);
                        }
                        Function1 items = (Function1) itemsValue;
                        composer.end(false);
                        // The item builder receives rows, state, text style, per-row scroll states
                        // and editFlags, so edit permissions take effect only in this mode.
                        ListContainer.lazyColumn(listModifier, listState, contentPadding, null, null, null, false,
                                null, items, composer, 384, 504);
                        composer.end(false);
                    } else {
                        // Outside edit mode the item builder gets no editFlags, so rows are built
                        // without edit permissions.
                        composer.startReplaceGroup(868738360);
                        PaddingValues contentPadding = PaddingKt.PaddingValues(0.0F, 0.0F, 80, 7);
                        ModifierChain listModifier = ScrollKt.scrollbar(SizeKt.FillWholeMaxWidth, listState);
                        composer.startReplaceGroup(28034274);
                        boolean itemsChanged = composer.changedInstance(rows) | composer.changed(tableState)
                                | composer.changedInstance(viewModel);
                        Object itemsValue = composer.rememberedValue();
                        if (itemsChanged || itemsValue == composerEmpty) {
                            itemsValue = new AdsActionHandler(4, tableState, textStyleState, rowScrollStates, rows,
                                    viewModel);
                            composer.updateRememberedValue(itemsValue);
                        }
                        Function1 items = (Function1) itemsValue;
                        composer.end(false);
                        ListContainer.lazyColumn(listModifier, listState, contentPadding, null, null, null, false,
                                null, items, composer, 384, 504);
                        composer.end(false);
                    }
                    // Drawn after the list so it sits above it at the top center; 0x40 is ORed
                    // into the shifted refreshing bits as a second flag for the call.
                    ScrollbarBox.indicator(refreshing, refreshState,
                            refreshBoxScope.align(modifierCompanion, Alignment.topCenter), 0L, 0L, composer,
                            refreshingBits | 0x40);
                    // Closes the pull-refresh Box node opened above.
                    composer.end(true);
                }
                composer.end(false);
            }

            // The editor bar is composed in every branch, including error and loading, from the
            // current snapshot.
            ResultSetTableState currentState = (ResultSetTableState) tableState.getValue();
            // Only the insert permission reaches the bar; the other edit flags affect the table
            // content only.
            boolean addRowAllowed = editFlags.insert;
            ModifierChain barModifier = boxScope.align(modifierCompanion, Alignment.bottomEnd);

            composer.startReplaceGroup(1352707411);
            // onBeginEdit occupies bits 10-12 (changed reads 2048) and onEndEdit bits 13-15
            // (changed reads 16384); either change rebuilds the lambda.
            boolean editChanged = composer.changedInstance(viewModel) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.changed(tableState);
            Object editValue = composer.rememberedValue();
            if (editChanged || editValue == composerEmpty) {
                editValue = new EditStateLambda(viewModel, onBeginEdit, onEndEdit, tableState);
                composer.updateRememberedValue(editValue);
            }
            Function1 onIsEditing = (Function1) editValue;
            composer.end(false);

            composer.startReplaceGroup(1352720735);
            // onCancel occupies bits 16-18, so a value of 131072 there means the caller passed a
            // new cancel callback.
            boolean cancelChanged = composer.changedInstance(viewModel) | (0x70000 & dirty) == 131072;
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged || cancelValue == composerEmpty) {
                cancelValue = new UiEventHandler(14, viewModel, onCancel);
                composer.updateRememberedValue(cancelValue);
            }
            Function0 cancelAction = (Function0) cancelValue;
            composer.end(false);

            // EditorCommand picks its action by the integer: 1, 2 and 3 are wired here to undo,
            // redo and add row, and 0 above to dismissing the error.
            composer.startReplaceGroup(1352725391);
            boolean undoChanged = composer.changedInstance(viewModel);
            Object undoValue = composer.rememberedValue();
            if (undoChanged || undoValue == composerEmpty) {
                undoValue = new EditorCommand(viewModel, 1);
                composer.updateRememberedValue(undoValue);
            }
            Function0 undoAction = (Function0) undoValue;
            composer.end(false);

            composer.startReplaceGroup(1352728559);
            boolean redoChanged = composer.changedInstance(viewModel);
            Object redoValue = composer.rememberedValue();
            if (redoChanged || redoValue == composerEmpty) {
                redoValue = new EditorCommand(viewModel, 2);
                composer.updateRememberedValue(redoValue);
            }
            Function0 redoAction = (Function0) redoValue;
            composer.end(false);

            composer.startReplaceGroup(1352731793);
            boolean addRowChanged = composer.changedInstance(viewModel);
            Object addRowValue = composer.rememberedValue();
            if (addRowChanged || addRowValue == composerEmpty) {
                addRowValue = new EditorCommand(viewModel, 3);
                composer.updateRememberedValue(addRowValue);
            }
            Function0 addRowAction = (Function0) addRowValue;
            composer.end(false);

            // Change bits are moved into the bar's slot layout: editable stays in bits 4-5 (dirty
            // & 0x70); confirmChanges moves from bits 22-23 to 10-11 (dirty >> 12 & 0x1c00);
            // editing moves from bits 25-26 to bits 1-2 of the second word (dirty >> 24 & 0xe).
            ResultSetEditorBar(currentState, editable, addRowAllowed, confirmChanges, onIsEditing, cancelAction,
                    undoAction, redoAction, addRowAction, barModifier, editing, composer,
                    dirty & 0x70 | dirty >> 12 & 0x1c00, dirty >> 24 & 0xe);
            composer.end(true);
        }

        // The restart lambda receives the original defaults and change words, so a restart applies
        // the same defaults again.
        n0_2 scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.updateScope = new ResultSetGrid(result, editable, updateResult, (m8.a_2) onBeginEdit,
                    (m8.k_2) onEndEdit, (m8.a_2) onCancel, refreshing, confirmChanges, editing, editFlags, (m8.k_2) onEditStateChange, (m8.a_2) onRefresh,
                    changed, changed1, defaults);
        }
    }

    /**
     * Renders the rows of an edit table through HistoryListContent, passing the row, column and
     * validity lists along with the delete and update-cell callbacks. The optional compact flag,
     * deletedRows and validRows get defaults when their defaults bits (512, 2048, 4096) are set.
     */
    public static final void EditableRowList(ArrayList rows, ArrayList columnNames, Integer focusedRow,
            ResultWidths resultWidths, TextStyleValue textStyleValue, w.x0_2 scrollState, m8.k_2 onDeleteRow,
            m8.o_2 onUpdateCell, boolean editing, boolean compact, float cellHeight, List deletedRows,
            List validRows, n_2 composer, int changed, int defaults) {
        int dirty;

        Checks.checkParameter(scrollState, "scrollState");
        Checks.checkParameter(onDeleteRow, "onDeleteRow");
        Checks.checkParameter(onUpdateCell, "onUpdateCell");
        composer.startRestartGroup(-1398731013);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(columnNames) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(focusedRow) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(resultWidths) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(textStyleValue) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(scrollState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onDeleteRow) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onUpdateCell) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedBoolean(editing) ? 67108864 : 33554432;
        }
        int compactDefault = defaults & 512;
        if (compactDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedBoolean(compact) ? 536870912 : 268435456;
        }
        // There is no second changed word for this method, so cellHeight, deletedRows and
        // validRows are always compared by the composer; a defaulted list reads as unchanged.
        int dirty1 = composer.changedFloat(cellHeight) ? 4 : 2;
        dirty1 |= ((defaults & 2048) == 0 && composer.changedInstance(deletedRows)) ? 32 : 16;
        dirty1 |= ((defaults & 4096) == 0 && composer.changedInstance(validRows)) ? 256 : 128;
        // 147 tests bit 0 and the low bit of the three slots in dirty1; since dirty1 is built
        // fresh its bit 0 is never set.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (compactDefault != 0) {
                    compact = false;
                }
                // The default needs rows to be non-null. Each row starts not deleted, e.g. 3 rows
                // give [false, false, false].
                if ((defaults & 2048) != 0) {
                    int size = rows.size();
                    deletedRows = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        deletedRows.add(Boolean.FALSE);
                    }
                }

                // Each row starts valid, e.g. 3 rows give [true, true, true]. The two default
                // lists always match rows in length.
                if ((defaults & 4096) != 0) {
                    int size = rows.size();
                    validRows = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        validRows.add(Boolean.TRUE);
                    }
                }
            }

            composer.endDefaults();

            // The row content is composed with LocalProvider.local set to null for everything
            // inside it.
            ComposeState.provideLocal(LocalProvider.local.provides(null),
                    d_2.rememberComposableLambda(1178616379,
                            new HistoryListContent((W0.N_2) textStyleValue, focusedRow, editing, scrollState, resultWidths, cellHeight,
                                    compact, onDeleteRow, rows, (ArrayList) validRows, columnNames, onUpdateCell, (ArrayList) deletedRows),
                            composer),
                    composer, 56);
        }

        // Restarts go through ResultSetTable with the original defaults word, so default lists are
        // rebuilt from the current rows when defaults are invalid.
        n0_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ResultSetTable(rows, columnNames, focusedRow, resultWidths,
                    (W0.N_2) textStyleValue, scrollState, onDeleteRow, onUpdateCell, editing, compact, cellHeight, (ArrayList) deletedRows,
                    (ArrayList) validRows, changed, defaults);
        }
    }

    /**
     * Turns a cell value into display text; null stays null so callers can tell an SQL NULL from
     * an empty string.
     */
    public static final String formatCellValue(Object obj) {
        if (obj == null) {
            return null;
        }

        // Only exact BigDecimal and Date instances are formatted; subclasses use toString()
        if (obj.getClass() == BigDecimal.class) {
            // If formatDecimal returns null, the number falls back to BigDecimal.toString.
            String formatted = NumberFormatKt.formatDecimal((BigDecimal) obj);
            if (formatted != null) {
                return formatted;
            }
            return obj.toString();
        }

        // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, out of shared
        // state; it uses the default locale and time zone, with millisecond precision.
        if (obj.getClass() == Date.class) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format((Date) obj);
        }

        // Every other type, including strings and boxed numbers, is shown through its own
        // toString.
        return obj.toString();
    }
}
