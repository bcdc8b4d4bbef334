/*
 * Holds five composable bodies behind one Function3, and variant picks which one runs. They are a
 * settings row that shows PurchaseHelper.alreadySubscribedSection or a fallback button, a button
 * label built from an offer, a dropdown item with optional leading content, a DDL preview with its
 * callbacks, and an export button in a dropdown. Each call receives a scope, the composer and a
 * flags integer, and reads its inputs from state and extra. Callbacks are stored in the composer's
 * remembered values and rebuilt only when their keys change. Variants 0 and 2 emit a layout node
 * by hand, setting its measure policy, locals, key hash and modifier in turn.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.google.android.gms.internal.measurement.StringResources;

import animation.AnimatedVisibilityScope;

import app.db.driver.NavLambda;

import app.ui.SqlClientUiUtils;

import kotlin.Result.Failure;
import X7.l_2;
import kotlin.Unit;

import app.createtable.CreateTableKt;
import app.createtable.CreateTableMiddleware;
import app.createtable.CreateTableState;
import app.createtable.ItemClickAction;
import app.createtable.NavigationAction;

import export.ExportLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.RecomposeHelper;

import intrinsics.Checks;

import d.h_2;

import layout.BoxKt;
import app.render.ColumnLayoutDefaults;
import app.render.ColumnScope;
import app.render.MeasurePolicy;
import layout.RowKt;
import layout.RowScope;

import material.ButtonHost;
import material.TextComposable;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeSetter;

import app.overview.UiLambdas;

import app.ui.premium.Offer;
import app.ui.premium.PurchaseHelper;

import app.routes.ConnectionActions;

import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.h0_2;
import androidx.compose.runtime.MutableState;

import text.TextAlignment;

import ui.Alignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.SizeModifier;
import ui.VerticalAlignment;

import util.CommandFormat;

import java.util.List;

// Composable content lambdas; the variant selects which one runs.
public final class ComposeLambda implements Function3 {
    /**
     * Selects the body: 0, 1, 2 and 3 have their own cases, and any other value runs the export
     * button.
     */
    public final int variant;
    /**
     * Depends on variant: a MutableState in 0, 3 and the default case, a possibly null Offer in 1,
     * and the main content Function3 in 2.
     */
    public final Object state;
    /**
     * Depends on variant: ConnectionActions in 0, a Context in 1, an optional leading Function3 in
     * 2, a CreateTableMiddleware in 3, and the export writer otherwise.
     */
    public final Object extra;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.state = obj;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                RowScope SettingsRow = (RowScope) scope;
                n_2 composer = (n_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                Checks.checkNotNull(SettingsRow, "$this$SettingsRow");
                Unit unitValue = Unit.INSTANCE;
                // The body runs unless the flags masked with 17 equal 16 and the composer can
                // skip. For example, flags 0 always run it, and flags 16 may skip. The scope is
                // not read, so no change bits are computed for it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    VerticalAlignment vertical = Alignment.defaultVertical;
                    SizeModifier myWidthIn = SizeModifier.INSTANCE;
                    // Builds a row measure policy from the shared arrangement and the default
                    // vertical alignment. The same alignment object is later wrapped in the
                    // button's HorizontalAlignElement.
                    MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(ColumnLayoutDefaults.arrangement, vertical, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    h0_2 localMap = composer.getLocalMap();
                    ModifierChain combined = ModifierBuilder.materialize(composer, myWidthIn);
                    LayoutNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodeFns.nodeFactory;
                    // startNode opens a layout node. While inserting, the node is created from the
                    // factory; otherwise the existing node is reused. The endGroup(true) at the
                    // end of this case closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(composer, rowMeasurePolicy, LayoutNodeFns.setMeasurePolicy);
                    ComposeState.update(composer, localMap, LayoutNodeFns.setLocalMap);
                    NodeSetter nodeSetter = LayoutNodeFns.setKeyHash;
                    // The key hash setter runs only for a new node or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip it.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeState.update(composer, combined, LayoutNodeFns.setModifier);
                    // A Result Failure in the state's value is treated as no value. A null or
                    // empty list is also folded to null, so an empty list leads to the button
                    // rather than an empty section.
                    Object value = ((l_2) ((MutableState) this.state).getValue()).value;
                    Unit shown = null;
                    List list = (List) (value instanceof Failure ? null : value);
                    if (list == null || list.isEmpty()) {
                        list = null;
                    }
                    composer.startGroup(1480678928);
                    if (list != null) {
                        PurchaseHelper.alreadySubscribedSection(list, null, composer, 0);
                        // shown stays null unless the section was drawn, and it decides whether
                        // the fallback branch below runs.
                        shown = unitValue;
                    }
                    composer.endGroup(false);
                    composer.startGroup(1480678007);
                    // Without products to show, a button takes their place.
                    if (shown == null) {
                        composer.startGroup(2129331236);
                        ConnectionActions connectionActions = (ConnectionActions) this.extra;
                        boolean changedActions = composer.changedInstance(connectionActions);
                        Object addRemembered = composer.rememberedValue();
                        if (changedActions || addRemembered == ComposerDefaults.EMPTY) {
                            // AddTableAction is rebuilt only when the ConnectionActions instance
                            // changes or nothing was remembered yet.
                            addRemembered = new AddTableAction(connectionActions, 3);
                            composer.updateRememberedValue(addRemembered);
                        }
                        Function0 onAdd = (Function0) addRemembered;
                        composer.endGroup(false);
                        ButtonHost.button(onAdd, new HorizontalAlignElement(vertical), false, null, null, null, null, null, AddEmptyColumnAction.emptyListButtonContent, composer, 805306368, 508);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened by startNode. The inner groups above must already
                    // be closed at this point.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;

            case 1:
                ColumnScope Button = (ColumnScope) scope;
                n_2 composer2 = (n_2) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                Checks.checkNotNull(Button, "$this$Button");
                // When the caller left the scope's change bits (mask 6) unset, they are computed
                // here: 4 if the scope changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(Button) ? 4 : 2;
                }
                Unit unitValue2 = Unit.INSTANCE;
                // For example, flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so
                // the body may be skipped. Flags 17 become 19, which never equals 18, so the body
                // always runs.
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    composer2.startGroup(1699666681);
                    Offer offer = (Offer) this.state;
                    Unit shownOffer;
                    // A null offer skips the formatted text and leads to the plain string resource
                    // below.
                    if (offer == null) {
                        shownOffer = null;
                    } else {
                        String details = PurchaseHelper.formatDuration(offer, (Context) this.extra);
                        String replace;
                        // The duration text is wrapped in parentheses through
                        // CommandFormat.concat. If formatDuration returns null, or concat does, an
                        // empty string is formatted into the resource instead.
                        if (details == null || (replace = CommandFormat.concat("(", details, ")")) == null) {
                            replace = "";
                        }
                        TextComposable.text(StringResources.formattedString(2131821145, new Object[]{replace}, composer2), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                        shownOffer = unitValue2;
                    }
                    composer2.endGroup(false);
                    // This runs only when no offer text was drawn, so each pass through the body
                    // emits exactly one text.
                    if (shownOffer == null) {
                        TextComposable.text(StringResources.string(2131821144, composer2), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue2;

            case 2:
                ColumnScope DropdownMenuItem = (ColumnScope) scope;
                n_2 composer3 = (n_2) composerObj;
                int intValue3 = ((Number) flagsObj).intValue();
                Checks.checkNotNull(DropdownMenuItem, "$this$DropdownMenuItem");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(DropdownMenuItem) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    SizeModifier sizeModifier = SizeModifier.INSTANCE;
                    composer3.startGroup(1633938799);
                    // The graphics-layer block has no keys, so it is created once and reused on
                    // every later composition at this position.
                    Object layerRemembered = composer3.rememberedValue();
                    if (layerRemembered == ComposerDefaults.EMPTY) {
                        layerRemembered = new NavLambda(3);
                        composer3.updateRememberedValue(layerRemembered);
                    }
                    Function1 layerBlock = (Function1) layerRemembered;
                    composer3.endGroup(false);
                    ModifierChain layered = GraphicsLayerModifierKt.graphicsLayer(sizeModifier, layerBlock);
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int keyHash2 = composer3.compoundKeyHash;
                    h0_2 localMap2 = composer3.getLocalMap();
                    ModifierChain combined2 = ModifierBuilder.materialize(composer3, layered);
                    LayoutNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = LayoutNodeFns.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeState.update(composer3, boxPolicy, LayoutNodeFns.setMeasurePolicy);
                    ComposeState.update(composer3, localMap2, LayoutNodeFns.setLocalMap);
                    NodeSetter nodeSetter2 = LayoutNodeFns.setKeyHash;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RecomposeHelper.updateKeyHash(keyHash2, composer3, keyHash2, nodeSetter2);
                    }
                    ComposeState.update(composer3, combined2, LayoutNodeFns.setModifier);
                    composer3.startGroup(1762053787);
                    Function3 leadingContent = (Function3) this.extra;
                    // extra may be null, and in that case the box is emitted empty.
                    if (leadingContent != null) {
                        // Only the scope's change bits (mask 14) are passed on. For example, flags
                        // 18 pass 2.
                        leadingContent.invoke(DropdownMenuItem, composer3, intValue3 & 14);
                    }
                    composer3.endGroup(false);
                    // Closes the box node, so the spacer and the main content that follow are
                    // emitted beside the box, not inside it.
                    composer3.endGroup(true);
                    // A width of 8 separates the leading box from the main content.
                    BoxKt.spacer(SizeKt.width(sizeModifier, 8), composer3, 6);
                    Integer valueOf = Integer.valueOf(intValue3 & 14);
                    ((Function3) this.state).invoke(DropdownMenuItem, composer3, valueOf);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
                n_2 composer4 = (n_2) composerObj;
                ((Number) flagsObj).intValue();
                Checks.checkNotNull(AnimatedVisibility, "$this$AnimatedVisibility");
                // A null ddl in the table state is shown as an empty string.
                CreateTableState tableState = (CreateTableState) ((MutableState) this.state).getValue();
                String str = tableState.ddl;
                if (str == null) {
                    str = "";
                }
                composer4.startGroup(-957559680);
                CreateTableMiddleware createTableMiddleware = (CreateTableMiddleware) this.extra;
                // The navigation and click callbacks are each keyed only on the middleware
                // instance, in separate groups, so a new middleware rebuilds both.
                boolean changedMiddleware = composer4.changedInstance(createTableMiddleware);
                Object navigationRemembered = composer4.rememberedValue();
                if (changedMiddleware || navigationRemembered == ComposerDefaults.EMPTY) {
                    navigationRemembered = new NavigationAction(createTableMiddleware, 3);
                    composer4.updateRememberedValue(navigationRemembered);
                }
                Function0 onNavigate = (Function0) navigationRemembered;
                composer4.endGroup(false);
                composer4.startGroup(-957556827);
                boolean changedMiddleware2 = composer4.changedInstance(createTableMiddleware);
                Object clickRemembered = composer4.rememberedValue();
                if (changedMiddleware2 || clickRemembered == ComposerDefaults.EMPTY) {
                    clickRemembered = new ItemClickAction(createTableMiddleware, 1);
                    composer4.updateRememberedValue(clickRemembered);
                }
                Function1 onItemClick = (Function1) clickRemembered;
                composer4.endGroup(false);
                CreateTableKt.ddlPreview(str, onNavigate, onItemClick, composer4, 0);
                return Unit.INSTANCE;

            default:
                RowScope DropdownMenu = (RowScope) scope;
                n_2 composer5 = (n_2) composerObj;
                int intValue5 = ((Number) flagsObj).intValue();
                Checks.checkNotNull(DropdownMenu, "$this$DropdownMenu");
                // This uses the same mask-17 skip rule as variant 0, and the scope is not read
                // here either.
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    composer5.startGroup(-1870477782);
                    h_2 exportWriter = (h_2) this.extra;
                    boolean changedWriter = composer5.changedInstance(exportWriter);
                    Object exportRemembered = composer5.rememberedValue();
                    // The export callback captures the writer and the state, and it is rebuilt
                    // only when the writer instance changes or nothing is stored yet.
                    if (changedWriter || exportRemembered == ComposerDefaults.EMPTY) {
                        exportRemembered = new ExportLambda(exportWriter, (MutableState) this.state, 1);
                        composer5.updateRememberedValue(exportRemembered);
                    }
                    Function0 onExport = (Function0) exportRemembered;
                    composer5.endGroup(false);
                    SqlClientUiUtils.SqlButton(onExport, null, false, null, null, UiLambdas.LAMBDA_4, UiLambdas.LAMBDA_5, composer5, 1769472, 30);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the other constructor, but takes extra first, then the state, then
     * the variant.
     */
    public ComposeLambda(Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.extra = obj;
        this.state = mutableState;
    }
}
