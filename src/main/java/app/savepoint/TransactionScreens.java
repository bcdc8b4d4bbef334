/*
 * Compose UI for the savepoints of one database session. transactionList resolves a CreateDbSink
 * view model through Koin and collects its live state as a ConnectionHolder. It then draws a
 * header with an add button and an icon button, one savepointItem card per savepoint, a row of two
 * command buttons, a dialog while a remembered flag is set, and an error handler call when the
 * state carries an error. Each card keeps its own editable copy of the savepoint name and reports
 * back through the rename, rollback and delete callbacks that transactionList builds around the
 * view model and analytics tracker. Every start call on the composer is matched by an end call in
 * reverse order, which both functions must preserve when edited.
 */
package app.savepoint;

import app.db.tasks.SavepointEntry;

import app.chart2.ChartStateUpdater;
import app.chart2.StateResetter;

import app.render.ColumnKt;
import app.render.ColumnLayoutDefaults;
import app.render.ColumnLayoutKt;
import layouts.ColumnPolicy;
import app.render.HorizontalArrangement;
import render.IntrinsicSize;
import app.render.PaddingValues;
import app.render.RowPolicy;
import app.render.SpacerKt;
import layout.VerticalArrangement;

import app.ui.compose.DbConfigActions;
import app.ui.compose.StateSetter;
import app.ui.compose.UiEventHandler;

import app.ui.toggle.ToggleTheme;

import app.query.ui.MenuActions;

import columns.ColumnLambda;

import common.DialogButton;
import common.StateContent;
import common.StrokeAlignment;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;

import material.ButtonHost;
import material.ColorScheme;
import material.IconButton;
import material.LocalColors;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;

import text.TextStyleValue;

import Z.n0_2;
import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.h0_2;
import androidx.compose.runtime.MutableState;


import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.Iterator;

import scrolling.LayoutScope;

import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.HorizontalAlignment;
import modifier.ModifierBuilder;
import modifier.ModifierChain;
import modifier.SizeModifier;

import node.ComposeNodeFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeSetter;

import input.TextField;

import h0.d_2;

import shape.ShapeDefaults;
import shape.ShapeValue;

import checks.ComposeChecks;

import intrinsics.Checks;
import n8.x_2;
import n8.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import helpers.RecomposeHelper;
import androidx.lifecycle.viewmodel.CreationExtras;

import Ma.c_2;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import decor.CommandListOps;
import utils.ComposeUtils;

/**
 * Holds only static composables; being abstract, it cannot be instantiated directly.
 */
public abstract class TransactionScreens {

    /**
     * Draws one savepoint as a rounded card holding a single row: the creation time, an editable
     * name field, a save button or an equally sized spacer, and circular rollback and delete
     * buttons. The edited name lives in remembered state that is seeded from entry.name only while
     * the slot is empty, so a later recomposition with a different entry does not reset it.
     * onSelect receives the edited name through the save button, while onRollback and onDelete
     * receive the entry itself.
     */
    public static final void savepointItem(SavepointEntry entry, Function1 onSelect, Function1 onRollback, Function1 onDelete, ModifierChain modifier, n_2 composer, int changed) {
        composer.startRestartGroup(131394392);
        // Each callback parameter gets a slot of flag bits: an instance that differs from the
        // remembered one adds the higher bit (4, 32, 256, 2048) and an unchanged one adds the
        // lower bit (2, 16, 128, 1024), on top of the caller's flags.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onRollback) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        // Skipping requires the low "unchanged" bit in every slot, the modifier's 8192 bit from
        // the caller, and bit 0 clear. Example: changed = 24576 with all four instances unchanged
        // gives dirty & 0x2493 = 8192 + 1024 + 128 + 16 + 2 = 9362, so the card may skip; if entry
        // changed, 4 replaces 2 and the masked value drops to 9360, forcing a redraw.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Needed only for the device's time format further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1926970769);
            Object nameValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            // Created once per slot; the empty sentinel marks a slot that has never been written.
            if (nameValue == empty) {
                nameValue = ComposeState.mutableStateOf(entry.name);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            composer.endGroup(false);
            ModifierChain filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            ProvidableCompositionLocal colorsKey = LocalColors.value;
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, theme.AppColors.cardBackground((ColorScheme) composer.consume(colorsKey), composer), ShapeDefaults.roundedCorners(16));
            float spacing = 8;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, spacing, spacing);
            ColumnPolicy columnPolicy = ColumnLayoutKt.columnPolicy(ColumnLayoutDefaults.verticalArrangement, Alignment.CenterHorizontally, composer, 0);
            // The compound key hash for this position is stored on the node through
            // setLayoutDirection only when the node is new or the remembered value differs, which
            // avoids rewriting an unchanged node.
            int columnKeyHash = composer.sum;
            h0_2 columnScope = composer.currentCompositionScope();
            ModifierChain columnModifier = ModifierBuilder.materialize(composer, paddedModifier);
            LayoutNodeCompanion.constructor.getClass();
            ComposeNodeFactory factory = LayoutNodeFns.constructor;
            // A new layout node is created on first composition, and the existing one is reused
            // afterwards; the node stays open until its matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
            ComposeState.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeFns.setDensity;
            ComposeState.set(composer, columnScope, setDensity);
            NodeSetter setLayoutDirection = LayoutNodeFns.setLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RecomposeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
            }
            NodeSetter setModifier = LayoutNodeFns.setModifier;
            ComposeState.set(composer, columnModifier, setModifier);
            AlignmentValue centerVertically = Alignment.CenterVertically;
            SizeModifier base = SizeModifier.companion;
            // Children of the row are centred vertically.
            RowPolicy rowPolicy = ColumnKt.rowPolicy(ColumnLayoutDefaults.horizontalArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.sum;
            h0_2 rowScope = composer.currentCompositionScope();
            ModifierChain rowModifier = ModifierBuilder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            ComposeState.set(composer, rowScope, setDensity);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            ComposeState.set(composer, rowModifier, setModifier);
            // java.text.DateFormat.format treats the Long as milliseconds since the epoch and uses
            // the locale's 12- or 24-hour time style.
            String time = DateFormat.getTimeFormat(context).format(Long.valueOf(entry.timestamp));
            Checks.checkExpressionValue(time, "format(...)");
            TextStyleValue timeStyle = TextStyleValue.copy(ToggleTheme.captionStyle((ThemeColors) composer.consume(ThemeLocal.local), composer), ToggleTheme.borderColor((ColorScheme) composer.consume(colorsKey), composer), 0L, null, null, null, 0L,
                    0L, null, 16777214);
            TextComposable.text(time, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 4, 0.0F, 11), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composer, 48, 0, 65532);
            String name = (String) nameState.getValue();
            composer.startReplaceGroup(1465208079);
            Object nameChange = composer.rememberedValue();
            if (nameChange == empty) {
                // Built once and bound to nameState, so typing changes only the local copy;
                // nothing reaches the view model until the save button is pressed.
                nameChange = new StateSetter(14, (Z.W_2) nameState);
                composer.updateRememberedValue(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            composer.endGroup(false);
            // The weight literal always passes this check; weight 1 with fill makes the text field
            // take whatever row width the fixed-size siblings leave.
            if (!(1.0F > 0.0)) {
                ComposeChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long primary = ((ColorScheme) composer.consume(colorsKey)).getPrimary();
            // The same value serves as the corner size of the primary-coloured background shape
            // and as the argument of the surrounding modifier.
            float border = 2;
            TextField.textField(name, onNameChange,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(weight, primary, ShapeDefaults.roundedCorners(border)),
                    border), false, false,
                    TextStyleValue.copy(TextStyleValue.Default, ((ColorValue) ((ColorScheme) composer.consume(colorsKey)).textColorState.getValue()).value, 0L, null, null, null, 0L, 0L, null,
                    16777214), null, null, false, 0, 0, null, null, null, null, null, composer, 48, 0, 65496);
            // the save button only shows while the edited name differs from the savepoint's name
            if (!Checks.areEqual((String) nameState.getValue(), entry.name)) {
                // The two branches use different group keys, so the slot table can tell the save
                // button and the spacer apart when the name starts or stops differing.
                composer.startReplaceGroup(-1822820161);
                composer.startReplaceGroup(1465220829);
                // True only when the onSelect slot holds the changed bit: dirty containing 32
                // gives (dirty & 0x70) == 32, so the save handler is rebuilt around the new
                // callback, while 16 keeps the remembered one.
                boolean selectChanged = (dirty & 0x70) == 32;
                Object saveValue = composer.rememberedValue();
                if (selectChanged || saveValue == empty) {
                    // Captures the rename callback together with the edited name state.
                    saveValue = new ChartStateUpdater(onSelect, nameState, 2);
                    composer.updateRememberedValue(saveValue);
                }
                Function0 onSave = (Function0) saveValue;
                composer.endGroup(false);
                IconButton.iconButton(onSave,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(base, 36), spacing),
                        false, TransactionSingletons.buttonThree, composer, 24624, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1822350108);
                // Uses the same size modifier as the save button, so the rollback and delete
                // buttons keep their position whether or not the name was edited.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 36));
                composer.endGroup(false);
            }
            float none = 0;
            // Zero padding on all sides lets the icon content use the full circular button.
            PaddingValues paddingValues = new PaddingValues(none, none, none, none);
            ShapeValue circle = ShapeDefaults.circle;
            ModifierChain rollbackEnd = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, spacing, 0.0F, 11);
            float buttonSize = 36;
            ModifierChain rollbackModifier = androidx.compose.foundation.layout.c_2.h(rollbackEnd, buttonSize);
            composer.startReplaceGroup(1465238847);
            // Rebuilt when the onRollback slot reports a change (0x380 masked to 256) or when
            // entry itself differs from the remembered instance, so the click always targets the
            // current entry.
            boolean rollbackChanged = (dirty & 0x380) == 256 | composer.changedInstance(entry);
            Object rollbackValue = composer.rememberedValue();
            if (rollbackChanged || rollbackValue == empty) {
                // Binds the rollback callback to this entry; variant 0 selects rollback and
                // variant 1 below selects delete.
                rollbackValue = new StateLoader(onRollback, entry, 0);
                composer.updateRememberedValue(rollbackValue);
            }
            Function0 rollbackClick = (Function0) rollbackValue;
            composer.endGroup(false);
            ButtonHost.button(rollbackClick, rollbackModifier, false, circle, null, paddingValues, TransactionSingletons.buttonFive, composer, 905969712, 220);
            PaddingValues deletePadding = new PaddingValues(none, none, none, none);
            ModifierChain deleteModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(base, 0.0F,
                    0.0F, spacing, 0.0F, 11), buttonSize);
            composer.startReplaceGroup(1465255101);
            // Same rule as for rollback, using the onDelete slot: (dirty & 0x1c00) == 2048 means
            // the caller passed a new delete callback.
            boolean deleteFlagChanged = (dirty & 0x1c00) == 2048;
            boolean deleteChanged = composer.changedInstance(entry) | deleteFlagChanged;
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new StateLoader(onDelete, entry, 1);
                composer.updateRememberedValue(deleteValue);
            }
            Function0 deleteClick = (Function0) deleteValue;
            composer.endGroup(false);
            ButtonHost.button(deleteClick, deleteModifier, false, circle, null, deletePadding, TransactionSingletons.buttonEight, composer, 905969712, 220);
            // The first call closes the row node and the second closes the card column, matching
            // the two startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A null result means there is no scope to restart; otherwise the block keeps the original
        // arguments and the caller's changed flags, not dirty, for the next recomposition of this
        // card.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StrokeAlignment(entry, onSelect, onRollback, onDelete, modifier, changed);
        }
    }

    /**
     * Full savepoint screen for one session; draws nothing when connection is null. Bit 4 of
     * defaults marks showConnectionDetails as omitted, in which case it becomes true. When true,
     * the savepoint list scrolls and fills the remaining height; otherwise it takes only the
     * height of its content.
     */
    public static final void transactionList(SqlDatabaseSession connection, ModifierChain modifier, boolean showConnectionDetails, n_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2073699754);
        // The connection slot adds 4 when its instance changed and 2 otherwise.
        int dirty = (composer.changedInstance(connection) ? 4 : 2) | changed;
        // The modifier is compared only when the caller left its slot bits at zero; otherwise the
        // caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int detailsDefault = defaults & 4;
        if (detailsDefault != 0) {
            // An omitted argument sets both slot bits, which the skip test below reads as
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showConnectionDetails) ? 256 : 128;
        }
        // Skipping needs 2 (connection unchanged), 16 (modifier unchanged) and 128 (details
        // unchanged or defaulted) with bit 0 clear: 2 + 16 + 128 = 146. A changed modifier
        // contributes 32 instead of 16, giving 130, so the screen recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the composing path, after the flags have been
            // computed from the caller's arguments.
            if (detailsDefault != 0) {
                showConnectionDetails = true;
            }
            // With no session the restart group is closed here and the method returns early; the
            // trailing endRestartGroup is not reached, so each path ends the group exactly once.
            if (connection == null) {
                n0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExportFormat(connection, modifier, showConnectionDetails, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-284842868);
            boolean connectionChanged = composer.changedInstance(connection);
            Object parametersValue = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            // Rebuilt whenever connection changes, so the view model parameters always describe
            // the current session.
            if (connectionChanged || parametersValue == empty) {
                parametersValue = new ColumnLambda(connection, 13);
                composer.updateRememberedValue(parametersValue);
            }
            Function0 parameters = (Function0) parametersValue;
            composer.endGroup(false);
            composer.startMovableGroup(-1614864554);
            ViewModelStoreOwner owner = s2.a_2.a(composer);
            // Composition fails with IllegalStateException when no ViewModelStoreOwner is
            // available.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = I5.a_2.l(owner, composer);
            Scope viewModelKoinScope = c_2.currentScope(composer);
            y_2 classes = x_2.instance;
            // The class, the owner's store, the creation extras, the Koin scope and the parameter
            // supplier are all passed to the resolver, with null in the key position.
            ViewModel resolvedViewModel = ComposeUtils.resolveViewModel(classes.of(CreateDbSink.class), owner.getViewModelStore(), null, extras, viewModelKoinScope, parameters);
            composer.endGroup(false);
            CreateDbSink viewModel = (CreateDbSink) resolvedViewModel;
            // Until the view model's flow emits, the screen sees an initial ConnectionHolder built
            // from an empty list, two NONE statuses, false and null, so no savepoint rows are
            // drawn.
            MutableState state = flow.FlowStateKt.collectAsState(androidx.lifecycle.FlowLiveDataConversions.asFlow(viewModel.getLiveState()), new ConnectionHolder(EmptyList.INSTANCE, TransactionStatus.NONE, TransactionStatus.NONE, false, null), composer);
            composer.startReplaceGroup(-284838671);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // Starts false; the icon-button handler, the dismiss handler and the dialog button
                // all share this flag.
                dialogValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            composer.endGroup(false);
            composer.startMovableGroup(414512006);
            Scope koinScope = c_2.currentScope(composer);
            composer.startMovableGroup(-505490445);
            Koin viewModelScope = Y9.d_2.current(composer);
            composer.startMovableGroup(511388516);
            boolean trackerChanged = composer.changed(null) | composer.changed(koinScope);
            Object trackerValue = composer.rememberedValue();
            // The tracker is fetched from the current Koin scope on first composition and reused
            // until that scope changes.
            if (trackerChanged || trackerValue == empty) {
                viewModelScope.getClass();
                trackerValue = koinScope.get(classes.of(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(trackerValue);
            }
            Y2.s_2.w(composer, false, false, false);
            AnalyticsTracker analytics = (AnalyticsTracker) trackerValue;
            Y9.l_2.f("TransactionView", composer, 6);
            VerticalArrangement vertical = ColumnLayoutDefaults.verticalArrangement;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnPolicy outerPolicy = ColumnLayoutKt.columnPolicy(vertical, centerHorizontally, composer, 0);
            int outerKeyHash = composer.sum;
            h0_2 outerScope = composer.currentCompositionScope();
            ModifierChain outerModifier = ModifierBuilder.materialize(composer, modifier);
            LayoutNodeCompanion.constructor.getClass();
            ComposeNodeFactory factory = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
            ComposeState.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeFns.setDensity;
            ComposeState.set(composer, outerScope, setDensity);
            NodeSetter setLayoutDirection = LayoutNodeFns.setLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                RecomposeHelper.updateNode(outerKeyHash, composer, outerKeyHash, setLayoutDirection);
            }
            NodeSetter setModifier = LayoutNodeFns.setModifier;
            ComposeState.set(composer, outerModifier, setModifier);
            // Remembered on every pass, even when the list does not scroll, so the order of
            // remembered slots stays the same for both values of showConnectionDetails.
            w.x0_2 scrollState = scroll.Scrolling.rememberScrollState(composer);
            // The format argument is the savepoint count plus one; with two savepoints it is 3.
            String title = V1_2.P(2131821167, new Object[]{((ConnectionHolder) state.getValue()).savepoints.size() + 1}, composer);
            SizeModifier base = SizeModifier.companion;
            // A 1-unit outline in the theme border colour with 16-unit rounded corners frames the
            // list.
            ModifierChain bordered = CommandListOps.border(base, 1, ToggleTheme.borderColor((ColorScheme) composer.consume(LocalColors.value), composer), ShapeDefaults.roundedCorners(16));
            float gap = 4;
            ModifierChain listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(bordered, gap), gap,
                    0.0F, 2);
            // In a column, weight 1 with fill gives the scrolling list all height not used by the
            // button row below it.
            if (showConnectionDetails) {
                ModifierChain scrolled = scroll.Scrolling.verticalScroll(listModifier, scrollState, true);
                if (!(1.0F > 0.0)) {
                    ComposeChecks.fail("invalid weight; must be greater than zero");
                }
                listModifier = scrolled.then(new LayoutWeightElement(1.0F, true));
            }
            ColumnPolicy listPolicy = ColumnLayoutKt.columnPolicy(vertical, centerHorizontally, composer, 0);
            int listKeyHash = composer.sum;
            h0_2 listScope = composer.currentCompositionScope();
            ModifierChain listNodeModifier = ModifierBuilder.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, listPolicy, setMeasurePolicy);
            ComposeState.set(composer, listScope, setDensity);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
                RecomposeHelper.updateNode(listKeyHash, composer, listKeyHash, setLayoutDirection);
            }
            ComposeState.set(composer, listNodeModifier, setModifier);
            HorizontalArrangement horizontal = ColumnLayoutDefaults.horizontalArrangement;
            AlignmentValue top = Alignment.Top;
            RowPolicy headerPolicy = ColumnKt.rowPolicy(horizontal, top, composer, 0);
            int headerKeyHash = composer.sum;
            h0_2 headerScope = composer.currentCompositionScope();
            ModifierChain headerModifier = ModifierBuilder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, headerPolicy, setMeasurePolicy);
            ComposeState.set(composer, headerScope, setDensity);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                RecomposeHelper.updateNode(headerKeyHash, composer, headerKeyHash, setLayoutDirection);
            }
            ComposeState.set(composer, headerModifier, setModifier);
            composer.startReplaceGroup(1614641917);
            // Rebuilt when the view model, tracker or title changes, so the name passed by the add
            // button follows the current savepoint count.
            boolean addChanged = composer.changedInstance(viewModel) | composer.changed(title) | composer.changedInstance(analytics);
            Object addValue = composer.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new MenuActions(viewModel, title, analytics, 11);
                composer.updateRememberedValue(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                ComposeChecks.fail("invalid weight; must be greater than zero");
            }
            ButtonHost.textButton(onAdd, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null, TransactionSingletons.buttonOne, composer, 805306368,
                    508);
            composer.startReplaceGroup(1614655530);
            boolean openChanged = composer.changedInstance(analytics);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                // Bound to the tracker and the dialog flag, and rebuilt only when the tracker
                // instance changes.
                openValue = new UiEventHandler(16, analytics, showDialog);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpenDialog = (Function0) openValue;
            composer.endGroup(false);
            IconButton.iconButton(onOpenDialog, null, false, TransactionSingletons.buttonTwo, composer, 24576, 14);
            // Closes the header row; the list column stays open for the savepoint cards.
            composer.endGroup(true);
            composer.startReplaceGroup(2125190355);
            Iterator iterator = ((ConnectionHolder) state.getValue()).savepoints.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow, which is reported instead of
                // passing a negative index on.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                SavepointEntry entry = (SavepointEntry) item;
                composer.startReplaceGroup(2125190985);
                // A small top spacer is added only before the first card; with three savepoints
                // the list holds one spacer and cards for indices 0, 1 and 2.
                if (index == 0) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13));
                }
                composer.endGroup(false);
                composer.startReplaceGroup(1614673192);
                boolean renameChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                Object renameValue = composer.rememberedValue();
                if (renameChanged || renameValue == empty) {
                    // Bound to both the view model and this entry, and passed to savepointItem as
                    // onSelect, so pressing the save button sends the edited name through it.
                    renameValue = new DbConfigActions(7, viewModel, entry);
                    composer.updateRememberedValue(renameValue);
                }
                Function1 onRename = (Function1) renameValue;
                composer.endGroup(false);
                composer.startReplaceGroup(1614678358);
                boolean rollbackChanged = composer.changedInstance(viewModel) | composer.changedInstance(analytics);
                Object rollbackValue = composer.rememberedValue();
                if (rollbackChanged || rollbackValue == empty) {
                    // Not keyed on the entry, because the entry arrives as the argument;
                    // savepointItem binds it to its own entry on click.
                    rollbackValue = new SavepointAction(viewModel, analytics, 0);
                    composer.updateRememberedValue(rollbackValue);
                }
                Function1 onRollback = (Function1) rollbackValue;
                composer.endGroup(false);
                composer.startReplaceGroup(1614685884);
                boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(analytics);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new SavepointAction(viewModel, analytics, 1);
                    composer.updateRememberedValue(deleteValue);
                }
                Function1 onDelete = (Function1) deleteValue;
                composer.endGroup(false);
                // The 24576 flag sets bits 13 and 14, supplying the 8192 bit that savepointItem's
                // skip test requires in the modifier slot.
                savepointItem(entry, onRename, onRollback, onDelete,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base, 2, 0.0F,
                        2), 0.0F, 0.0F, 0.0F, gap, 7), composer, 24576);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Closes the list column.
            composer.endGroup(true);
            ModifierChain buttonsModifier = androidx.compose.foundation.layout.a_2.f(base, IntrinsicSize.Min);
            RowPolicy buttonsPolicy = ColumnKt.rowPolicy(ColumnLayoutDefaults.horizontalArrangement, top, composer, 0);
            int buttonsKeyHash = composer.sum;
            h0_2 buttonsScope = composer.currentCompositionScope();
            ModifierChain buttonsNodeModifier = ModifierBuilder.materialize(composer, buttonsModifier);
            LayoutNodeCompanion.constructor.getClass();
            ComposeNodeFactory buttonsFactory = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, buttonsPolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.set(composer, buttonsScope, LayoutNodeFns.setDensity);
            NodeSetter buttonsKeySetter = LayoutNodeFns.setLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                RecomposeHelper.updateNode(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeySetter);
            }
            ComposeState.set(composer, buttonsNodeModifier, LayoutNodeFns.setModifier);
            composer.startReplaceGroup(2125224355);
            // Variant 1 drives the first button and variant 0 the second; each handler is rebuilt
            // when the view model or tracker changes.
            boolean firstChanged = composer.changedInstance(viewModel) | composer.changedInstance(analytics);
            Object firstValue = composer.rememberedValue();
            if (firstChanged || firstValue == empty) {
                firstValue = new SavepointCommands(viewModel, analytics, 1);
                composer.updateRememberedValue(firstValue);
            }
            Function0 onFirstCommand = (Function0) firstValue;
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                ComposeChecks.fail("invalid weight; must be greater than zero");
            }
            // Both command buttons take weight 1 and so split the row width equally around the
            // 8-unit spacer; their third argument is the state's inProgress value and their labels
            // are composable lambdas that read the same state.
            ButtonHost.textButton(onFirstCommand, new LayoutWeightElement(1.0F, true), ((ConnectionHolder) state.getValue()).inProgress, null, null, null, null, null,
                    d_2.composableLambda(1604432076, new StateContent(6, state), composer), composer, 805306368, 504);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 8));
            composer.startReplaceGroup(2125295033);
            boolean secondChanged = composer.changedInstance(viewModel) | composer.changedInstance(analytics);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == empty) {
                secondValue = new SavepointCommands(viewModel, analytics, 0);
                composer.updateRememberedValue(secondValue);
            }
            Function0 onSecondCommand = (Function0) secondValue;
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                ComposeChecks.fail("invalid weight; must be greater than zero");
            }
            ButtonHost.textButton(onSecondCommand, new LayoutWeightElement(1.0F, true), ((ConnectionHolder) state.getValue()).inProgress, null, null, null, null, null,
                    d_2.composableLambda(333344309, new StateContent(7, state), composer), composer, 805306368, 504);
            // Closes the button row and then the outer column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(-284616164);
            // The dialog is composed only while the flag is true, and its dismiss handler is
            // created once because it depends only on that flag.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-284614359);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(13, showDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                O4.g_2.b(onDismiss, d_2.composableLambda(1685729036, new DialogButton(7, showDialog), composer), null, TransactionSingletons.dialogTitle, TransactionSingletons.dialogText, composer, 27702, 4);
            }
            composer.endGroup(false);
            // When the state carries an error, a handler bound to the view model and keyed on it
            // is created and passed to the error call.
            if (((ConnectionHolder) state.getValue()).error != null) {
                composer.startReplaceGroup(-284595164);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object clearValue = composer.rememberedValue();
                if (viewModelChanged || clearValue == empty) {
                    clearValue = new ColumnLambda(viewModel, 12);
                    composer.updateRememberedValue(clearValue);
                }
                Function0 onClearError = (Function0) clearValue;
                composer.endGroup(false);
                Y9.l_2.a(onClearError, null, null, composer, 0, 6);
            }
        }
        // Reached only when connection was non-null or the body was skipped; variant 1 of the
        // restart block holds the same arguments for recomposition.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExportFormat(connection, modifier, showConnectionDetails, changed, defaults, 1);
        }
    }
}
