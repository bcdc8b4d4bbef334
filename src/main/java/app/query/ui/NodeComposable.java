/*
 * Supplies the content of each item in three lazy lists or grids, and the constructor used decides
 * which of three row renderers runs. Each call gets an item scope, an index into items, a composer
 * and change flags. It folds the scope and index changes into a dirty mask, then either draws the
 * row or skips the group. Kind 0 draws a saved query row, kind 1 a chart card with a pop-out menu
 * of reset, export and settings buttons, and kind 2 a database configuration row. Callbacks are
 * cached in composer slots and rebuilt only when the values they capture change.
 */
package app.query.ui;

import app.actions.DbAction;
import app.actions.StateToggle;
import app.billing.BillingViewModel;
import app.chart2.ChartSettingsAction;
import app.chart2.ChartViewResetter;
import app.chart2.ExportChartAction;
import app.chart2.LineDataWrapper;
import app.chart2.ResetChartAction;
import app.connection.DbConnectionAction;
import app.connection.ui.ChangeSink;
import app.connection.ui.CounterStep;
import app.connection.ui.DbListState;
import app.connection.ui.DbScreens;
import app.data.ConfigurationInfo;
import app.data.DbConfigManager;
import app.icons.IconCache;
import app.lambda.IndexedLambda;
import app.routes.ConnectionActions;
import app.theme.ThemeColors;
import app.ui.compose.ChartUpdateHandler;
import groups.CommandFormat;
import helpers.RecomposeHelper;
import app.vectors.RestartIconCache;
import app.widgets.TextDropdownKt;

import animation.AnimationHelpers;
import animation.FloatAnimator;
import animation.SpringSpec;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.viewinterop.ViewInteropKt;

import com.google.android.gms.internal.measurement.MaterialIcons;
import com.google.android.gms.internal.measurement.ModifierUtils;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

import graphics.ColorValues;
import graphics.RectangleShape;
import graphics.SolidBrush;

import grid.GridItemScope;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.LocalColors;
import material.TextFieldKt;

import app.render.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeFns;
import node.NodeConstructor;
import node.NodeSetter;

import paths.PathBuilder;

import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import shape.CornerShapes;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.SizeModifier;

import unit.Density;
import unit.IntOffset;
import unit.IntSize;

import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFill;
import vector.PathNodes;
import vector.PathVerticalTo;
import vector.RelativeCurveTo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function4 serves all three lists. The six captured values sit in shared untyped fields whose
 * meaning depends on kind, so reading a field always needs the kind known first.
 */
public final class NodeComposable extends Lambda implements Function4 {
    /**
     * Set to 1, 0 or 2 by the constructor used; invoke runs case 0, case 1, or the default branch
     * for every other value.
     */
    public final int kind;
    /**
     * Read with the index argument of invoke, so every index passed in must be within its bounds.
     * It holds QueryConfiguration, LineDataWrapper or DBConfiguration entries, by kind.
     */
    public final List items;
    /**
     * Kind 0: query list used only for the last-row test. Kind 1: MutableState holding the chart
     * IntSize. Kind 2: ChangeSink that the reorder and config callbacks capture.
     */
    public final Object source;
    /**
     * Kind 0: the DBConfiguration the queries belong to. Kind 1: Density that turns the chart size
     * into dp. Kind 2: BillingViewModel handed to the connection callback.
     */
    public final Object config;
    /**
     * DbConfigManager for kinds 0 and 2; for kind 1 the chart MutableState given to
     * ChartUpdateHandler.
     */
    public final Object model;
    /**
     * ConnectionActions for kinds 0 and 2, AnalyticsTracker for kind 1, where every menu action
     * captures it.
     */
    public final Object session;
    /**
     * Kind 0: name string captured by the update callback. Kind 1: settings MutableState for the
     * settings action. Kind 2: MutableState of DbListState, read for the last-row test, connection
     * status and save progress.
     */
    public final Object selected;

    public NodeComposable(List list, MutableState chartSize, Density density, MutableState chartState, AnalyticsTracker tracker, MutableState settingsState) {
        // Arity 4 matches the four arguments of invoke: scope, index, composer and flags.
        super(4);
        this.kind = 1;
        this.items = list;
        this.source = chartSize;
        this.config = density;
        this.model = chartState;
        this.session = tracker;
        this.selected = settingsState;
    }

    /**
     * Unlike the other two constructors, this one stores the configuration in config and the query
     * list in source. Swapping them would break the casts in case 0.
     */
    public NodeComposable(List list, DBConfiguration configuration, List queries, DbConfigManager configManager, ConnectionActions connActions, String name) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.config = configuration;
        this.source = queries;
        this.model = configManager;
        this.session = connActions;
        this.selected = name;
    }

    /**
     * Here the change sink goes to source and the billing model to config, matching the casts in
     * the default branch.
     */
    public NodeComposable(List list, DbConfigManager configManager, ChangeSink changeSink, BillingViewModel billing, MutableState listState, ConnectionActions connActions) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.model = configManager;
        this.source = changeSink;
        this.config = billing;
        this.selected = listState;
        this.session = connActions;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object flagsValue) {
        Unit unit = Unit.INSTANCE;
        Object model = this.model;
        // The value rememberedValue gives for a slot never written. Every cache below treats it as
        // a reason to build the value now, so the first call always fills each slot.
        Q_2 empty = ComposerDefaults.Empty;
        Object source = this.source;
        List items = this.items;
        Object session = this.session;
        Object config = this.config;
        Object selected = this.selected;
        // Each branch reads its fields through its own casts. The fields are copied to locals
        // first so all three branches share the same names.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                n_2 composer = (n_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int dirty;
                // When the caller leaves the scope bits (mask 6) at zero, the scope is compared
                // here: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // The index bits (mask 0x30) work the same way: 32 means changed and 16 means
                // unchanged.
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bit 0 plus the unchanged bits 0x2, 0x10 and 0x80. For example,
                // scope unchanged (2), index unchanged (16) and 0x80 from the caller give 146, so
                // the second argument is false. When shouldExecute then returns false, the row is
                // skipped by skipToGroupEnd.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    QueryConfiguration queryConfiguration = (QueryConfiguration) items.get(index);
                    composer.startReplaceGroup(-1627407839);
                    boolean isFirst = index == 0;
                    // The last row is judged against the query list in source, not items, so
                    // isLast matches the items list only when both share their last index.
                    boolean isLast = index == CollectionsKt.getLastIndex((List) source);
                    // The three springs feed LazyLayoutAnimateItemElement in fade-in, placement,
                    // fade-out order, and the two fade specs are built the same way.
                    SpringSpec fadeInSpec = AnimationHelpers.spring(5, null);
                    // IntOffset(1, 1) packed into one long
                    SpringSpec placementSpec = AnimationHelpers.spring(1, new IntOffset(0x100000001L));
                    SpringSpec fadeOutSpec = AnimationHelpers.spring(5, null);
                    // getClass here only makes a null scope throw; the element is built directly
                    // rather than through the scope.
                    itemScope.getClass();
                    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    composer.startReplaceGroup(1194437973);
                    DbConfigManager dbConfigManager = (DbConfigManager) model;
                    boolean managerChanged = composer.changedInstance(dbConfigManager);
                    DBConfiguration dBConfiguration = (DBConfiguration) config;
                    boolean configChanged = managerChanged | composer.changedInstance(dBConfiguration);
                    // Read as (dirty & 0x70) ^ 0x30, since & binds tighter than ^. Index bits 32
                    // give 16 and bits 16 give 32, neither above 32. composer.changed(index) is
                    // asked only when other bits are present, for example 0x40 gives 0x70 = 112.
                    int indexFlags = dirty & 0x70 ^ 0x30;
                    // The move-up callback is rebuilt when the manager or configuration instance
                    // changed or the index is known to have changed ((dirty & 0x30) == 32).
                    // Otherwise the cached instance is reused.
                    boolean moveUpInvalid = configChanged | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object moveUp = composer.rememberedValue();
                    if (moveUpInvalid || moveUp == empty) {
                        // The trailing 0 here and 1 below are the only difference between the two
                        // QueryMoveAction callbacks, which both capture the manager, configuration
                        // and this index.
                        moveUp = new QueryMoveAction(dbConfigManager, dBConfiguration, index, 0);
                        composer.updateRememberedValue(moveUp);
                    }
                    Function0 moveUpAction = (Function0) moveUp;
                    // Each cached callback sits in its own replace group, so the slots read by
                    // rememberedValue stay in a fixed order between calls. Dropping an end would
                    // misalign every later slot.
                    composer.end(false);
                    composer.startReplaceGroup(1194454549);
                    boolean instancesChanged = composer.changedInstance(dbConfigManager) | composer.changedInstance(dBConfiguration);
                    // The same conditions as move-up, with the operands in the other order; the
                    // index is captured, so an index change must rebuild it.
                    boolean moveDownInvalid = (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32) | instancesChanged;
                    Object moveDown = composer.rememberedValue();
                    if (moveDownInvalid || moveDown == empty) {
                        moveDown = new QueryMoveAction(dbConfigManager, dBConfiguration, index, 1);
                        composer.updateRememberedValue(moveDown);
                    }
                    Function0 moveDownAction = (Function0) moveDown;
                    composer.end(false);
                    composer.startReplaceGroup(1194470941);
                    ConnectionActions connActions = (ConnectionActions) session;
                    boolean actionsChanged = composer.changedInstance(connActions);
                    String name = (String) selected;
                    // The update callback captures only the connection actions and the name, so it
                    // survives index changes and reordering.
                    boolean updateInvalid = actionsChanged | composer.changed(name);
                    Object update = composer.rememberedValue();
                    if (updateInvalid || update == empty) {
                        update = new QueryItemContent(connActions, name);
                        composer.updateRememberedValue(update);
                    }
                    Function2 updateAction = (Function2) update;
                    composer.end(false);
                    // Both move callbacks are built for every row, including the first and last.
                    // isFirst and isLast are passed beside them.
                    QueryScreensKt.queryListItem(dBConfiguration, queryConfiguration, isFirst, isLast, lazyLayoutAnimateItemElement, moveUpAction, moveDownAction, updateAction, composer, 0);
                    // Closes the row group opened before the three callback groups.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                n_2 composer = (n_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each chart card takes its LineDataWrapper by index. A new wrapper instance
                    // is what rebuilds the view factory and update callback below.
                    LineDataWrapper lineDataWrapper = (LineDataWrapper) items.get(index);
                    composer.startReplaceGroup(-1690482175);
                    composer.startReplaceGroup(1192385505);
                    // Menu-open flag, created false once per card. It has no keys, so it keeps its
                    // value across calls.
                    Object menuState = composer.rememberedValue();
                    if (menuState == empty) {
                        menuState = ComposeState.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(menuState);
                    }
                    MutableState menuExpanded = (MutableState) menuState;
                    composer.end(false);
                    // Targets 1.0 while the menu is open and 0.0 while closed. The animated value
                    // drives both the menu button layer and the height of the action column.
                    State menuExpansion = FloatAnimator.animateFloatAsState(((Boolean) menuExpanded.getValue()).booleanValue() ? 1.0F : 0.0F, null,
                            CommandFormat.concat(index, "menuExpansion"), composer, 0, 22);
                    composer.startReplaceGroup(1192395073);
                    // The reset and export requests are created false once. The same state objects
                    // are captured by the menu actions and by ChartUpdateHandler, which is how a
                    // button press reaches the chart view.
                    Object resetState = composer.rememberedValue();
                    if (resetState == empty) {
                        resetState = ComposeState.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(resetState);
                    }
                    MutableState resetRequest = (MutableState) resetState;
                    Object exportState = CommandFormat.switchGroup(1192397665, composer, false);
                    if (exportState == empty) {
                        exportState = ComposeState.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(exportState);
                    }
                    MutableState exportRequest = (MutableState) exportState;
                    composer.end(false);
                    SizeModifier modifier = SizeModifier.INSTANCE;
                    // The outer box is aligned top-start and holds the chart view, the menu button
                    // and the action column, added in that order.
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    h0_2 localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ModifierBuilder.materialize(composer, modifier);
                    // The node steps repeat for each box and column below: create the node on
                    // first insertion, reuse it otherwise, then set the measure policy, locals,
                    // key hash and modifier.
                    LayoutNode.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeFns.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFns.SetMeasurePolicy;
                    ComposeState.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeFns.SetCompositionLocalMap;
                    ComposeState.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = LayoutNodeFns.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is not set again on each call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeFns.SetModifier;
                    ComposeState.set(composer, materialized, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ModifierChain chartModifier = SizeKt.FillWholeMaxWidth;
                    // Chart height follows the smaller side of the stored size. For example, width
                    // 1080 in the high 32 bits and height 720 in the low 32 give 720 px, which
                    // toDp converts. A null size keeps FillWholeMaxWidth with no height.
                    IntSize intSize = (IntSize) ((MutableState) source).getValue();
                    if (intSize != null) {
                        long packedSize = intSize.packedValue;
                        int min = Integer.min((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
                        ModifierChain sized = SizeKt.height(chartModifier, ((Density) config).toDp(min));
                        if (sized != null) {
                            chartModifier = sized;
                        }
                    }
                    // White rectangle background, then padding with 24 in the fourth of its four
                    // value slots and zero in the rest.
                    ModifierChain chartBackground = ClickableKt.background(chartModifier, ColorValues.White, RectangleShape.INSTANCE);
                    float dp24 = 24;
                    ModifierChain chartPadded = PaddingKt.padding(chartBackground, 0.0F, 0.0F, 0.0F, dp24, 7);
                    composer.startReplaceGroup(-1862357450);
                    // The view factory is rebuilt only for a new line data instance. The reset
                    // callback is a singleton cached once, without keys.
                    boolean factoryInvalid = composer.changedInstance(lineDataWrapper);
                    Object factory = composer.rememberedValue();
                    if (factoryInvalid || factory == empty) {
                        factory = new IndexedLambda(lineDataWrapper, 7);
                        composer.updateRememberedValue(factory);
                    }
                    Function1 viewFactory = (Function1) factory;
                    Object reset = CommandFormat.switchGroup(-1862266128, composer, false);
                    if (reset == empty) {
                        reset = ChartViewResetter.INSTANCE;
                        composer.updateRememberedValue(reset);
                    }
                    Function1 onViewReset = (Function1) reset;
                    composer.end(false);
                    composer.startReplaceGroup(-1862300385);
                    // The update callback captures the line data, both request flags and the chart
                    // state. Only a new line data instance rebuilds it.
                    boolean updateInvalid = composer.changedInstance(lineDataWrapper);
                    Object update = composer.rememberedValue();
                    if (updateInvalid || update == empty) {
                        MutableState chartState = (MutableState) model;
                        update = new ChartUpdateHandler(lineDataWrapper, resetRequest, exportRequest, chartState, 1);
                        composer.updateRememberedValue(update);
                    }
                    Function1 onViewUpdate = (Function1) update;
                    composer.end(false);
                    // Hosts an Android view inside the composition, passing the factory, padded
                    // modifier, reset and update callbacks, with null in the fourth slot.
                    ViewInteropKt.AndroidView(viewFactory, chartPadded, onViewReset, null, onViewUpdate, composer, 384, 8);
                    BiasAlignment topEnd = Alignment.TopEnd;
                    // The menu button sits in the top-end corner, inset 4 from the end and sized
                    // 48 by 24.
                    ModifierChain menuAligned = boxScope.align(modifier, topEnd);
                    float dp4 = 4;
                    ModifierChain menuPadded = PaddingKt.padding(menuAligned, 0.0F, 0.0F, dp4, 0.0F, 11);
                    float dp48 = 48;
                    ModifierChain menuSized = SizeKt.size(menuPadded, dp48, dp24);
                    composer.startReplaceGroup(-1862252892);
                    // The layer block is keyed on the menuExpansion State object rather than on
                    // its current float.
                    boolean layerInvalid = composer.changed(menuExpansion);
                    Object layerBlock = composer.rememberedValue();
                    if (layerInvalid || layerBlock == empty) {
                        layerBlock = new IndexedLambda(menuExpansion, 8);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Function1 graphicsBlock = (Function1) layerBlock;
                    composer.end(false);
                    ModifierChain menuLayer = GraphicsKt.graphicsLayer(menuSized, graphicsBlock);
                    ProvidableCompositionLocal colorSchemeKey = LocalColors.LocalColorScheme;
                    // Menu-background fill from the current ColorScheme, then decorate, then a
                    // circle clip.
                    ModifierChain menuButton = ModifierUtils.clip(ModifierUtils.decorate(ClickableKt.background(menuLayer, ((ColorScheme) composer.consume(colorSchemeKey)).getMenuBackground(),
                            CornerShapes.circle())), CornerShapes.circle());
                    composer.startReplaceGroup(-1862239254);
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        // Cached once with no keys and capturing menuExpanded. It is the click
                        // handler for the whole menu button.
                        toggle = new StateToggle(menuExpanded, 3);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 toggleMenu = (Function0) toggle;
                    composer.end(false);
                    ModifierChain menuClickable = ClickableKt.clickable(menuButton, false, null, toggleMenu, 7);
                    MeasurePolicy centerMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Center, false);
                    int menuKeyHash = composer.compoundKeyHash;
                    h0_2 menuLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain menuMaterialized = ModifierBuilder.materialize(composer, menuClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, centerMeasurePolicy, setMeasurePolicy);
                    ComposeState.set(composer, menuLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                        RecomposeHelper.setCompositeKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    ComposeState.set(composer, menuMaterialized, setModifier);
                    // Built once and stored in a static cache, so later calls reuse it. The path
                    // draws three round dots of radius 2, centred at x 6, 18 and 12 on the line y
                    // 12 of a 24-unit viewport.
                    ImageVector moreIcon = IconCache.moreHoriz;
                    if (moreIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFill.DefaultFillType;
                        long black = ColorValues.Black;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(6.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        moreIcon = builder.build();
                        IconCache.moreHoriz = moreIcon;
                    }
                    // The icon is sized 48, and the center box policy positions it inside the 48
                    // by 24 button.
                    TextFieldKt.Icon(moreIcon, null, SizeKt.size(modifier, dp48), 0L, composer, 432, 8);
                    // Closes the centred menu box, so the action column that follows is its
                    // sibling inside the outer box, not its child.
                    composer.end(true);
                    // Height grows with the animation as expansion times 3 times 52, minus 4. At
                    // 1.0 that is 156 - 4 = 152, and at 0.5 it is 78 - 4 = 74. Top padding 28 and
                    // end padding 4 place it under the menu button.
                    ModifierChain actionColumn = ClickableKt.background(SizeKt.height(PaddingKt.padding(boxScope.align(modifier,
                            topEnd), 0.0F, 28, dp4, 0.0F, 9), ((Number) menuExpansion.getValue()).floatValue() * 3 * 52 - dp4),
                            ThemeColors.popupColor((ColorScheme) composer.consume(colorSchemeKey), composer), CornerShapes.circle());
                    // The buttons are spaced 4 apart and centred across the column width.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(dp4), Alignment.CenterHorizontally, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    h0_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain columnMaterialized = ModifierBuilder.materialize(composer, actionColumn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeState.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RecomposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeState.set(composer, columnMaterialized, setModifier);
                    // Built once into its static cache from two filled paths. The second path is
                    // written as explicit path nodes rather than through PathBuilder.
                    ImageVector restartIcon = RestartIconCache.restartAlt;
                    if (restartIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFill.DefaultFillType;
                        long black = ColorValues.Black;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0F, 5.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(8.0F, 6.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                        path.verticalLineToRelative(2.02F);
                        path.curveToRelative(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                        path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        SolidBrush secondBrush = new SolidBrush(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(6.0F, 13.0F));
                        nodes.add(new RelativeCurveTo(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                        nodes.add(new LineTo(6.34F, 7.34F));
                        nodes.add(new CurveTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                        nodes.add(new RelativeCurveTo(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                        nodes.add(new PathVerticalTo(18.91F));
                        nodes.add(new CurveTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, nodes, secondBrush);
                        restartIcon = builder.build();
                        RestartIconCache.restartAlt = restartIcon;
                    }
                    // Each action button is padded 4, sized 40 and clipped to a circle, and its
                    // icon is padded 8 inside it.
                    ModifierChain resetPadded = PaddingKt.padding(modifier, dp4);
                    float dp40 = 40;
                    ModifierChain resetButton = ModifierUtils.clip(SizeKt.size(resetPadded, dp40), CornerShapes.circle());
                    composer.startReplaceGroup(-328937606);
                    AnalyticsTracker tracker = (AnalyticsTracker) session;
                    // The reset handler is keyed only on the tracker; the request and menu states
                    // it captures come from key-less slots that keep the same objects.
                    boolean resetInvalid = composer.changedInstance(tracker);
                    Object resetClick = composer.rememberedValue();
                    if (resetInvalid || resetClick == empty) {
                        resetClick = new ResetChartAction(resetRequest, menuExpanded, tracker);
                        composer.updateRememberedValue(resetClick);
                    }
                    Function0 onResetClick = (Function0) resetClick;
                    composer.end(false);
                    ModifierChain resetStyled = ClickableKt.background(ClickableKt.clickable(resetButton, false,
                            null, onResetClick, 7), ((ColorScheme) composer.consume(colorSchemeKey)).getActionBackground(), CornerShapes.circle());
                    float dp8 = 8;
                    TextFieldKt.Icon(restartIcon, null, PaddingKt.padding(resetStyled, dp8), 0L, composer, 48, 8);
                    ImageVector exportIcon = MaterialIcons.exportIcon();
                    ModifierChain exportButton = ModifierUtils.clip(SizeKt.size(PaddingKt.padding(modifier,
                            dp4), dp40), CornerShapes.circle());
                    composer.startReplaceGroup(-328896026);
                    // The export handler follows the same rule as reset, capturing the export
                    // request, the menu flag and the tracker.
                    boolean exportInvalid = composer.changedInstance(tracker);
                    Object exportClick = composer.rememberedValue();
                    if (exportInvalid || exportClick == empty) {
                        exportClick = new ExportChartAction(exportRequest, menuExpanded, tracker);
                        composer.updateRememberedValue(exportClick);
                    }
                    Function0 onExportClick = (Function0) exportClick;
                    composer.end(false);
                    TextFieldKt.Icon(exportIcon, null,
                            PaddingKt.padding(ClickableKt.background(ClickableKt.clickable(exportButton,
                            false, null, onExportClick, 7), ((ColorScheme) composer.consume(colorSchemeKey)).getActionBackground(), CornerShapes.circle()), dp8), 0L, composer, 48, 8);
                    ImageVector settingsIcon = TextDropdownKt.chartSettingsIcon();
                    ModifierChain settingsButton = ModifierUtils.clip(SizeKt.size(PaddingKt.padding(modifier,
                            dp4), dp40), CornerShapes.circle());
                    composer.startReplaceGroup(-328854007);
                    boolean indexChanged;
                    // Same index test as case 0: it is true when the index bits are 32, or when
                    // other bits are present and composer.changed(index) reports a change. With
                    // bits 16 it is false.
                    if (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32) {
                        indexChanged = false;
                    } else {
                        indexChanged = true;
                    }
                    // The settings handler is also rebuilt on an index change, because it captures
                    // the index along with the settings state.
                    boolean settingsInvalid = indexChanged | composer.changedInstance(tracker);
                    Object settingsClick = composer.rememberedValue();
                    if (settingsInvalid || settingsClick == empty) {
                        MutableState settingsState = (MutableState) selected;
                        settingsClick = new ChartSettingsAction(index, settingsState, menuExpanded, tracker);
                        composer.updateRememberedValue(settingsClick);
                    }
                    Function0 onSettingsClick = (Function0) settingsClick;
                    composer.end(false);
                    TextFieldKt.Icon(settingsIcon, null,
                            PaddingKt.padding(ClickableKt.background(ClickableKt.clickable(settingsButton,
                            false, null, onSettingsClick, 7), ((ColorScheme) composer.consume(colorSchemeKey)).getActionBackground(), CornerShapes.circle()), dp8), 0L, composer, 48, 8);
                    // Must come last in this card. It ends the groups and nodes the card opened
                    // above.
                    CommandFormat.endGroups(composer, true, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GridItemScope itemScope = (GridItemScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                n_2 composer = (n_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                int scopeDirty;
                if ((flags & 6) == 0) {
                    scopeDirty = flags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    scopeDirty = flags;
                }
                // Same dirty mask as the other branches, written as one expression; the scope part
                // is kept in scopeDirty first.
                int dirty = (flags & 0x30) == 0 ? scopeDirty | (composer.changed(index) ? 32 : 16) : scopeDirty;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    DBConfiguration configuration = (DBConfiguration) items.get(index);
                    composer.startReplaceGroup(-609767821);
                    boolean isFirst = index == 0;
                    State listState = (MutableState) selected;
                    // The last-row test reads dbConfigurations from the current list state, so it
                    // matches items only when both share their last index.
                    boolean isLast = index == CollectionsKt.getLastIndex(((DbListState) listState.getValue()).dbConfigurations);
                    // A row counts as connected only when the status stored under this
                    // configuration's id is the CONNECTED constant, compared with ==.
                    boolean isConnected = ((DbListState) listState.getValue()).dbConnectionStatuses.get(configuration.getId()) == ConfigurationInfo.CONNECTED;
                    SpringSpec fadeInSpec = AnimationHelpers.spring(5, null);
                    // IntOffset(1, 1) packed into one long
                    SpringSpec placementSpec = AnimationHelpers.spring(1, new IntOffset(0x100000001L));
                    SpringSpec fadeOutSpec = AnimationHelpers.spring(5, null);
                    itemScope.getClass();
                    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    // Save progress for this configuration is looked up by id and passed to the
                    // row as it is.
                    Float progress = (Float) ((DbListState) listState.getValue()).fileDbConfigurationsSaveProgress.get(configuration.getId());
                    composer.startReplaceGroup(1920006937);
                    ChangeSink changeSink = (ChangeSink) source;
                    boolean sinkChanged = composer.changedInstance(changeSink);
                    int indexFlags = dirty & 0x70 ^ 0x30;
                    boolean indexChanged;
                    if ((indexFlags <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32) {
                        indexChanged = false;
                    } else {
                        indexChanged = true;
                    }
                    // Rebuilt when the index is known or found to have changed, or when the sink
                    // instance changed.
                    boolean moveUpInvalid = indexChanged | sinkChanged;
                    Object moveUp = composer.rememberedValue();
                    if (moveUpInvalid || moveUp == empty) {
                        // The trailing 0 here and 1 below separate the two CounterStep reorder
                        // callbacks, which both capture the sink and this index.
                        moveUp = new CounterStep(changeSink, index, 0);
                        composer.updateRememberedValue(moveUp);
                    }
                    Function0 moveUpAction = (Function0) moveUp;
                    composer.end(false);
                    composer.startReplaceGroup(1920019577);
                    boolean moveDownInvalid = composer.changedInstance(changeSink) | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object moveDown = composer.rememberedValue();
                    if (moveDownInvalid || moveDown == empty) {
                        moveDown = new CounterStep(changeSink, index, 1);
                        composer.updateRememberedValue(moveDown);
                    }
                    Function0 moveDownAction = (Function0) moveDown;
                    composer.end(false);
                    composer.startReplaceGroup(1920032053);
                    // The config callback ignores the index, so it is rebuilt only for a new sink
                    // or configuration instance.
                    boolean configInvalid = composer.changedInstance(changeSink) | composer.changedInstance(configuration);
                    Object configHandler = composer.rememberedValue();
                    if (configInvalid || configHandler == empty) {
                        configHandler = new DbAction(6, changeSink, configuration);
                        composer.updateRememberedValue(configHandler);
                    }
                    Function0 configAction = (Function0) configHandler;
                    composer.end(false);
                    composer.startReplaceGroup(1920038135);
                    // The connection callback captures five values and is rebuilt when any of them
                    // changes. listState goes through changed, the other four through
                    // changedInstance.
                    boolean connectionInvalid = composer.changedInstance((BillingViewModel) config) | composer.changed(listState) | composer.changedInstance(configuration) | composer.changedInstance((ConnectionActions) session) | composer.changedInstance(changeSink);
                    Object connectionHandler = composer.rememberedValue();
                    if (connectionInvalid || connectionHandler == empty) {
                        MutableState stateHolder = (MutableState) selected;
                        BillingViewModel billing = (BillingViewModel) config;
                        ConnectionActions connActions = (ConnectionActions) session;
                        // It receives the MutableState itself, not a snapshot of its value, along
                        // with the billing model, configuration, actions and sink.
                        connectionHandler = new DbConnectionAction(billing, configuration, connActions, changeSink, stateHolder);
                        composer.updateRememberedValue(connectionHandler);
                    }
                    Function2 connectionAction = (Function2) connectionHandler;
                    composer.end(false);
                    // The three Function0 callbacks and the Function2 connection callback are cast
                    // to the row's callback types. The flags argument is 0.
                    DbScreens.showConfigRow(configuration, (DbConfigManager) model, isFirst, isLast, isConnected, lazyLayoutAnimateItemElement, progress, (m8.a_2) moveUpAction, (m8.a_2) moveDownAction, (m8.a_2) configAction, (m8.n_2) connectionAction, composer, 0);
                    // Closes the row group opened before the four callback groups.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
