/*
 * Builds the Compose UI for creating a table: the screen entry point, a DDL preview dialog, a
 * reusable dropdown section, an editor card for one column, a small valid/invalid icon, and a
 * display name for a table. CreateTableView resolves its collaborators from the Koin scope and
 * gets a CreateTableMiddleware view model keyed to the connection id. It collects the view model's
 * live state and hands the state, the view model and the actions to the scaffold's content
 * lambdas. Every composable here computes a dirty mask from its arguments, skips when nothing
 * changed, and registers a restart block so the same call can run again; state and callbacks live
 * in remembered slots. The column editor keeps its menu and foreign-key visibility flags in its
 * own remembered state, and every edit leaves through the supplied callbacks.
 */
package app.createtable;

import app.chart2.ChartStateUpdater;

import check.Preconditions;

import closeicons.CloseIconKt;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.FilterUtils;

import commands.InvalidIconKt;

import app.ui.compose.ContentLambda2;
import app.ui.compose.StateSetter;

import androidx.lifecycle.viewmodel.CreationExtras;

import dropdown.TextDropdownKt;

import app.editor.ActionLambda;
import app.editor.TextChangeHandler;

import extras.DeleteIconKt;
import I5.a_2;

import files.FileNameUtils;

import format.InlineHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.RectangleShapeKt;

import icons.ValidIconKt;

import keyboard.KeyboardOptions;

import org.koin.core.scope.Scope;

import org.koin.core.Koin;

import h0.d_2;

import app.render.MeasurePolicy;

import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierBuilder;

import node.ComposeUiNode;
import node.LayoutNodeFns;
import node.NodeFactory;
import node.NodeSetter;

import owner.ViewModelOwnerKt;

import app.query.ui.DelegatingAction;

import helpers.RecomposeHelper;

import render.Arrangement;
import render.BoxKt;
import app.render.ColumnKt;
import render.ColumnMeasurePolicy;
import render.IntrinsicSize;
import render.LayoutKt;
import render.RowKt;
import render.RowMeasurePolicy;
import render.RowScopeKt;
import render.SpacedArrangement;

import vmcompose.CommonHelpers;

import app.routes.ConnectionActions;

import Z.n0_2;
import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import screen.ScreenTitleKt;

import app.ui.screens.DropdownContent;
import app.ui.screens.ScopedAction;

import app.ui.settings.ScreenContentLambda;

import shapes.RoundedCornerShapeKt;

import kotlin.text.StringsKt;

import app.db.tasks.ColumnDefinition;
import app.db.tasks.ColumnType;

import text.TextFieldValue;

import textstyle.TextStyle;

import material.ButtonHost;
import material.ColorScheme;
import material.IconKt;
import material.LocalColors;
import material.ScaffoldKt;
import theme.TextKt;
import material.ThemeLocal;
import theme.Typography;

import app.ui.toggle.ToggleTheme;

import app.tutorial.MessageContent;
import tutorial.StringRestartLambda;

import app.ui.SqlClientUiUtils;

import intrinsics.Checks;
import n8.x_2;

import vector.ImageVector;

import viewmodel.ViewModelProvider;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.ResourcesKt;
import com.google.android.gms.internal.measurement.TextFieldsKt;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.db.TableInfo;

import java.util.List;
import java.util.Map;

/**
 * Stateless holder of static composables plus one formatting helper; each composable receives the
 * composer explicitly, together with a changed mask from its caller.
 */
public abstract class CreateTableKt {
    /**
     * Draws a 24-unit valid or invalid icon after one-sided padding. The two branches sit in
     * separate replace groups, so flipping valid swaps the icon group instead of reusing the other
     * branch's slots.
     */
    public static final void StatusIcon(int changed, n_2 composer, boolean valid) {
        composer.startRestartGroup(-666958193);
        // The dirty bits for valid are 4 when it changed and 2 when not. With changed 0 and valid
        // unchanged, (2 & 3) == 2, so the body is skipped if the composer allows skipping. A flip
        // of valid gives (4 & 3) == 0, and the icon is recomposed.
        if ((((composer.changedBoolean(valid) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both branches build the same modifier chain from this base, so only the vector
            // differs between them.
            EmptyModifier baseModifier = EmptyModifier.instance;
            if (valid) {
                composer.startReplaceGroup(-24989816);
                IconKt.icon(ValidIconKt.validIcon(), null,
                        SizeKt.size(PaddingKt.paddingOnly(baseModifier, 0.0F,
                        0.0F, 8, 0.0F, 11), 24), 0L, composer, 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-24821331);
                IconKt.icon(InvalidIconKt.invalidIcon(), null,
                        SizeKt.size(PaddingKt.paddingOnly(baseModifier, 0.0F,
                        0.0F, 8, 0.0F, 11), 24), 0L, composer, 432, 8);
                composer.end(false);
            }
        }
        // Re-run with the same arguments when recomposition is requested
        n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the caller's changed mask rather than the dirty value, so the
            // next run repeats the same comparison as a fresh call would.
            restartScope.block = new LoadingToggle(valid, changed);
        }
    }

    /**
     * Entry composable for the screen. connectionId is its only input; everything else comes from
     * Koin, the view model store or the collected state.
     */
    public static final void CreateTableView(String connectionId, n_2 composer, int changed) {
        composer.startRestartGroup(1829902930);
        // connectionId occupies bits 1–3 of the mask: 4 when the composer reports a change and 2
        // when it does not.
        int dirty = changed | (composer.changed(connectionId) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Look up the injected instance, cached while the Koin scope is unchanged
            Scope actionsScope = InlineHelpers.startKoinScope(composer, 414512006, composer, -505490445);
            Koin actionsKoin = Y9.d_2.getKoin(composer);
            composer.startReplaceableGroup(511388516);
            // A new lookup happens only when the scope passed to changed differs from the last
            // composition or the slot still holds the empty sentinel. Otherwise the instance
            // stored earlier is reused.
            boolean actionsInvalid = composer.changed(null) | composer.changed(actionsScope);
            Object actionsValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (actionsInvalid || actionsValue == empty) {
                actionsKoin.getClass();
                // Resolution goes through the scope rather than the Koin object read above, so the
                // result follows whichever scope the composition currently provides.
                actionsValue = actionsScope.get(x_2.instance.forClass(ConnectionActions.class), null, null);
                composer.updateRememberedValue(actionsValue);
            }
            InlineHelpers.endGroups(composer, false, false, false);
            ConnectionActions connectionActions = (ConnectionActions) actionsValue;
            // The tracker lookup repeats the same cached pattern in its own groups, so the two
            // remembered instances occupy separate slots.
            Scope trackerScope = InlineHelpers.startKoinScope(composer, 414512006, composer, -505490445);
            Koin trackerKoin = Y9.d_2.getKoin(composer);
            composer.startReplaceableGroup(511388516);
            boolean trackerInvalid = composer.changed(null) | composer.changed(trackerScope);
            Object trackerValue = composer.rememberedValue();
            if (trackerInvalid || trackerValue == empty) {
                trackerKoin.getClass();
                trackerValue = trackerScope.get(x_2.instance.forClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(trackerValue);
            }
            InlineHelpers.endGroups(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) trackerValue;
            composer.startReplaceGroup(1434318543);
            // Masking bits 1–3 gives 4 only when connectionId was reported changed. For example,
            // dirty 0b0100 rebuilds the parameters lambda, while dirty 0b0010 keeps the old one.
            int connectionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object parametersValue = composer.rememberedValue();
            if (connectionChanged != 0 || parametersValue == empty) {
                // The lambda captures connectionId and is passed to the view model lookup as its
                // parameter source, so a new id produces a new lambda there.
                parametersValue = new LazyValue(connectionId, 0);
                composer.updateRememberedValue(parametersValue);
            }
            Function0 parameters = (Function0) parametersValue;
            composer.end(false);
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = ViewModelOwnerKt.current(composer);
            // A ViewModelStoreOwner must be in scope. Composing this screen outside one fails at
            // once with this exception instead of creating an unowned view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras are derived from the same owner whose store is used below,
            // keeping the two consistent.
            CreationExtras creationExtras = a_2.defaultExtras(storeOwner, composer);
            Scope currentScope = ViewModelProvider.currentScope(composer);
            // The view model is requested from the owner's store with the default extras, the
            // current Koin scope and the parameters lambda. Whether an existing instance is reused
            // is decided inside that call.
            ViewModel viewModel = CommonHelpers.rememberViewModel(x_2.instance.forClass(CreateTableMiddleware.class),
                    storeOwner.getViewModelStore(), null, creationExtras, currentScope, parameters);
            composer.end(false);
            CreateTableMiddleware createTableMiddleware = (CreateTableMiddleware) viewModel;
            EmptyList emptyList;
            // Until the live state emits, the UI renders from this initial value: an empty string,
            // empty lists and an empty map, nulls, and fixed boolean flags. The scaffold lambdas
            // therefore never see a missing state.
            MutableState state = TextDropdownKt.collectState(createTableMiddleware.getLiveState(),
                    new CreateTableState("", null, null, emptyList = EmptyList.INSTANCE, emptyList, emptyList, emptyList,
                    emptyList, EmptyMap.INSTANCE, null, false, null, null, false, false, false, true), composer);
            // The call sits inside the non-skipped branch, so skipped recompositions never reach
            // it.
            ScreenTitleKt.trackScreen("CreateTableView", composer, 6);
            // The scaffold gets two composable lambdas with fixed keys: one built from the
            // connection actions, the other from the collected state, the view model, the actions
            // and the tracker.
            ScaffoldKt.scaffold(null, null,
                    d_2.composableLambda(578256023, new ScreenContentLambda(connectionActions, 9), composer),
                    null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d_2.composableLambda(998005776,
                    new ContentLambda2(state, createTableMiddleware, connectionActions, analyticsTracker), composer),
                    composer, 384);
        }
        n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart replays connectionId with the caller's changed mask, matching a fresh
            // call from the parent.
            restartScope.block = new StringRestartLambda(connectionId, changed, 2);
        }
    }

    /**
     * Dialog that shows the DDL text in an editable query editor, under a title bar with a close
     * icon and above an execute button. onClose is wrapped for the close icon, and onExecute is
     * combined with the editor's text state for the button.
     */
    public static final void ddlPreview(String queryText, Function0 onClose, Function1 onExecute, n_2 composer,
            int changed) {
        Checks.notNullParameter(onClose, "onClose");
        Checks.notNullParameter(onExecute, "onExecute");
        composer.startRestartGroup(1657278235);
        // Three argument slots of three bits each: queryText sets 4 or 2, onClose sets 32 or 16,
        // and onExecute sets 256 or 128.
        int dirty = changed | (composer.changed(queryText) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onExecute) ? 256 : 128);
        // 0x93 is 147. With all three arguments unchanged and a zero changed mask, dirty is 2 | 16
        // | 128 = 146, and 146 & 147 = 146, so the dialog is skipped. Any changed slot sets a
        // different bit and breaks the equality.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1560519106);
            Object textValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (textValue == empty) {
                // The editor text is seeded from queryText only while the slot is empty. Later
                // values of queryText do not replace it here; they are used only by the effect
                // further down.
                textValue = ComposeState.mutableStateOf(new TextFieldValue(6, 0L, queryText));
                composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            composer.end(false);
            // Same cached Koin lookup as in CreateTableView, this time for the settings
            // repository.
            composer.startReplaceableGroup(414512006);
            Scope koinScope = ViewModelProvider.currentScope(composer);
            composer.startReplaceableGroup(-505490445);
            Koin koinInstance = Y9.d_2.getKoin(composer);
            composer.startReplaceableGroup(511388516);
            boolean repositoryInvalid = composer.changed(null) | composer.changed(koinScope);
            Object repositoryValue = composer.rememberedValue();
            if (repositoryInvalid || repositoryValue == empty) {
                koinInstance.getClass();
                repositoryValue = koinScope.get(x_2.instance.forClass(SettingsRepository.class), null, null);
                composer.updateRememberedValue(repositoryValue);
            }
            InlineHelpers.endGroups(composer, false, false, false);
            // Settings are collected with a default Settings object, so the font size read below
            // is available before the repository emits.
            State settingsState = ComposeState.collectAsState(((SettingsRepository) repositoryValue).settings,
                    new Settings(null, null, false, 0, false, 0, 63, null), null, composer, 0, 2);
            composer.startReplaceGroup(-1560512327);
            // As in CreateTableView, (dirty & 0xe) == 4 means queryText changed. That forces a new
            // effect object carrying the new text and the same text state.
            int queryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (queryChanged != 0 || effectValue == empty) {
                effectValue = new ShowNoticeCoroutine(queryText, textState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // The effect is keyed on queryText, so a changed query restarts it with the new effect
            // object, while an unchanged query leaves the running effect in place.
            ComposeState.launchedEffect(composer, queryText, effect);
            EmptyModifier baseModifier = EmptyModifier.instance;
            FillElement fillSize = SizeKt.fillSize;
            ProvidableCompositionLocal localColorScheme = LocalColors.localColorScheme;
            // The root column fills the available size and paints the theme background clipped to
            // a 24-unit rounded corner.
            Modifier dialogModifier = ModifierExtensions.background(fillSize,
                    ((ColorScheme) composer.consume(localColorScheme)).getBackground(), RoundedCornerShapeKt.roundedCorner(24));
            // Children of the root column stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierBuilder.materialize(composer, dialogModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = LayoutNodeFns.factory;
            // While inserting, a fresh layout node is created. Otherwise the existing node at this
            // position is reused, and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
            ComposeState.setNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFns.setLocalMap;
            ComposeState.setNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFns.setKeyHash;
            // The key hash is applied again only on insertion or when the stored value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RecomposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFns.setModifier;
            ComposeState.setNode(composer, columnModifier, setModifier);
            FillElement fillWidth = SizeKt.fillWidth;
            // The title box aligns children to its top start by default; the title and close icon
            // override that with their own alignment.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierBuilder.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.setNode(composer, boxPolicy, setMeasurePolicy);
            ComposeState.setNode(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                RecomposeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeState.setNode(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The title text comes from a string resource and is centered within the full-width
            // box in the theme's body style.
            String title = ResourcesKt.stringResource(2131821038, composer);
            TextStyle titleStyle = ((Typography) composer.consume(ThemeLocal.localTypography)).bodyStyle;
            TextKt.text(title, boxScope.align(baseModifier, Alignment.center), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            z0.f_2 closeIcon = CloseIconKt.closeIcon();
            Modifier closeModifier = boxScope.align(baseModifier, Alignment.topEnd);
            composer.startReplaceGroup(892328281);
            // onClose sits in bits 4–6. (dirty & 0x70) == 32 only when it was reported changed, so
            // the wrapper is rebuilt for a new callback and kept otherwise.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object closeValue = composer.rememberedValue();
            if (closeChanged != 0 || closeValue == empty) {
                closeValue = new DelegatingAction(14, onClose);
                composer.updateRememberedValue(closeValue);
            }
            Function0 closeAction = (Function0) closeValue;
            composer.end(false);
            // The close icon is clickable over a 48-unit area with 12 units of inner padding and
            // is aligned to the box's top end.
            IconKt.icon(closeIcon, null,
                    PaddingKt.padding(SizeKt.size(ModifierExtensions.clickable(closeModifier,
                    false, null, closeAction, 7), 48), 12), 0L, composer, 48, 8);
            // Closes the box node before the editor, so the editor and the button row become
            // siblings of the box inside the column.
            composer.end(true);
            TextFieldValue value = (TextFieldValue) textState.getValue();
            composer.startReplaceGroup(490580411);
            Object setterValue = composer.rememberedValue();
            MutableState rememberedState;
            if (setterValue == empty) {
                // The setter is created once. textState is itself a remembered object, so the
                // captured reference stays valid without keys.
                setterValue = new StateSetter(19, rememberedState = textState);
                composer.updateRememberedValue(setterValue);
            } else {
                rememberedState = textState;
            }
            Function1 onValueChange = (Function1) setterValue;
            composer.end(false);
            // The editor's font size follows the collected settings, so a settings change
            // recomposes the editor with the new size.
            int queryEditorFontSize = ((Settings) settingsState.getValue()).getQueryEditorFontSize();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SqlClientUiUtils.QueryEditor(value, onValueChange, queryEditorFontSize,
                    new LayoutWeightElement(1.0F, true).then(fillWidth), null, composer, 48, 16);
            // The button row is painted with the theme's label colour on a plain rectangle.
            Modifier buttonRowModifier = ModifierExtensions.background(baseModifier,
                    ToggleTheme.labelColor((ColorScheme) composer.consume(localColorScheme), composer), RectangleShapeKt.rectangle);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierBuilder.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.setNode(composer, rowPolicy, setMeasurePolicy);
            ComposeState.setNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeState.setNode(composer, rowModifier, setModifier);
            composer.startReplaceGroup(892343813);
            // onExecute sits in bits 7–9. (dirty & 0x380) == 256 only when it was reported
            // changed, and the execute action is then rebuilt with the new callback and the same
            // text state.
            int executeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object executeValue = composer.rememberedValue();
            if (executeChanged != 0 || executeValue == empty) {
                executeValue = new ChartStateUpdater(onExecute, rememberedState, 3);
                composer.updateRememberedValue(executeValue);
            }
            Function0 executeAction = (Function0) executeValue;
            composer.end(false);
            // The full-width button shows shared content from CreateTableSingletons and invokes
            // the remembered execute action.
            ButtonHost.button(executeAction, fillWidth, false, null, null, null, null, null,
                    CreateTableSingletons.executeButtonContent, composer, 805306416, 508);
            // The two closing calls end the row node and then the outer column node, in that
            // order.
            composer.end(true);
            composer.end(true);
        }
        n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the three arguments and the caller's original changed mask.
            restartScope.block = new ScopedAction(queryText, onClose, onExecute, changed, 1);
        }
    }

    /**
     * Full-width dropdown box that owns its own expanded flag. DropdownContent renders the value,
     * label and options and also receives onSelected and the expanded state.
     */
    public static final void ExpandableSection(String value, String label, List options, Function1 onSelected,
            n_2 composer, int changed) {
        composer.startRestartGroup(-254041871);
        // Four slots: value sets 4 or 2, label 32 or 16, options 256 or 128, and onSelected 2048
        // or 1024. All unchanged gives 2 + 16 + 128 + 1024 = 1170; 0x493 is 1171, so equality
        // means skip.
        if (((changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(options) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-147655007);
            Object expandedValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (expandedValue == empty) {
                // The menu starts closed and keeps its state across recompositions. No argument
                // resets it, so a new options list leaves the open state as it was.
                expandedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.end(false);
            boolean booleanValue = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-147650787);
            Object setterValue = composer.rememberedValue();
            if (setterValue == empty) {
                // The setter is remembered without keys because it captures only the remembered
                // expanded state.
                setterValue = new StateSetter(18, expanded);
                composer.updateRememberedValue(setterValue);
            }
            Function1 onExpandedChange = (Function1) setterValue;
            composer.end(false);
            ButtonHost.dropdownMenuBox(booleanValue, onExpandedChange,
                    PaddingKt.paddingSymmetric(SizeKt.fillWidth, 0.0F, 16, 1),
                    d_2.composableLambda(-2121061733,
                    new DropdownContent(value, onSelected, label, expanded, options), composer), composer, 3504);
        }
        n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart re-invokes the section with the same four arguments and changed mask.
            restartScope.block = new ActionLambda(value, label, options, onSelected, changed, 1);
        }
    }

    /**
     * Editor card for one column definition: a name field, a type dropdown, one field per type
     * parameter, a flow row built by FormContent, an optional foreign-key picker, and a side
     * column of move and delete icons. It keeps no copy of the definition; edits go out through
     * onColumnDefinitionUpdated and the other callbacks.
     */
    public static final void ColumnDefinitionEditor(ColumnDefinition definition, List supportedColumnTypes, List tables,
            Map columnMapping, boolean showErrors, boolean foreignKeysEnabled, Function1 onColumnDefinitionUpdated,
            Function1 onDeleted, Function1 onFKTableSelected, Function2 onFKColumnSelected, Function0 onRemoveFK,
            boolean isFirst, boolean isLast, Function0 onMoveUp, Function0 onMoveDown, Modifier modifier,
            n_2 composer, int changed) {
        Checks.notNullParameter(definition, "definition");
        Checks.notNullParameter(supportedColumnTypes, "supportedColumnTypes");
        Checks.notNullParameter(tables, "tables");
        Checks.notNullParameter(columnMapping, "columnMapping");
        Checks.notNullParameter(onColumnDefinitionUpdated, "onColumnDefinitionUpdated");
        Checks.notNullParameter(onDeleted, "onDeleted");
        Checks.notNullParameter(onFKTableSelected, "onFKTableSelected");
        Checks.notNullParameter(onFKColumnSelected, "onFKColumnSelected");
        Checks.notNullParameter(onRemoveFK, "onRemoveFK");
        Checks.notNullParameter(onMoveUp, "onMoveUp");
        Checks.notNullParameter(onMoveDown, "onMoveDown");
        composer.startRestartGroup(-830894464);
        // dirty holds ten three-bit slots starting at bit 1: definition, supportedColumnTypes,
        // tables, columnMapping, showErrors, foreignKeysEnabled, onColumnDefinitionUpdated,
        // onDeleted, onFKTableSelected and onFKColumnSelected. The remaining five arguments go
        // into dirtyExtra.
        int dirtyDefinition = changed | (composer.changedInstance(definition) ? 4 : 2);
        int dirtyTypes = dirtyDefinition | (composer.changedInstance(supportedColumnTypes) ? 32 : 16);
        int dirtyTables = dirtyTypes | (composer.changedInstance(tables) ? 256 : 128);
        int dirtyMapping = dirtyTables | (composer.changedInstance(columnMapping) ? 2048 : 1024);
        int dirty = dirtyMapping | (composer.changedBoolean(showErrors) ? 16384 : 8192)
                | (composer.changedBoolean(foreignKeysEnabled) ? 131072 : 65536)
                | (composer.changedInstance(onColumnDefinitionUpdated) ? 1048576 : 524288)
                | (composer.changedInstance(onDeleted) ? 8388608 : 4194304)
                | (composer.changedInstance(onFKTableSelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onFKColumnSelected) ? 536870912 : 268435456);
        // The literal 0x30000 always sets bits 16 and 17, so the modifier slot always reads as
        // unchanged to the skip check below; modifier is never compared.
        int dirtyExtra = (!composer.changedInstance(onRemoveFK) ? 2 : 4) | (!composer.changedBoolean(isFirst) ? 16 : 32)
                | (composer.changedBoolean(isLast) ? 256 : 128)
                | (composer.changedInstance(onMoveUp) ? 2048 : 1024) | (composer.changedInstance(onMoveDown) ? 16384 : 8192)
                | 0x30000;
        Modifier usedModifier;
        // Skipping requires every slot to be unchanged. Under its mask, dirty must equal
        // 0x12492492, which is the value 2 in each of the ten slots. dirtyExtra must equal
        // 0x12492, that is 2 + 16 + 128 + 1024 + 8192 + 0x10000 = 74898.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirtyExtra) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the editor is skipped, the caller's modifier is what the restart block
            // receives.
            usedModifier = modifier;
        } else {
            EmptyModifier baseModifier = EmptyModifier.instance;
            composer.startReplaceGroup(-1064528882);
            Object typeExpandedValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            // Four independent flags are remembered here: type menu open, FK table menu open, FK
            // column menu open, and FK section visible. All start false and last as long as this
            // editor stays in the composition.
            if (typeExpandedValue == empty) {
                typeExpandedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(typeExpandedValue);
            }
            MutableState typeExpanded = (MutableState) typeExpandedValue;
            Object fkTableExpandedValue = InlineHelpers.nextRemembered(-1064526322, composer, false);
            if (fkTableExpandedValue == empty) {
                fkTableExpandedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fkTableExpandedValue);
            }
            MutableState fkTableExpanded = (MutableState) fkTableExpandedValue;
            Object fkColumnExpandedValue = InlineHelpers.nextRemembered(-1064523762, composer, false);
            if (fkColumnExpandedValue == empty) {
                fkColumnExpandedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fkColumnExpandedValue);
            }
            MutableState fkColumnExpanded = (MutableState) fkColumnExpandedValue;
            Object showForeignKeyValue = InlineHelpers.nextRemembered(-1064521426, composer, false);
            if (showForeignKeyValue == empty) {
                showForeignKeyValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showForeignKeyValue);
            }
            MutableState showForeignKey = (MutableState) showForeignKeyValue;
            composer.end(false);
            FillElement fillWidth = SizeKt.fillWidth;
            // The card uses the row's minimum intrinsic height, so the actions column on the right
            // can fill exactly the card's height.
            Modifier cardModifier = ModifierExtensions.background(PaddingKt.intrinsicHeight(fillWidth, IntrinsicSize.Min),
                    ToggleTheme.labelColor((ColorScheme) composer.consume(LocalColors.localColorScheme), composer),
                    RoundedCornerShapeKt.roundedCorner(16));
            // The same 8 units serve as the card padding, the gap between form fields and the gap
            // in the flow row.
            float spacing = 8;
            Modifier paddedModifier = PaddingKt.padding(cardModifier, spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierBuilder.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = LayoutNodeFns.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
            ComposeState.setNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFns.setLocalMap;
            ComposeState.setNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFns.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFns.setModifier;
            ComposeState.setNode(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The form column takes all the width left over after the actions column, through
            // weight 1.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignment.start;
            // spacedBy puts 8 units between the column's children.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierBuilder.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.setNode(composer, columnPolicy, setMeasurePolicy);
            ComposeState.setNode(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RecomposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeState.setNode(composer, columnModifier, setModifier);
            String name = definition.name;
            // A blank name, including one made only of whitespace, is shown as an error only while
            // showErrors is on, so a new empty column is not flagged before validation is
            // requested.
            boolean nameError = showErrors && StringsKt.isBlank(name);
            composer.startReplaceGroup(-2065653493);
            int updatedBits = dirty & 0x380000;
            // onColumnDefinitionUpdated occupies bits 19–21, and 0x100000 (1048576) there means it
            // changed. The name handler is also rebuilt whenever definition is a different
            // instance, because it captures that definition.
            boolean nameInvalid = updatedBits == 1048576 | composer.changedInstance(definition);
            Object nameValue = composer.rememberedValue();
            if (nameInvalid || nameValue == empty) {
                nameValue = new ConfigNameUpdater(onColumnDefinitionUpdated, definition, 0);
                composer.updateRememberedValue(nameValue);
            }
            Function1 onNameChange = (Function1) nameValue;
            composer.end(false);
            // The name label comes from CreateTableSingletons, and nameError drives the field's
            // error state.
            TextFieldsKt.outlinedTextField(name, onNameChange, fillWidth, false, false, null,
                    CreateTableSingletons.columnNameLabel, null, null, null, nameError, null, null, true, 0, 0, null, null,
                    composer, 1573248, 3072, 252856);
            boolean typeMenuExpanded = (Boolean) typeExpanded.getValue();
            composer.startReplaceGroup(-2065634049);
            Object typeSetterValue = composer.rememberedValue();
            if (typeSetterValue == empty) {
                typeSetterValue = new StateSetter(20, typeExpanded);
                composer.updateRememberedValue(typeSetterValue);
            }
            Function1 onTypeExpandedChange = (Function1) typeSetterValue;
            composer.end(false);
            // The type dropdown reads and toggles typeExpanded. FormContent receives the same
            // state together with the definition, showErrors, the update callback and the
            // supported types.
            ButtonHost.dropdownMenuBox(typeMenuExpanded, onTypeExpandedChange, fillWidth,
                    d_2.composableLambda(922883984,
                    new FormContent(definition, showErrors, onColumnDefinitionUpdated, typeExpanded,
                    supportedColumnTypes), composer),
                    composer, 3504);
            ColumnType type = definition.type;
            Iterable parameterNames;
            // A definition without a type shows no parameter fields.
            if (type != null) {
                parameterNames = type.parameterNames;
            } else {
                parameterNames = null;
            }
            composer.startReplaceGroup(-2065570413);
            // One input field per parameter of the selected column type
            if (parameterNames != null) {
                int index = 0;
                for (Object item : parameterNames) {
                    int nextIndex = index + 1;
                    // The index is counted by hand. If it wrapped past Integer.MAX_VALUE it would
                    // turn negative, and throwIndexOverflow stops there instead of using a bad
                    // index.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    String parameterName = (String) item;
                    composer.startReplaceGroup(-2029716319);
                    // The field text is seeded only while the slot is empty, so later changes to
                    // parameterValues at the same position do not overwrite the field's current
                    // text.
                    Object parameterValue = composer.rememberedValue();
                    if (parameterValue == empty) {
                        List parameterValues = definition.parameterValues;
                        Integer integer;
                        String initialText;
                        // Seeding example: parameterValues [10, 2] with three parameter names
                        // gives "10", "2" and, for index 2 where getOrNull returns null, an empty
                        // field. A null list also yields "" for every position.
                        if (parameterValues == null
                                || (integer = (Integer) FilterUtils.getOrNull(index, parameterValues)) == null
                                || (initialText = integer.toString()) == null) {
                            initialText = "";
                        }
                        parameterValue = ComposeState.mutableStateOf(new TextFieldValue(6, 0L, initialText));
                        composer.updateRememberedValue(parameterValue);
                    }
                    MutableState parameterState = (MutableState) parameterValue;
                    composer.end(false);
                    TextFieldValue value = (TextFieldValue) parameterState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                    FillElement parameterWidth = SizeKt.fillWidth;
                    composer.startReplaceGroup(-2029702094);
                    // The handler is rebuilt when the callback, the definition instance or the
                    // index changes, since TextChangeHandler captures all three along with the
                    // field's state.
                    boolean parameterInvalid = updatedBits == 1048576 | composer.changedInstance(definition)
                            | composer.changedInt(index);
                    Object handlerValue = composer.rememberedValue();
                    if (parameterInvalid || handlerValue == empty) {
                        handlerValue = new TextChangeHandler(onColumnDefinitionUpdated, definition, index, parameterState);
                        composer.updateRememberedValue(handlerValue);
                    }
                    Function1 onParameterChange = (Function1) handlerValue;
                    composer.end(false);
                    // Each field's label is its parameter name, wrapped in a composable lambda.
                    TextFieldsKt.outlinedValueField(value, onParameterChange, parameterWidth, false, null,
                            d_2.composableLambda(1498222083, new MessageContent(parameterName, 7), composer),
                            null, null, keyboardOptions, 0, 0, null, null, composer, 1573248, 257976);
                    index = nextIndex;
                }
            }
            composer.end(false);
            // The flow row content is built from definition, the update callback,
            // foreignKeysEnabled, onRemoveFK and showForeignKey, with 8-unit gaps.
            LayoutKt.flowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0,
                    d_2.composableLambda(1023308321,
                    new FormContent(definition, onColumnDefinitionUpdated, foreignKeysEnabled, onRemoveFK,
                    showForeignKey), composer),
                    composer, 1572912, 61);
            composer.startReplaceGroup(-2065411820);
            // The FK picker is composed only while showForeignKey is true. Leaving this branch
            // drops the remembered selectedTable, so reopening the section starts with no table
            // selected.
            if ((Boolean) showForeignKey.getValue()) {
                composer.startReplaceGroup(-2065413673);
                Object selectedTableValue = composer.rememberedValue();
                if (selectedTableValue == empty) {
                    // The selected table starts as null and is local to this editor. It is handed
                    // to both dropdowns below.
                    selectedTableValue = ComposeState.mutableStateOf(null);
                    composer.updateRememberedValue(selectedTableValue);
                }
                MutableState selectedTable = (MutableState) selectedTableValue;
                composer.end(false);
                boolean tableMenuExpanded = (Boolean) fkTableExpanded.getValue();
                composer.startReplaceGroup(-2065407597);
                Object tableSetterValue = composer.rememberedValue();
                if (tableSetterValue == empty) {
                    tableSetterValue = new StateSetter(21, fkTableExpanded);
                    composer.updateRememberedValue(tableSetterValue);
                }
                Function1 onTableExpandedChange = (Function1) tableSetterValue;
                composer.end(false);
                FillElement dropdownWidth = SizeKt.fillWidth;
                ButtonHost.dropdownMenuBox(tableMenuExpanded, onTableExpandedChange, dropdownWidth,
                        d_2.composableLambda(639472917,
                        new DropdownContent(4, selectedTable, fkTableExpanded, fkColumnExpanded, tables, onFKTableSelected),
                        composer), composer, 3504);
                // No column picker appears until a table has been chosen.
                if ((TableInfo) selectedTable.getValue() != null) {
                    // Columns of the selected table may still be loading
                    if (columnMapping.containsKey((TableInfo) selectedTable.getValue())) {
                        // The lookup uses TableInfo as the map key, so it depends on TableInfo's
                        // equals and hashCode matching the keys in columnMapping.
                        composer.startReplaceGroup(398581663);
                        boolean columnMenuExpanded = (Boolean) fkColumnExpanded.getValue();
                        composer.startReplaceGroup(-2065348972);
                        Object columnSetterValue = composer.rememberedValue();
                        if (columnSetterValue == empty) {
                            columnSetterValue = new StateSetter(22, fkColumnExpanded);
                            composer.updateRememberedValue(columnSetterValue);
                        }
                        Function1 onColumnExpandedChange = (Function1) columnSetterValue;
                        composer.end(false);
                        // The column dropdown gets the definition, its own expanded flag, the
                        // mapping, the selected table and onFKColumnSelected.
                        ButtonHost.dropdownMenuBox(columnMenuExpanded, onColumnExpandedChange, dropdownWidth,
                                d_2.composableLambda(-997967521,
                                new DropdownContent(definition, fkColumnExpanded, columnMapping, selectedTable,
                                onFKColumnSelected), composer), composer, 3504);
                        composer.end(false);
                    } else {
                        // Without a mapping entry, shared centered content from
                        // CreateTableSingletons is shown instead. It stays until the mapping
                        // contains the table and this block recomposes.
                        composer.startReplaceGroup(400494735);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        TextDropdownKt.centeredContent(new HorizontalAlignElement(centerHorizontally), false, null, null,
                                CreateTableSingletons.fkLoadingContent, composer, 24576, 14);
                        composer.end(false);
                    }
                }
            }
            composer.end(false);
            // Closes the form column; the actions column below is its sibling inside the card row.
            composer.end(true);
            // The actions column fills the row's height, which is bounded by the intrinsic minimum
            // height set on the card.
            FillElement fillHeight = SizeKt.fillHeight;
            ColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            h0_2 actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ModifierBuilder.materialize(composer, fillHeight);
            ComposeUiNode.companion.getClass();
            NodeFactory actionsFactory = LayoutNodeFns.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            ComposeState.setNode(composer, actionsPolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.setNode(composer, actionsLocals, LayoutNodeFns.setLocalMap);
            NodeSetter actionsKeyHashSetter = LayoutNodeFns.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                RecomposeHelper.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter);
            }
            ComposeState.setNode(composer, actionsModifier, LayoutNodeFns.setModifier);
            composer.startReplaceGroup(-2065280067);
            // The first column gets no up arrow, so nothing sits above the first spacer.
            if (!isFirst) {
                ImageVector upIcon = ResourcesKt.arrowUpIcon();
                String moveUp = ResourcesKt.stringResource(2131820593, composer);
                Modifier upModifier = SizeKt.size(PaddingKt.paddingSymmetric(baseModifier, 12,
                        0.0F, 2), 24);
                composer.startReplaceGroup(-2065270024);
                // onMoveUp sits in dirtyExtra bits 10–12. (dirtyExtra & 0x1c00) == 2048 only when
                // it changed.
                int moveUpChanged = (dirtyExtra & 0x1c00) == 2048 ? 1 : 0;
                Object moveUpValue = composer.rememberedValue();
                if (moveUpChanged != 0 || moveUpValue == empty) {
                    moveUpValue = new DelegatingAction(15, onMoveUp);
                    composer.updateRememberedValue(moveUpValue);
                }
                Function0 moveUpAction = (Function0) moveUpValue;
                composer.end(false);
                IconKt.icon(upIcon, moveUp, ModifierExtensions.clickable(upModifier, false, null, moveUpAction, 7), 0L,
                        composer, 0, 8);
            }
            composer.end(false);
            // Weighted spacers above and below the delete icon share the free height equally,
            // whether or not the arrows are present.
            LayoutKt.spacer(composer, RowScopeKt.fillWeight(baseModifier));
            z0.f_2 deleteIcon = DeleteIconKt.deleteIcon();
            String deleteColumn = ResourcesKt.stringResource(2131820965, composer);
            Modifier deleteSize = SizeKt.size(baseModifier, 48);
            composer.startReplaceGroup(-2065259933);
            // onDeleted sits in bits 22–24 of dirty, and 0x800000 (8388608) there marks a change.
            // A new definition instance also rebuilds the action, because it captures the
            // definition.
            boolean deleteInvalid = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(definition);
            Object deleteValue = composer.rememberedValue();
            if (deleteInvalid || deleteValue == empty) {
                deleteValue = new ToggleSettingAction(onDeleted, definition, 0);
                composer.updateRememberedValue(deleteValue);
            }
            Function0 deleteAction = (Function0) deleteValue;
            composer.end(false);
            Modifier deleteModifier = ModifierExtensions.clickable(deleteSize, false, null, deleteAction, 7);
            float iconPadding = 12;
            // The delete icon has a 48-unit clickable area with 12 units of padding around the
            // drawn icon.
            IconKt.icon(deleteIcon, deleteColumn, PaddingKt.padding(deleteModifier, iconPadding), 0L, composer, 0, 8);
            LayoutKt.spacer(composer, RowScopeKt.fillWeight(baseModifier));
            composer.startReplaceGroup(-2065255486);
            // The last column gets no down arrow.
            if (!isLast) {
                ImageVector downIcon = TextFieldsKt.arrowDownIcon();
                String moveDown = ResourcesKt.stringResource(2131820592, composer);
                Modifier downModifier = SizeKt.size(PaddingKt.paddingSymmetric(baseModifier, iconPadding,
                        0.0F, 2), 24);
                composer.startReplaceGroup(-2065245350);
                // onMoveDown sits in dirtyExtra bits 13–15. (dirtyExtra & 0xe000) == 16384 only
                // when it changed.
                int moveDownChanged = (0xe000 & dirtyExtra) == 16384 ? 1 : 0;
                Object moveDownValue = composer.rememberedValue();
                if (moveDownChanged != 0 || moveDownValue == empty) {
                    moveDownValue = new DelegatingAction(16, onMoveDown);
                    composer.updateRememberedValue(moveDownValue);
                }
                Function0 moveDownAction = (Function0) moveDownValue;
                composer.end(false);
                IconKt.icon(downIcon, moveDown, ModifierExtensions.clickable(downModifier, false, null, moveDownAction, 7),
                        0L, composer, 0, 8);
            }
            InlineHelpers.endGroups(composer, false, true, true);
            usedModifier = baseModifier;
        }
        n0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays all fifteen arguments plus the modifier chosen above and
            // the caller's changed mask.
            restartScope.block = new StateUpdater(definition, supportedColumnTypes, tables, columnMapping, showErrors,
                    foreignKeysEnabled, onColumnDefinitionUpdated, onDeleted, onFKTableSelected, onFKColumnSelected,
                    onRemoveFK, isFirst, isLast, onMoveUp, onMoveDown, (ui.ModifierChain) usedModifier, changed);
        }
    }

    /**
     * Builds a table label from its name and, when present, the catalog or else the schema,
     * wrapped in parentheses.
     */
    public static final String tableDisplayName(TableInfo info) {
        String name = info.getName();
        String catalog = info.getCatalog();
        if (catalog == null) {
            // The catalog wins over the schema. The schema is read only when the catalog is null,
            // so a table with both shows the catalog.
            catalog = info.getSchema();
        }
        String suffix;
        // With neither a catalog nor a schema, the suffix is empty. For example, name users with
        // schema main and no catalog gives a suffix made from " (", main and ")", which is joined
        // to the name.
        if (catalog == null || (suffix = InlineHelpers.concat(" (", catalog, ")")) == null) {
            suffix = "";
        }
        return FileNameUtils.join(name, suffix);
    }
}
