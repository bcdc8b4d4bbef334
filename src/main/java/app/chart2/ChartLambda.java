/*
 * Packs two unrelated callbacks into one two-argument lambda, chosen by variant, with owner, value
 * and extra meaning different things in each. Variant 0 is composable content: it emits a column
 * layout node with 8 spacing and centred children and fills it with an action button coloured from
 * value, toolbar items, a further drawn item and an icon, all bound to owner as an ItemModel. Any
 * other variant takes a table and a column name and dispatches a ForeignKeySelected action, built
 * from value and extra as a ColumnDefinition, to owner as a CreateTableMiddleware.
 */
package app.chart2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.createtable.CreateTableMiddleware;
import app.createtable.ForeignKeySelected;
import app.db.tasks.ColumnDefinition;
import layout.ColumnKt;
import app.render.ColumnLayoutDefaults;
import layout.IntrinsicSize;
import app.render.MeasurePolicy;
import items.ItemModel;
import state.StateUpdater;

import de.privarel.android.sqlclient.data.db.TableInfo;

import node.ComposeNodeFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeSetter;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.ModifierBuilder;
import modifier.ModifierChain;
import modifier.SizeModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Checks;

import helpers.RecomposeHelper;

import graphics.Color;
import graphics.ColorConversions;

import collections.ToolbarItems;
import actions.ActionButton;
import keys.KeyEventUtils;
import icons.IconHost;

import Z.n_2;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import Z.h0_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ChartLambda implements Function2 {
    /**
     * 0 selects the composable content; every other value selects the foreign-key callback.
     */
    public final int variant;
    public final Object owner;
    public final int value;
    public final Object extra;

    /**
     * Parameter order differs from field order: variant comes third, so callers pass owner, value,
     * variant, extra.
     */
    public ChartLambda(Object owner, int value, int variant, Object extra) {
        this.variant = variant;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) first;
                // Low two change bits equal to 2 with a skipping composer means nothing changed,
                // so the whole node is skipped.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SizeModifier sizeModifier = SizeModifier.Companion;
                    ModifierChain then = a_2.f(sizeModifier, IntrinsicSize.Min);
                    HorizontalAlignment start = Alignment.CenterHorizontally;
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasure(ColumnLayoutDefaults.spacedBy(8), start, composer, 54);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    h0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materializeModifier = ModifierBuilder.materialize(composer, then);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = LayoutNodeFns.Constructor;
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written to the node before the
                    // modifier.
                    ComposeState.set(composer, columnMeasure, LayoutNodeFns.SetMeasurePolicy);
                    ComposeState.set(composer, currentCompositionLocalScope, LayoutNodeFns.SetDensity);
                    NodeSetter nodeSetter = LayoutNodeFns.UpdateBlock;
                    // The update block runs on insertion or when the stored compound key hash
                    // differs from the current one.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        RecomposeHelper.updateNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                    }
                    ComposeState.set(composer, materializeModifier, LayoutNodeFns.SetModifier);
                    ModifierChain then2 = a_2.j(sizeModifier, 8).then(c_2.a);
                    ModifierChain buttonModifier = a_2.c(then2);
                    composer.startReplaceableGroup(2072562212);
                    // The update callback is built once from extra as a MutableState, with no key,
                    // and reused on every later recomposition.
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == ComposerDefaults.Empty) {
                        nextSlot = new StateUpdater(12, (MutableState) this.extra);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function1 function1 = (Function1) nextSlot;
                    composer.endReplaceableGroup(false);
                    // value is read as an ARGB int for the button colour.
                    ActionButton.show(buttonModifier, (ItemModel) this.owner, false, function1, new Color(ColorConversions.fromArgb(this.value)), composer, 196614);
                    ToolbarItems.draw(c_2.b(c_2.a, 20), (ItemModel) this.owner, 0.0f, 0.0f, 0L, 0.0f, 0L, 0.0f, null, 0L, 0L, 0.0f, composer, 6);
                    KeyEventUtils.draw(c_2.b(c_2.a, 20), (ItemModel) this.owner, 0.0f, 0.0f, 0L, 0.0f, 0L, 0.0f, null, composer, 6);
                    IconHost.show(c_2.h(sizeModifier, 50), (ItemModel) this.owner, 0L, 0L, 0L, 0.0f, composer, 6);
                    // Pairs with startReusableNode above, closing the column node.
                    composer.endReplaceableGroup(true);
                }
                return unitValue;
            default:
                TableInfo table = (TableInfo) first;
                String column = (String) second;
                // Both arguments are checked for null before the action is dispatched.
                Checks.checkNotNullParameter(table, "table");
                Checks.checkNotNullParameter(column, "column");
                ((CreateTableMiddleware) this.owner).dispatch(new ForeignKeySelected(this.value, (ColumnDefinition) this.extra, table, column));
                return unitValue;
        }
    }
}
