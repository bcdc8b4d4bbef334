/*
 * Builds a screen that stacks a banner ad over a full-size box holding a result table, a chart
 * when the table is not selected, and a pair of floating toggle buttons. renderChartTableSelector
 * owns the remembered flags (table selected, toggles visible, hidden, and the one driving the
 * toggle scale) and hands setter callbacks to the table, the chart and the toggles.
 * renderToggleButtons draws the two buttons, whose SelectionClickHandler clicks flip the table
 * flag and log analytics. Both functions open a restart group, skip when their change bits mark
 * the arguments unchanged, and afterwards register a block that re-runs them with the same
 * arguments.
 */
package app.chart;

import app.db.tasks.AllowedTableEdits;

import app.render.BoxLayout;
import app.render.ColumnKt;
import app.render.ColumnLayoutDefaults;
import render.ColumnMeasurePolicy;
import render.RowKt;
import render.RowMeasurePolicy;

import app.ui.compose.ActionLambda;
import app.ui.compose.DbConfigActions;
import app.ui.compose.StateSetter;

import app.ui.toggle.ToggleTheme;

import app.dynamite.CommonHelpers;

import app.chart2.ChartScreensKt;

import app.editor.ResultEditorKt;

import util.CommandFormat;

import org.koin.core.scope.Scope;

import org.koin.core.Koin;

import owner.ViewModelOwnerKt;

import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeFactory;
import node.NodeSetter;

import Z.n_2;
import Z.n0_2;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import Z.Q_2;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import material.ColorScheme;
import material.IconComposables;
import material.LocalColors;

import helpers.RecomposeHelper;

import X7.l_2;
import kotlin.Unit;

import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ModifierBuilder;
import modifier.ModifierChain;
import modifier.SizeModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Checks;
import n8.x_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.ads.AdBannerComposables;
import de.privarel.android.sqlclient.data.db.TableInfo;

import app.render.MeasurePolicy;

import platform.PlatformLocals;

import paint.Colors;
import paint.SolidBrush;

import animation.AnimationSpecs;
import animation.Easings;
import animation.FloatAnimations;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import path.PathBuilder;

import unit.ScreenDensity;

import shape.CornerShapes;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import androidx.compose.foundation.layout.FillElement;

public abstract class ChartTableSelectorKt {
    /**
     * Draws a row of two 80-wide buttons, table first and chart second. The selected button takes
     * the scheme's accent color and the other takes ToggleTheme's label color. A click sends true
     * (table) or false (chart) to onTableSelectedChange. Each button is a box node around a cached
     * vector icon.
     */
    public static final void renderToggleButtons(boolean tableSelected, ModifierChain modifier, Function1 onTableSelectedChange, n_2 composer, int changed) {
        composer.startRestartGroup(1441292097);
        // Each argument has a 3-bit slot starting at bit 1: tableSelected adds 2 or 4 and modifier
        // adds 16 or 32 (unchanged or changed). Mask 0x93 must give 146, so bit 0 must be clear
        // and bits 2, 16 and 128 must be set; bit 128, for onTableSelectedChange, can only come
        // from the caller because that callback is never compared. Example: the selector passes
        // 384, both values unchanged give 384|2|16 = 402, and 402 & 0x93 = 146, so the function
        // skips when the composer allows.
        if (((changed | (composer.changedFlag(tableSelected) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The AnalyticsTracker is resolved from the Koin scope once and remembered. It is
            // looked up again only when the scope object changes.
            Scope koinScope = CommandFormat.koinScope(composer, 414512006, composer, -505490445);
            Koin viewModelScope = ViewModelOwnerKt.currentViewModelScope(composer);
            composer.startReplaceableGroup(511388516);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object remembered = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.EMPTY;
            if (scopeChanged || remembered == empty) {
                // getClass is called only for the NullPointerException it throws when no
                // view-model scope is current; its result is ignored.
                viewModelScope.getClass();
                remembered = koinScope.get(x_2.factory.kotlinClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(remembered);
            }
            CommandFormat.endGroups(composer, false, false, false);
            AnalyticsTracker analytics = (AnalyticsTracker) remembered;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColumnLayoutDefaults.start, Alignment.top, composer, 0);
            int rowKey = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ModifierBuilder.materialize(composer, modifier);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory constructor = LayoutNodeFns.constructor;
            // Emits the row's layout node. A new node is created while the composer is inserting;
            // otherwise the node already at this position is reused. Measure policy, locals, key
            // hash and modifier are then written to it, and the same sequence repeats for each box
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
            ComposeState.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodeFns.setLocals;
            ComposeState.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = LayoutNodeFns.setKeyHash;
            // The key hash is written only on insert or when the remembered value no longer equals
            // rowKey, so an unchanged key costs no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                RecomposeHelper.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFns.setModifier;
            ComposeState.setNodeValue(composer, rowModifier, setModifier);
            SizeModifier root = SizeModifier.empty;
            // Both buttons share this width and, below, the corner value 100. They differ only in
            // which corner arguments are rounded and in which branch gets the accent.
            float buttonWidth = 80;
            ModifierChain tableButtonSize = androidx.compose.foundation.layout.c_2.m(root, buttonWidth, 0.0f, 2);
            long tableColor;
            if (tableSelected) {
                // Each color branch sits in its own replace group with a distinct key, so
                // switching tableSelected swaps whole groups instead of misaligning remembered
                // slots.
                composer.startReplaceGroup(1211379764);
                tableColor = ((ColorScheme) composer.consume(LocalColors.colorScheme)).accent();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1211461139);
                tableColor = ToggleTheme.labelColor((ColorScheme) composer.consume(LocalColors.colorScheme), composer);
                composer.endGroup(false);
            }
            float round = 100;
            float flat = 0;
            // The table button rounds its first and fourth corner arguments and the chart button
            // its second and third, so the two halves mirror each other. The same shape is passed
            // to both wrapping calls.
            ModifierChain tableButtonShape = B1_2.k(androidx.compose.foundation.a_2.a(tableButtonSize, tableColor, CornerShapes.rounded(round, flat, flat, round)), CornerShapes.rounded(round, flat, flat, round));
            composer.startReplaceGroup(-515102149);
            // The click handler is remembered and keyed only on the analytics instance.
            boolean analyticsChanged = composer.changedInstance(analytics);
            Object tableClick = composer.rememberedValue();
            if (analyticsChanged || tableClick == empty) {
                // Kind 0 marks the table button: the handler sends true and logs Table Selected.
                tableClick = new SelectionClickHandler(onTableSelectedChange, analytics, 0);
                composer.updateRememberedValue(tableClick);
            }
            Function0 onTableClick = (Function0) tableClick;
            composer.endGroup(false);
            ModifierChain tableClickable = androidx.compose.foundation.a_2.d(tableButtonShape, false, null, onTableClick, 7);
            float inset = 4;
            ModifierChain tableButton = androidx.compose.foundation.layout.a_2.j(tableClickable, inset);
            AlignmentValue center = Alignment.center;
            // Each button's box uses Alignment.center for its icon.
            MeasurePolicy tableBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int tableBoxKey = composer.compoundKeyHash;
            h0_2 tableBoxLocals = composer.currentLocals();
            ModifierChain tableBoxModifier = ModifierBuilder.materialize(composer, tableButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.setNodeValue(composer, tableBoxPolicy, setMeasurePolicy);
            ComposeState.setNodeValue(composer, tableBoxLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(tableBoxKey))) {
                RecomposeHelper.applyKeyHash(tableBoxKey, composer, tableBoxKey, setKeyHash);
            }
            ComposeState.setNodeValue(composer, tableBoxModifier, setModifier);
            // Table icon, built once and cached
            VectorImage tableIcon = V1_2.b;
            if (tableIcon == null) {
                // The three closed paths below are 18-wide, 4-high bars spanning x 3 to 21, at y 4
                // to 8, 10 to 14 and 16 to 20 of the 24 by 24 viewport.
                VectorBuilder tableIconBuilder = new VectorBuilder("Filled.TableRows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(21.0f, 8.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineTo(8.0f);
                path.close();
                path.moveTo(21.0f, 10.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineTo(10.0f);
                path.close();
                path.moveTo(21.0f, 16.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineTo(16.0f);
                path.close();
                VectorBuilder.addPath(tableIconBuilder, path.nodes, brush);
                tableIcon = tableIconBuilder.build();
                V1_2.b = tableIcon;
            }
            IconComposables.icon(tableIcon, null, null, 0L, composer, 48, 12);
            // Closes the table button's box node.
            composer.endGroup(true);
            ModifierChain chartButtonSize = androidx.compose.foundation.layout.c_2.m(root, buttonWidth, 0.0f, 2);
            long chartColor;
            // Mirrors the table color: the chart button is accented exactly when tableSelected is
            // false.
            if (!tableSelected) {
                composer.startReplaceGroup(1212141620);
                chartColor = ((ColorScheme) composer.consume(LocalColors.colorScheme)).accent();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1212222995);
                chartColor = ToggleTheme.labelColor((ColorScheme) composer.consume(LocalColors.colorScheme), composer);
                composer.endGroup(false);
            }
            ModifierChain chartButtonShape = B1_2.k(androidx.compose.foundation.a_2.a(chartButtonSize, chartColor, CornerShapes.rounded(flat, round, round, flat)), CornerShapes.rounded(flat, round, round, flat));
            composer.startReplaceGroup(-515077572);
            boolean analyticsChanged2 = composer.changedInstance(analytics);
            Object chartClick = composer.rememberedValue();
            if (analyticsChanged2 || chartClick == empty) {
                // Kind 1 marks the chart button: the handler sends false and logs Chart Selected.
                chartClick = new SelectionClickHandler(onTableSelectedChange, analytics, 1);
                composer.updateRememberedValue(chartClick);
            }
            Function0 onChartClick = (Function0) chartClick;
            composer.endGroup(false);
            ModifierChain chartButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(chartButtonShape, false, null, onChartClick, 7), inset);
            MeasurePolicy chartBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int chartBoxKey = composer.compoundKeyHash;
            h0_2 chartBoxLocals = composer.currentLocals();
            ModifierChain chartBoxModifier = ModifierBuilder.materialize(composer, chartButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.setNodeValue(composer, chartBoxPolicy, setMeasurePolicy);
            ComposeState.setNodeValue(composer, chartBoxLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(chartBoxKey))) {
                RecomposeHelper.applyKeyHash(chartBoxKey, composer, chartBoxKey, setKeyHash);
            }
            ComposeState.setNodeValue(composer, chartBoxModifier, setModifier);
            // Chart icon, built once and cached
            VectorImage chartIcon = CommonHelpers.showChartIcon;
            if (chartIcon == null) {
                VectorBuilder chartIconBuilder = new VectorBuilder("AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(2);
                // A single closed outline runs from (3.5, 18.49) up to (22, 6.92) and back through
                // (2, 16.99), forming a thin rising zigzag line.
                path.moveTo(3.5f, 18.49f);
                path.lineToRelative(6.0f, -6.01f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineTo(22.0f, 6.92f);
                path.lineToRelative(-1.41f, -1.41f);
                path.lineToRelative(-7.09f, 7.97f);
                path.lineToRelative(-4.0f, -4.0f);
                path.lineTo(2.0f, 16.99f);
                path.close();
                VectorBuilder.addPath(chartIconBuilder, path.nodes, brush);
                chartIcon = chartIconBuilder.build();
                CommonHelpers.showChartIcon = chartIcon;
            }
            IconComposables.icon(chartIcon, null, null, 0L, composer, 48, 12);
            // The first endGroup closes the chart box node and the second closes the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When the composer returns a scope, ActionLambda captures the four arguments so the scope
        // can call this function again on its own.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(tableSelected, modifier, onTableSelectedChange, changed);
        }
    }

    /**
     * l_2 screen with an ad banner on top and, below it, a table or a chart; a floating toggle
     * switches between them. Each bit set in defaults means the caller omitted that argument and
     * its default applies.
     */
    public static final void renderChartTableSelector(String name, String description, TableInfo tableInfo, l_2 onItemSelected, ModifierChain modifier, boolean selected, l_2 onDismiss, Function0 onTableTap, Function1 onStateChange, Function0 onChartTap, boolean expanded, boolean showTable, boolean animated, AllowedTableEdits taskFlags, Function0 onSelectionChange, n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-813697031);
        // Change bits use 3-bit slots starting at bit 1, each holding 1 when the value is
        // unchanged, 2 when it changed, or 3 when it was not compared. In this word the slots are:
        // name 1-3, description 4-6, tableInfo 7-9, onItemSelected 10-12, modifier 13-15, selected
        // 16-18, onDismiss 19-21, onTableTap 22-24, onStateChange 25-27 and onChartTap 28-30. Bit
        // 0 comes from the caller.
        int dirty = (composer.changed(name) ? 4 : 2) | changed;
        // Description and tableInfo are compared only when the caller left their slots empty; name
        // is always compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int dirtyInfo = (changed & 0x180) == 0 ? dirty | (composer.changed(tableInfo) ? 256 : 128) : dirty;
        boolean itemSelectedChanged = composer.changedInstance(onItemSelected);
        int unchangedBit = 1024;
        int dirtyItem = dirtyInfo | (itemSelectedChanged ? 2048 : 1024);
        // The modifier slot is set to 3 (0x6000) without comparing the modifier.
        int dirtyModifier = dirtyItem | 0x6000;
        int selectedDefault = defaults & 0x20;
        int dirtySelected;
        if (selectedDefault != 0) {
            // An omitted argument gets slot value 3, here 0x30000 for selected. The constant
            // 0x36000 also carries the modifier's 0x6000, because dirtyItem lacks it.
            dirtySelected = dirtyItem | 0x36000;
        } else {
            dirtySelected = dirtyModifier | (composer.changedFlag(selected) ? 131072 : 65536);
        }
        int dismissDefault = defaults & 0x40;
        int dirtyDismiss;
        if (dismissDefault != 0) {
            dirtyDismiss = dirtySelected | 0x180000;
        } else {
            dirtyDismiss = dirtySelected | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        }
        int tableTapDefault = defaults & 0x80;
        int dirtyTableTap;
        Function0 tableTap;
        if (tableTapDefault != 0) {
            dirtyTableTap = dirtyDismiss | 0xc00000;
            tableTap = onTableTap;
        } else {
            tableTap = onTableTap;
            dirtyTableTap = dirtyDismiss | (composer.changedInstance(onTableTap) ? 8388608 : 4194304);
        }
        int stateChangeDefault = defaults & 0x100;
        int dirtyStateChange;
        Function1 stateChange;
        if (stateChangeDefault != 0) {
            dirtyStateChange = dirtyTableTap | 0x6000000;
            stateChange = onStateChange;
        } else {
            stateChange = onStateChange;
            dirtyStateChange = dirtyTableTap | (composer.changedInstance(onStateChange) ? 67108864 : 33554432);
        }
        int chartTapDefault = defaults & 0x200;
        int dirtyAll;
        if (chartTapDefault != 0) {
            dirtyAll = dirtyStateChange | 0x30000000;
        } else {
            dirtyAll = dirtyStateChange | (composer.changedInstance(onChartTap) ? 536870912 : 268435456);
        }
        int expandedBits;
        // expanded has no defaults bit and is always compared. The second word holds expanded in
        // bits 1-3, showTable 4-6, animated 7-9, taskFlags 10-12 and onSelectionChange 13-15.
        if (composer.changedFlag(expanded)) {
            expandedBits = 4;
        } else {
            expandedBits = 2;
        }
        int showTableDefault = defaults & 0x800;
        int showTableBits;
        if (showTableDefault != 0) {
            showTableBits = expandedBits | 0x30;
        } else {
            showTableBits = expandedBits | (composer.changedFlag(showTable) ? 32 : 16);
        }
        int animatedDefault = defaults & 0x1000;
        int animatedBits;
        if (animatedDefault != 0) {
            animatedBits = showTableBits | 0x180;
        } else {
            animatedBits = showTableBits | (composer.changedFlag(animated) ? 256 : 128);
        }
        // When taskFlags is omitted, unchangedBit 1024 sets its slot to 1 rather than 3; 2048
        // means a changed value.
        int dirty2 = animatedBits | ((defaults & 0x2000) == 0 && composer.changed(taskFlags) ? 2048 : unchangedBit) | (composer.changedInstance(onSelectionChange) ? 16384 : 8192);
        ModifierChain actualModifier;
        l_2 actualDismiss;
        Function0 actualChartTap;
        AllowedTableEdits actualFlags;
        // Mask 0x12492493 takes bit 0 and the low bit of every slot. The target 0x12492492 needs
        // bit 0 clear and every low bit set; slot values 1 and 3 have that bit, but 2 lacks it.
        // For example, one changed callback, with value 2 in its slot, blocks the skip. dirty2 is
        // tested the same way with 0x2493.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualDismiss = onDismiss;
            actualChartTap = onChartTap;
            actualFlags = taskFlags;
        } else {
            composer.startDefaults();
            ModifierChain root = SizeModifier.empty;
            // Bit 0 set means a replay from TableSelectorContent, whose stored values already have
            // their defaults resolved. They are kept unless the composer reports the defaults
            // invalid.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualDismiss = onDismiss;
                actualChartTap = onChartTap;
                actualFlags = taskFlags;
                // Mask 0x1c00 clears taskFlags' slot to 0 whenever taskFlags was omitted, so the
                // callee compares it afresh.
                dirty2 = (defaults & 0x2000) != 0 ? dirty2 & ~0x1c00 : dirty2;
                actualModifier = modifier;
            } else {
                // Omitted booleans become false and omitted callbacks become null.
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (dismissDefault != 0) {
                    actualDismiss = null;
                } else {
                    actualDismiss = onDismiss;
                }
                if (tableTapDefault != 0) {
                    tableTap = null;
                }
                if (stateChangeDefault != 0) {
                    stateChange = null;
                }
                actualChartTap = chartTapDefault != 0 ? null : onChartTap;
                showTable = showTableDefault != 0 ? false : showTable;
                animated = animatedDefault != 0 ? false : animated;
                if ((defaults & 0x2000) != 0) {
                    // An omitted taskFlags becomes a new AllowedTableEdits of three false values
                    // on each pass through this branch, so its slot is cleared just below, as in
                    // the replay branch.
                    actualFlags = new AllowedTableEdits(false, false, false);
                    dirty2 &= ~0x1c00;
                } else {
                    actualFlags = taskFlags;
                }
                actualModifier = root;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1788041023);
            Object remembered = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.EMPTY;
            // Created once with true. It selects the toggle scale target and is the state handed
            // to AddTableAction.
            if (remembered == empty) {
                remembered = ComposeState.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState initialState = (MutableState) remembered;
            composer.endGroup(false);
            // The scale target is 1.5 while initialState holds true and 1.0 once it holds false,
            // with a tween of 300 and the standard easing.
            State scale = FloatAnimations.animateFloat(((Boolean) initialState.getValue()).booleanValue() ? 1.5f : 1.0f, AnimationSpecs.tween(300, 0, Easings.standard, 2), "chartTableSelectorAnimation", composer, 3072, 20);
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.density);
            composer.startReplaceGroup(1788051488);
            Object rememberedHidden = composer.rememberedValue();
            if (rememberedHidden == empty) {
                // hiddenState starts false. ResultTableScreen gets a StateSetter over it, and
                // while it holds true the toggles are not drawn.
                rememberedHidden = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHidden);
            }
            MutableState hiddenState = (MutableState) rememberedHidden;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1788053518);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new AddTableAction(initialState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The effect key is the constant Unit.INSTANCE, and its block is remembered once.
            ComposeState.launchedEffect(composer, unit, effectBlock);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the screen: the banner comes first, then a box that also takes
            // fillSize.
            ModifierChain columnModifier = actualModifier.then(fillSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColumnLayoutDefaults.top, Alignment.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            h0_2 columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory constructor = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
            ComposeState.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodeFns.setLocals;
            ComposeState.setNodeValue(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = LayoutNodeFns.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                RecomposeHelper.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFns.setModifier;
            ComposeState.setNodeValue(composer, columnMaterialized, setModifier);
            // The ad banner sits above the box and uses BannerAdContent for its content.
            AdBannerComposables.bannerAdView("ResultSetRenderer", null, false, null, BannerAdContent.bannerContent, composer, 24582, 14);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int boxKey = composer.compoundKeyHash;
            h0_2 boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ModifierBuilder.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposeState.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                RecomposeHelper.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeState.setNodeValue(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(80979965);
            Object rememberedTableSelected = composer.rememberedValue();
            if (rememberedTableSelected == empty) {
                // tableSelectedState starts true, so the table view is chosen first;
                // togglesVisibleState also starts true.
                rememberedTableSelected = ComposeState.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedTableSelected);
            }
            MutableState tableSelectedState = (MutableState) rememberedTableSelected;
            Object rememberedTogglesVisible = CommandFormat.nextRemembered(80982397, composer, false);
            if (rememberedTogglesVisible == empty) {
                rememberedTogglesVisible = ComposeState.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedTogglesVisible);
            }
            MutableState togglesVisibleState = (MutableState) rememberedTogglesVisible;
            Object rememberedHiddenSetter = CommandFormat.nextRemembered(80994417, composer, false);
            if (rememberedHiddenSetter == empty) {
                rememberedHiddenSetter = new StateSetter(6, Z.W_2.of(hiddenState));
                composer.updateRememberedValue(rememberedHiddenSetter);
            }
            Function1 onHiddenChange = (Function1) rememberedHiddenSetter;
            composer.endGroup(false);
            int shiftedDirty = dirtyAll >> 12;
            int shiftedDirty2 = dirty2 << 18;
            State hidden = hiddenState;
            // ResultTableScreen's bits are rebuilt from both words. onItemSelected moves from bits
            // 10-12 to 1-3 (>> 9, mask 0xe). Selected through onChartTap shift down 12 into bits
            // 4-18, and expanded through taskFlags shift up 18 into bits 19-30. The callee's
            // second word takes onSelectionChange down 9 into bits 4-6 and adds 6, slot value 3,
            // for the remembered onHiddenChange.
            ResultEditorKt.ResultTableScreen(onItemSelected, selected, actualDismiss, tableTap, stateChange, actualChartTap, expanded, showTable, animated, actualFlags, onHiddenChange, onSelectionChange, composer,
                    dirtyAll >> 9 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000
                    | 0x380000 & shiftedDirty2 | 0x1c00000 & shiftedDirty2 | 0xe000000 & shiftedDirty2 | shiftedDirty2 & 0x70000000, dirty2 >> 9 & 0x70 | 6, 0);
            composer.startReplaceGroup(80997123);
            MutableState visibleState;
            // The chart is shown while the table is not selected
            if (!(Boolean) tableSelectedState.getValue()) {
                composer.startReplaceGroup(81004424);
                // This setter is built around togglesVisibleState, remembered only inside the
                // chart branch, and passed to ChartScreen.
                Object rememberedVisibleSetter = composer.rememberedValue();
                if (rememberedVisibleSetter == empty) {
                    rememberedVisibleSetter = new StateSetter(7, Z.W_2.of(visibleState = togglesVisibleState));
                    composer.updateRememberedValue(rememberedVisibleSetter);
                } else {
                    visibleState = togglesVisibleState;
                }
                Function1 onTogglesVisibleChange = (Function1) rememberedVisibleSetter;
                composer.endGroup(false);
                // ChartScreen keeps the first four slots in place. Its fifth argument, null, gets
                // no bits, and 0x30000 sets the setter's slot (bits 16-18) to 3.
                ChartScreensKt.ChartScreen(name, description, tableInfo, onItemSelected, null, onTogglesVisibleChange, composer, dirtyAll & 0xe | 0x30000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00);
            } else {
                visibleState = togglesVisibleState;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(81008470);
            // Toggles are drawn when not hidden and either the table is selected or togglesVisible
            // is still true. For example, with the chart showing and togglesVisible set to false,
            // they disappear.
            if (((Boolean) visibleState.getValue() || (Boolean) tableSelectedState.getValue()) && !(Boolean) hidden.getValue()) {
                boolean tableSelected = (Boolean) tableSelectedState.getValue();
                ModifierChain togglesModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(root, Alignment.bottomCenter), 8);
                composer.startReplaceGroup(81017772);
                // The layer block is rebuilt when the animated scale state or the density changes.
                boolean scaleChanged = composer.changed(scale) | composer.changed(density);
                Object rememberedLayer = composer.rememberedValue();
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new DbConfigActions(6, density, scale);
                    composer.updateRememberedValue(rememberedLayer);
                }
                Function1 layerBlock = (Function1) rememberedLayer;
                composer.endGroup(false);
                ModifierChain scaledToggles = androidx.compose.ui.graphics.a_2.a(togglesModifier, layerBlock);
                composer.startReplaceGroup(81030838);
                Object rememberedTableSetter = composer.rememberedValue();
                if (rememberedTableSetter == empty) {
                    rememberedTableSetter = new StateSetter(8, Z.W_2.of(tableSelectedState));
                    composer.updateRememberedValue(rememberedTableSetter);
                }
                Function1 onTableSelectedChange = (Function1) rememberedTableSetter;
                composer.endGroup(false);
                // 384 sets the third slot to 3, which supplies the 128 bit renderToggleButtons
                // needs in order to skip, since that function never compares its callback.
                renderToggleButtons(tableSelected, scaledToggles, onTableSelectedChange, composer, 384);
            }
            CommandFormat.endGroups(composer, false, true, true);
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block stores the resolved values together with the original changed and
            // defaults words.
            scope.updateBlock = new TableSelectorContent(name, description, tableInfo, onItemSelected, actualModifier, selected, actualDismiss, tableTap, stateChange, actualChartTap, expanded, showTable, animated, actualFlags, onSelectionChange, changed, defaults);
        }
    }

}
