/*
 * Composes the body of the subscription-plan picker. On first composition it remembers a local
 * selection seeded with the first plan in plansState, or null when that list is empty. It emits a
 * vertically scrolling, filled column with the theme background and 16 padding. The column holds a
 * flow row of plans, an offer caption shown only when the selected plan has an Offer, and a
 * button. The button's SubscriptionAction receives the local selection and the three dialog and
 * purchase states. Each startReplaceGroup is matched by one end call on every path, so the group
 * structure stays balanced.
 */
package app.ui.premium;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.billing.BillingViewModel;

import app.render.Arrangements;
import app.render.ColumnLayouts;
import render.ColumnMeasurePolicy;
import app.render.FlowLayouts;

import app.ui.screens.SubscriptionAction;

import app.ui.toggle.ToggleTheme;

import collections.FilterUtils;

import com.google.android.gms.internal.measurement.V1_2;

import h0.d_2;

import kotlin.Unit;

import de.privarel.android.sqlclient.AnalyticsTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import helpers.RecomposeHelper;

import intrinsics.Checks;

import java.util.List;

import material.ButtonHost;
import material.ColorScheme;
import material.LocalColors;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;

import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import Z.h0_2;
import androidx.compose.runtime.MutableState;

import scroll.Scrolling;

import style.TextAlignment;

import text.TextStyleValue;

import ui.Alignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.SizeModifier;

import units.TextUnits;

public final class SubscriptionPlansContent implements Function2 {
    /**
     * Holds a List of SubscriptionPlan; its first element seeds the local selection only once, and
     * the list is also handed to the flow row.
     */
    public final MutableState plansState;
    public final AnalyticsTracker subscriptionController;
    public final BillingViewModel listener;
    public final Context context;
    /**
     * This state and the two below are used only when building the button's SubscriptionAction.
     */
    public final MutableState selectedPlan;
    public final MutableState dialogState;
    public final MutableState purchaseState;

    public SubscriptionPlansContent(MutableState plansState, AnalyticsTracker subscriptionController, BillingViewModel billingViewModel, Context context, MutableState selectedPlan, MutableState dialogState, MutableState purchaseState) {
        this.plansState = plansState;
        this.subscriptionController = subscriptionController;
        this.listener = billingViewModel;
        this.context = context;
        this.selectedPlan = selectedPlan;
        this.dialogState = dialogState;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Skips when the low two flag bits equal 2 and the composer reports skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(731865297);
            Object remembered = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.EMPTY;
            MutableState plans = this.plansState;
            // The selection is created only when nothing is remembered, so later changes to
            // plansState never reset it. An empty list gives null, and with null no caption is
            // shown.
            if (remembered == empty) {
                remembered = ComposeState.mutableStateOf(FilterUtils.firstOrNull((List) plans.getValue()));
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            SizeModifier sizeModifier = SizeModifier.INSTANCE;
            ModifierChain scrollModifier = Scrolling.verticalScroll(sizeModifier, Scrolling.rememberScrollState(composer), true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Modifiers are chained in order: vertical scroll, fill, then a rectangle background
            // in the scheme's background color, with padding added next.
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.a(scrollModifier.then(fillElement), ((ColorScheme) composer.consume(LocalColors.KEY)).background(), Shapes.RECTANGLE);
            float padding = 16;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, padding, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            h0_2 localValues = composer.currentLocals();
            ModifierChain modifierChain = ModifierBuilder.materialize(composer, paddedModifier);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = LayoutNodeFns.constructor;
            // Emit the column layout node
            composer.startNode();
            // On first composition a fresh layout node is created; afterwards the existing node is
            // reused, and the updates below push the measure policy, locals, key hash and modifier
            // into it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.update(composer, measurePolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.update(composer, localValues, LayoutNodeFns.setLocals);
            NodeSetter setKeyHash = LayoutNodeFns.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeState.update(composer, modifierChain, LayoutNodeFns.setModifier);
            // The plan list and the local selection state are passed to ChangeColumnTypeAction
            // with kind 0, wrapped as a composable lambda for the flow row's content.
            FlowLayouts.flowRow(fillElement, Arrangements.CENTER, null, null, 0, 0, d_2.composableLambda(34078724, new ChangeColumnTypeAction(plans, mutableState, 0), composer), composer, 1572918, 60);
            SubscriptionPlan subscriptionPlan = (SubscriptionPlan) mutableState.getValue();
            Offer offer = subscriptionPlan != null ? subscriptionPlan.offer : null;
            composer.startReplaceGroup(1699721583);
            // The caption appears only when the selected plan has an offer and both periodText and
            // offerText are non-null. Each condition has its own replace group, so the structure
            // stays consistent whether the caption is shown or not.
            if (offer != null) {
                SubscriptionPlan subscriptionPlan2 = (SubscriptionPlan) mutableState.getValue();
                Checks.checkNotNull(subscriptionPlan2);
                String billingPeriod = subscriptionPlan2.billingPeriod;
                Context context = this.context;
                String periodText = PurchaseHelper.periodLabel(context, billingPeriod);
                String offerText = PurchaseHelper.formatDuration(offer, context);
                composer.startReplaceGroup(1699727916);
                if (offerText != null) {
                    composer.startReplaceGroup(1895556049);
                    if (periodText != null) {
                        SubscriptionPlan subscriptionPlan3 = (SubscriptionPlan) mutableState.getValue();
                        Checks.checkNotNull(subscriptionPlan3);
                        // Formats a string resource with offerText, the plan's formatted price and
                        // periodText, in the caption style resized to 10sp.
                        TextComposable.text(V1_2.P(2131821112, new Object[]{offerText, subscriptionPlan3.formattedPrice, periodText}, composer), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, TextStyleValue.copy(ToggleTheme.captionStyle((ThemeColors) composer.consume(ThemeLocal.KEY), composer), 0L, 0L, null, null, null, 0L, TextUnits.sp(10), null, 16646143), composer, 0, 0, 65022);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes group 1699721583, which is opened whether or not an offer exists.
            composer.end(false);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.j(sizeModifier, padding).then(fillElement);
            composer.startReplaceGroup(1699758894);
            AnalyticsTracker subscriptionController = this.subscriptionController;
            boolean changed = composer.changedInstance(subscriptionController);
            BillingViewModel billingViewModel = this.listener;
            boolean invalid = changed | composer.changedInstance(billingViewModel);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when the tracker or billing view model instance
            // changes, or on first composition; a change to a state object's value alone does not
            // rebuild it.
            if (invalid || onClick == empty) {
                SubscriptionAction subscriptionAction = new SubscriptionAction(Z.W_2.of(mutableState), subscriptionController, billingViewModel, Z.W_2.of(this.selectedPlan), Z.W_2.of(this.dialogState), Z.W_2.of(this.purchaseState));
                composer.updateRememberedValue(subscriptionAction);
                onClick = subscriptionAction;
            }
            Function0 onClickAction = (Function0) onClick;
            composer.end(false);
            ButtonHost.button(onClickAction, buttonModifier, false, null, null, null, null, null, PremiumComposables.buttonContent, composer, 805306416, 508);
            // end(true) closes the column node opened by startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
