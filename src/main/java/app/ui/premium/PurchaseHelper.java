package app.ui.premium;

import app.query.ui.ConfigDialogContent;
import app.query.ui.FlagSetter;
import app.query.ui.MenuActions;
import app.query.ui.QueryActionTask;

import app.billing.BillingViewModel;

import kotlinx.coroutines.flow.Flow;

import checks.Precondition;

import collections.AnnotatedResources;
import kotlin.collections.EmptyList;
import collections.FilterUtils;

import app.ui.settings.ComposeLambda;

import kotlin.Result.Failure;
import X7.i_2;
import X7.l_2;
import kotlin.Unit;

import F9.I_2;

import app.ui.screens.LocalDefaults;

import drawing.CommandListOps;

import app.flags.FeatureFlagStore;

import I9.o0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import fonts.TextOverflow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Shape;

import graphics.ColorKt;
import graphics.ShapeDefaults;

import groups.CommandFormat;

import app.ui.compose.ActionLambda;
import app.ui.compose.DelegatingFlow;
import handlers.LazyContent;
import app.ui.compose.ToggleInvoker;
import app.ui.compose.UiEventHandler;

import helpers.RecomposeHelper;

import indicators.TextDropdownKt;

import backhandler.BackHandlers;

import intrinsics.Checks;
import n8.x_2;

import Ma.c_2;

import h0.d_2;

import app.render.ColumnLayoutDefaults;
import layout.ColumnPolicyKt;
import layout.ContentPadding;
import layout.IntrinsicSize;
import app.render.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import lazy.LazyListKt;

import material.ButtonHost;
import material.ColorScheme;
import material.IconButtonKt;
import material.IconKt;
import material.LocalColors;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;

import node.ComposeNodeFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeSetter;

import params.QueryParams;

import products.ProductItem;

import purchase.PurchaseLauncher;

import regex.MatcherMatchResult;

import Z.n0_2;
import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.h0_2;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.scope.Scope;

import text.MatchGroups;
import text.StringsKt;

import textstyle.StyledText;
import textstyle.TextStyleValue;

import typography.TextDecoration;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.SizeModifier;
import ui.VerticalAlignment;

import vector.ImageVector;


import widgets.ScreenTitleKt;
import app.ui.toggle.ToggleTheme;
import corners.CornerShapes;
import app.premium.ui.PremiumDialogKt;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.play_billing.C_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.featureflag.FeatureFlag;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

public abstract class PurchaseHelper {
    public static final void alreadySubscribedSection(List purchases, SizeModifier modifier, n_2 composer, int changed) {
        composer.startRestartGroup(446069602);
        SizeModifier modifier2;
        // This skips only when the caller's bits mark purchases unchanged (2) and bit 0 is clear.
        // The modifier slot is forced to "unchanged" by OR-ing 0x30. On any other path modifier2
        // becomes the default instance, which the restart block then receives.
        if (((changed | (composer.changedInstance(purchases) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = SizeModifier.instance;
            // The tracker is resolved through Koin once and remembered. It is resolved again only
            // when the current Koin scope instance changes.
            Scope koinScope = CommandFormat.startInjection(composer, 414512006, composer, -505490445);
            org.koin.core.Koin owner = Y9.d_2.currentViewModelScope(composer);
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(null) | composer.changed(koinScope);
            Object tracker = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (invalid || tracker == empty) {
                owner.getClass();
                tracker = koinScope.get(x_2.factory.kotlinClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(tracker);
            }
            // Closes the groups opened by the injection lookup, in reverse order.
            CommandFormat.endGroups(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
            // An empty purchase list emits nothing, so callers may pass an empty list.
            if (!purchases.isEmpty()) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                MeasurePolicy measurePolicy = ColumnPolicyKt.columnMeasurePolicy(ColumnLayoutDefaults.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                h0_2 localMap = composer.currentCompositionLocalMap();
                ModifierChain modifierChain = ModifierBuilder.materialize(composer, modifier2);
                LayoutNodeCompanion.companion.getClass();
                ComposeNodeFactory constructor = LayoutNodeFns.constructor;
                composer.startReusableNode();
                // A node is created on first insertion and reused on later recompositions.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeState.set(composer, measurePolicy, LayoutNodeFns.setMeasurePolicy);
                ComposeState.set(composer, localMap, LayoutNodeFns.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = LayoutNodeFns.setCompositeKeyHash;
                // The compound key hash is written on insertion, or when the remembered value
                // differs from the current hash.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposeState.set(composer, modifierChain, LayoutNodeFns.setModifier);
                // purchases is non-empty here, so first() cannot fail. If the first purchase
                // yields no entries, an empty string is used.
                String sku = (String) FilterUtils.firstOrNull(((Purchase) FilterUtils.first(purchases)).a());
                String priceText = V1_2.P(2131821132,
                        new Object[]{sku == null ? "" : sku, context.getApplicationContext().getPackageName()}, composer);
                String title = V1_2.O(2131821147, composer);
                TextStyleValue textStyleValue = TextStyleValue.copy(((ThemeColors) composer.consume(ThemeLocal.local)).bodyStyle, 0L, 0L, TextOverflow.strong, null, null, 0L, 0L, null, 16777211);
                TextComposable.text(title, androidx.compose.foundation.layout.a_2.k(modifier2, 16, 8), 0L, 0L, 0L, new TextDecoration(3), 0L, 0,
                        false, 0, 0, null, textStyleValue, composer, 48, 0, 65020);
                composer.startReplaceGroup(1182837109);
                // The click handler is rebuilt when the tracker, the formatted string or the
                // context changes.
                boolean invalid2 = composer.changedInstance(analyticsTracker) | composer.changed(priceText) | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (invalid2 || onClick == empty) {
                    onClick = new MenuActions(analyticsTracker, priceText, context, 5);
                    composer.updateRememberedValue(onClick);
                }
                Function0 function0 = (Function0) onClick;
                composer.end(false);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ButtonHost.button(function0, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, PremiumComposables.subscribedButtonContent, composer, 805306368,
                        508);
                composer.end(true);
            }
        }
        n0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart this function is invoked again with the same purchases and change flags.
            scopeUpdate.updateBlock = new AddTableAction(purchases, changed, 0, modifier2);
        }
    }

    public static final void subscriptionScreen(PremiumFeature feature, Function0 onDismiss, n_2 composer, int changed) {
        // onDismiss must be non-null. feature may be null and selects the generic title.
        Checks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-287512353);
        int dirty;
        // Change bits are computed here only for parameters whose bits the caller left at 0. Bit 4
        // means changed and bit 2 means unchanged for feature; for onDismiss, 32 means changed and
        // 16 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(feature) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0x13 == 18 means both parameters are reported unchanged and no forced recomposition bit
        // is set. Even then the body runs unless the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scope koinScope = CommandFormat.startInjection(composer, 414512006, composer, -505490445);
            org.koin.core.Koin owner = Y9.d_2.currentViewModelScope(composer);
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(null) | composer.changed(koinScope);
            Object viewModel = composer.rememberedValue();
            Q_2 empty = ComposerDefaults.empty;
            if (invalid || viewModel == empty) {
                owner.getClass();
                viewModel = koinScope.get(x_2.factory.kotlinClass(BillingViewModel.class), null, null);
                composer.updateRememberedValue(viewModel);
            }
            CommandFormat.endGroups(composer, false, false, false);
            BillingViewModel billingViewModel = (BillingViewModel) viewModel;
            billingViewModel.getClass();
            // Query parameters for the subscription products
            ArrayList productList = new ArrayList<>();
            productList.add(new ProductItem());
            QueryParams params = new QueryParams(2, false);
            // With the single item added above, neither of these checks can throw. They still hold
            // the rules that the list is non-empty and that every product has one type.
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet productTypes = new HashSet<>();
            for (ProductItem productItem : (ArrayList<ProductItem>) productList) {
                productItem.getClass();
                // Every item is recorded as "subs", so the set holds one entry.
                productTypes.add("subs");
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            params.productList = C_2.o(productList);
            // transformLatest restarts the product query for every new client state and drops the
            // work started for the previous one.
            Flow productFlow = o0_2.transformLatest(new DelegatingFlow(billingViewModel.getReady(), 5), new PurchaseLauncher(null, billingViewModel, params, 2));
            CoroutineDispatcher defaultDispatcher = I_2.defaultDispatcher;
            // The initial value is null until the first query result arrives. The loading overlay
            // below keys off that null.
            MutableState productsState = ComposeState.collectAsState(o0_2.flowOn(productFlow, M9.d_2.dispatcher), null, null, composer, 48, 2);
            composer.startReplaceGroup(825823915);
            // These states are remembered without keys, so they persist across recompositions and
            // only reset when this screen leaves composition.
            Object knownPurchasesValue = composer.rememberedValue();
            if (knownPurchasesValue == empty) {
                knownPurchasesValue = ComposeState.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(knownPurchasesValue);
            }
            MutableState knownPurchases = (MutableState) knownPurchasesValue;
            // Closes the previous group and opens the next one before reading its remembered slot.
            Object isPendingValue = CommandFormat.endAndStartGroup(825825893, composer, false);
            if (isPendingValue == empty) {
                isPendingValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isPendingValue);
            }
            MutableState isPending = (MutableState) isPendingValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(825829188);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeState.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object showDialogValue = CommandFormat.endAndStartGroup(825831493, composer, false);
            if (showDialogValue == empty) {
                showDialogValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            composer.end(false);
            // A second Koin lookup for the tracker follows, separate from the one used by the
            // already-subscribed section.
            MutableState purchasesState = ComposeState.collectAsState(billingViewModel.getPurchasesFlow(), null, null, composer, 48, 2);
            Scope koinScope2 = CommandFormat.startInjection(composer, 414512006, composer, -505490445);
            org.koin.core.Koin owner2 = Y9.d_2.currentViewModelScope(composer);
            composer.startReplaceableGroup(511388516);
            boolean invalid2 = composer.changed(null) | composer.changed(koinScope2);
            Object tracker = composer.rememberedValue();
            if (invalid2 || tracker == empty) {
                owner2.getClass();
                tracker = koinScope2.get(x_2.factory.kotlinClass(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(tracker);
            }
            CommandFormat.endGroups(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
            composer.startReplaceGroup(825838721);
            Object adCountValue = composer.rememberedValue();
            if (adCountValue == empty) {
                adCountValue = ComposeState.mutableStateOf(0);
                composer.updateRememberedValue(adCountValue);
            }
            MutableState adCount = (MutableState) adCountValue;
            composer.end(false);
            composer.startReplaceableGroup(414512006);
            Scope koinScope3 = c_2.currentScope(composer);
            composer.startReplaceableGroup(-505490445);
            org.koin.core.Koin owner3 = Y9.d_2.currentViewModelScope(composer);
            composer.startReplaceableGroup(511388516);
            boolean invalid3 = composer.changed(null) | composer.changed(koinScope3);
            Object flagStore = composer.rememberedValue();
            if (invalid3 || flagStore == empty) {
                owner3.getClass();
                flagStore = koinScope3.get(x_2.factory.kotlinClass(FeatureFlagStore.class), null, null);
                composer.updateRememberedValue(flagStore);
            }
            CommandFormat.endGroups(composer, false, false, false);
            MutableStateFlow flags = ((FeatureFlagStore) flagStore).flags;
            MutableState duration = ComposeState.collectAsState(new DelegatingFlow(flags, 2), new FeatureFlag.AdvertisementDuration(0), null, composer, 0, 2);
            MutableState noAd = ComposeState.collectAsState(BillingViewModel.featureFlow(billingViewModel, PremiumFeature.NO_AD), Boolean.TRUE, null, composer, 48, 2);
            boolean showNoAd;
            // The close button and back handler get false only while the countdown runs (adCount >
            // 0) and the NO_AD feature is not owned. The feature state starts at TRUE, so
            // dismissing is allowed until the feature flow says otherwise.
            if (((Number) adCount.getValue()).intValue() > 0 && !((Boolean) noAd.getValue())) {
                showNoAd = false;
            } else {
                showNoAd = true;
            }
            composer.startReplaceGroup(825854925);
            boolean showNoAdChanged = composer.changedBoolean(showNoAd);
            int onDismissBits = dirty & 0x70;
            // An onDismissBits value of 32 means the onDismiss slot reports a change, which
            // rebuilds the back callback together with any flip of showNoAd.
            boolean invalid4 = showNoAdChanged | onDismissBits == 32;
            Object backCallback = composer.rememberedValue();
            if (invalid4 || backCallback == empty) {
                backCallback = new RowCallbackDismiss(showNoAd, onDismiss, 0);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            composer.end(false);
            BackHandlers.backHandler(false, onBack, composer, 0);
            ScreenTitleKt.trackScreen("Subscription", composer, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(825859035);
            int featureBits = dirty & 0xe;
            // A featureBits value of 4 means feature changed. A new feature, noAd state or
            // duration state rebuilds the countdown lambda.
            boolean invalid5 = featureBits == 4 | composer.changed(noAd) | composer.changed(duration);
            Object countdown = composer.rememberedValue();
            if (invalid5 || countdown == empty) {
                countdown = new AdCountdownEffect(feature, noAd, duration, adCount, null);
                composer.updateRememberedValue(countdown);
            }
            Function2 countdownEffect = (Function2) countdown;
            composer.end(false);
            // The key is the constant unit value, so the key never changes between recompositions
            // of this screen.
            ComposeState.launchedEffect(composer, unit, countdownEffect);
            Integer adCountKey = ((Number) adCount.getValue()).intValue();
            composer.startReplaceGroup(825865859);
            Object tick = composer.rememberedValue();
            if (tick == empty) {
                tick = new AdTickEffect(adCount, null);
                composer.updateRememberedValue(tick);
            }
            Function2 tickEffect = (Function2) tick;
            composer.end(false);
            // Keyed on the current count, so the tick effect is relaunched each time adCount takes
            // a new value.
            ComposeState.launchedEffect(composer, adCountKey, tickEffect);
            l_2 purchasesResult = (l_2) purchasesState.getValue();
            List purchases;
            if (purchasesResult != null) {
                Object value = purchasesResult.value;
                // A Failure value is treated the same as no result. Either way purchases is null.
                purchases = (List) (value instanceof Failure ? null : value);
            } else {
                purchases = null;
            }
            Boolean dialogShown = (Boolean) showDialog.getValue();
            dialogShown.getClass();
            composer.startReplaceGroup(825871390);
            boolean purchasesChanged = composer.changed(purchasesState);
            Object purchaseUpdate = composer.rememberedValue();
            if (purchasesChanged || purchaseUpdate == empty) {
                purchaseUpdate = new PurchaseUpdateEffect(showDialog, purchasesState, errorState, isPending, null);
                composer.updateRememberedValue(purchaseUpdate);
            }
            Function2 purchaseUpdateEffect = (Function2) purchaseUpdate;
            composer.end(false);
            // Re-runs when either the loaded purchase list or the dialog flag changes.
            ComposeState.launchedEffect(purchases, dialogShown, purchaseUpdateEffect, composer);
            l_2 productsResult = (l_2) productsState.getValue();
            List products;
            if (productsResult != null) {
                Object value = productsResult.value;
                products = (List) (value instanceof Failure ? null : value);
            } else {
                products = null;
            }
            composer.startReplaceGroup(825887759);
            boolean productsChanged = composer.changed(productsState);
            Object productsUpdate = composer.rememberedValue();
            if (productsChanged || productsUpdate == empty) {
                productsUpdate = new PurchaseListEffect(productsState, knownPurchases, null);
                composer.updateRememberedValue(productsUpdate);
            }
            Function2 productsEffect = (Function2) productsUpdate;
            composer.end(false);
            // Keyed on the loaded product list. While products are null or failed, the key stays
            // null.
            ComposeState.launchedEffect(composer, products, productsEffect);
            SizeModifier modifier = SizeModifier.instance;
            long background = ((ColorScheme) composer.consume(LocalColors.local)).background();
            Shape rectangle = ShapeDefaults.rectangle;
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, rectangle);
            composer.startReplaceGroup(825960357);
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new LocalDefaults(2);
                composer.updateRememberedValue(consumeClick);
            }
            Function0 noOpClick = (Function0) consumeClick;
            composer.end(false);
            ModifierChain clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, noOpClick, 6);
            VerticalArrangement top = ColumnLayoutDefaults.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnPolicyKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierBuilder.materialize(composer, clickableModifier);
            LayoutNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, columnPolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.set(composer, localMap, LayoutNodeFns.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeState.set(composer, materialized, LayoutNodeFns.setModifier);
            // Pick the offered plan with the fewest billing cycles
            Iterable plans = (List) knownPurchases.getValue();
            ArrayList offeredPlans = new ArrayList<>();
            for (Object plan : plans) {
                if (((SubscriptionPlan) plan).offer != null) {
                    offeredPlans.add(plan);
                }
            }
            Iterator iterator = offeredPlans.iterator();
            Object cheapest;
            // Finds the minimum by cycle count. An empty list gives null, and a single plan is
            // returned without reading its count. Ties keep the earlier plan, because only a
            // strictly smaller count replaces it. With cycle counts 3, 1, 1 the second plan wins.
            if (!iterator.hasNext()) {
                cheapest = null;
            } else {
                cheapest = iterator.next();
                if (iterator.hasNext()) {
                    Offer firstOffer = ((SubscriptionPlan) cheapest).offer;
                    // Every plan left here has a non-null offer, so the MAX_VALUE fallbacks are
                    // never chosen after the filter above.
                    int minCycles = firstOffer != null ? firstOffer.billingCycleCount.intValue() : Integer.MAX_VALUE;
                    do {
                        Object next = iterator.next();
                        Offer nextOffer = ((SubscriptionPlan) next).offer;
                        int cycles;
                        if (nextOffer != null) {
                            cycles = nextOffer.billingCycleCount;
                        } else {
                            cycles = Integer.MAX_VALUE;
                        }
                        if (minCycles > cycles) {
                            cheapest = next;
                            minCycles = cycles;
                        }
                    } while (iterator.hasNext());
                }
            }
            SubscriptionPlan selectedPlan = (SubscriptionPlan) cheapest;
            Offer offer;
            if (selectedPlan != null) {
                offer = selectedPlan.offer;
            } else {
                offer = null;
            }
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColumnLayoutDefaults.start, Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ModifierBuilder.materialize(composer, modifier);
            LayoutNodeCompanion.companion.getClass();
            ComposeNodeFactory rowConstructor = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, rowPolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.set(composer, rowLocalMap, LayoutNodeFns.setCompositionLocalMap);
            NodeSetter rowSetCompositeKeyHash = LayoutNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
            }
            ComposeState.set(composer, rowMaterialized, LayoutNodeFns.setModifier);
            composer.startReplaceGroup(731727291);
            // Same keys as the back callback above. The variant argument 1 selects the
            // close-button behaviour.
            boolean invalid6 = composer.changedBoolean(showNoAd) | onDismissBits == 32;
            Object closeCallback = composer.rememberedValue();
            if (invalid6 || closeCallback == empty) {
                closeCallback = new RowCallbackDismiss(showNoAd, onDismiss, 1);
                composer.updateRememberedValue(closeCallback);
            }
            Function0 onClose = (Function0) closeCallback;
            composer.end(false);
            float smallPadding = 8;
            // Only the top padding of 8 is set here; the other sides are zero.
            ModifierChain topPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            float iconSize = 40;
            IconButtonKt.iconButton(onClose,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(topPadding, iconSize), smallPadding), showNoAd,
                    PremiumComposables.closeButtonContent, composer, 24624, 8);
            // A feature-specific headline appears only when a feature was passed and there are no
            // active purchases. A failed or empty purchase list counts as none. Every other case
            // falls through to the generic title after the block.
            featureText: {
                if (feature != null) {
                    l_2 activeResult = (l_2) purchasesState.getValue();
                    Collection activePurchases;
                    if (activeResult != null) {
                        Object value = activeResult.value;
                        activePurchases = (List) (value instanceof Failure ? null : value);
                        if (activePurchases == null || activePurchases.isEmpty()) {
                            activePurchases = null;
                        }
                    } else {
                        activePurchases = null;
                    }
                    if (activePurchases == null) {
                        composer.startReplaceGroup(1209242309);
                        composer.startReplaceGroup(731745170);
                        StyledText headline;
                        // With an offer, the headline includes its formatted duration, or an empty
                        // string when the duration cannot be formatted. Without an offer, the
                        // second resource below is used instead.
                        if (offer == null) {
                            headline = null;
                        } else {
                            String offerDuration = formatDuration(offer, context);
                            String durationText = offerDuration == null ? "" : offerDuration;
                            headline = AnnotatedResources.annotatedString(2131821134, new Object[]{featureName(feature, context), durationText}, composer);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(731745067);
                        if (headline == null) {
                            headline = AnnotatedResources.annotatedString(2131821133, new Object[]{featureName(feature, context)}, composer);
                        }
                        composer.end(false);
                        TextStyleValue bodyStyle = ((ThemeColors) composer.consume(ThemeLocal.local)).bodyStyle;
                        ModifierChain textPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                        // Weight 1.0 lets the title take the row width left between the close
                        // button and the trailing spacer. With this constant the check never
                        // fails.
                        if (!(1.0F > 0.0)) {
                            Precondition.fail("invalid weight; must be greater than zero");
                        }
                        TextComposable.annotatedText(headline, textPadding.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, 0L, TextDecoration.unspecified(), 0L, 0, false, 0,
                                0, null, null, bodyStyle, composer, 0, 130556);
                        composer.end(false);
                        break featureText;
                    }
                }
                composer.startReplaceGroup(1209931997);
                String genericTitle = V1_2.O(2131821146, composer);
                TextStyleValue bodyStyle = ((ThemeColors) composer.consume(ThemeLocal.local)).bodyStyle;
                ModifierChain textPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                if (!(1.0F > 0.0)) {
                    Precondition.fail("invalid weight; must be greater than zero");
                }
                TextComposable.text(genericTitle, textPadding.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, 0L, TextDecoration.unspecified(), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65020);
                composer.end(false);
            }
            // The spacer width matches the 40 used for the close button on the other side of the
            // row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSize));
            composer.end(true);
            l_2 currentResult = (l_2) purchasesState.getValue();
            List currentPurchases;
            if (currentResult != null) {
                Object value = currentResult.value;
                currentPurchases = (List) (value instanceof Failure ? null : value);
            } else {
                currentPurchases = null;
            }
            composer.startReplaceGroup(2102703898);
            if (currentPurchases != null) {
                // Shown whenever purchases loaded, even an empty list. The section itself renders
                // nothing for an empty list.
                alreadySubscribedSection(currentPurchases, null, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(2102706240);
            // The progress bar appears only while the countdown runs and a duration flag value is
            // present.
            if (((Number) adCount.getValue()).intValue() > 0) {
                FeatureFlag.AdvertisementDuration adDuration = (FeatureFlag.AdvertisementDuration) duration.getValue();
                if ((adDuration != null ? Integer.valueOf(adDuration.getDuration()) : null) != null) {
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ModifierChain progressModifier = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), 0.0F, 16, 1);
                    float elapsed = ((Number) adCount.getValue()).intValue();
                    FeatureFlag.AdvertisementDuration adDuration2 = (FeatureFlag.AdvertisementDuration) duration.getValue();
                    Checks.checkNotNull(adDuration2);
                    // The fraction is adCount divided by duration × 1000 + 1. For a duration of 5
                    // and an adCount of 2500 that is 2500 / 5001 ≈ 0.4999. The + 1 keeps the
                    // divisor at 1 or more when the duration is 0, and the bar only reaches 1 once
                    // adCount passes duration × 1000.
                    TextDropdownKt.progressBar(progressModifier, false, null, elapsed / (adDuration2.getDuration() * 1000 + 1), null, composer, 0, 22);
                }
            }
            composer.end(false);
            String benefitsTitle = V1_2.O(2131821113, composer);
            TextStyleValue titleStyle = ((ThemeColors) composer.consume(ThemeLocal.local)).titleStyle;
            float largePadding = 16;
            TextComposable.text(benefitsTitle, androidx.compose.foundation.layout.a_2.j(modifier, largePadding), 0L, 0L, 0L, TextDecoration.unspecified(), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 65020);
            String[] benefits = B1_2.L(composer).getStringArray(2130903045);
            composer.startReplaceGroup(2102727160);
            Object benefitsValue = composer.rememberedValue();
            // The list is built once from the string array and each entry starts as false. Without
            // a key it keeps the array read on first composition.
            if (benefitsValue == empty) {
                ArrayList benefitItems = new ArrayList<>(benefits.length);
                for (String benefit : benefits) {
                    benefitItems.add(new i_2(benefit, Boolean.FALSE));
                }
                benefitsValue = ComposeState.mutableStateOf(FilterUtils.toList(benefitItems));
                composer.updateRememberedValue(benefitsValue);
            }
            MutableState benefitsState = (MutableState) benefitsValue;
            composer.end(false);
            ModifierChain listModifier = ContentPadding.decorate(androidx.compose.foundation.layout.a_2.j(modifier, smallPadding));
            ProvidableCompositionLocal colorsLocal = LocalColors.local;
            ModifierChain borderedList = CommandListOps.border(listModifier, 1, ToggleTheme.borderColor((ColorScheme) composer.consume(colorsLocal), composer), rectangle);
            composer.startReplaceGroup(2102736622);
            Object listContentValue = composer.rememberedValue();
            if (listContentValue == empty) {
                listContentValue = new LazyContent(4, benefitsState);
                composer.updateRememberedValue(listContentValue);
            }
            Function1 listContent = (Function1) listContentValue;
            composer.end(false);
            LazyListKt.lazyColumn(borderedList, null, null, null, null, null, false, null, listContent, composer, 805306368, 510);
            ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                    ToggleTheme.cardColor((ColorScheme) composer.consume(colorsLocal), composer), rectangle), largePadding);
            MeasurePolicy cardPolicy = ColumnPolicyKt.columnMeasurePolicy(ColumnLayoutDefaults.top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            h0_2 cardLocalMap = composer.currentCompositionLocalMap();
            ModifierChain cardMaterialized = ModifierBuilder.materialize(composer, cardModifier);
            LayoutNodeCompanion.companion.getClass();
            ComposeNodeFactory cardConstructor = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, cardPolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.set(composer, cardLocalMap, LayoutNodeFns.setCompositionLocalMap);
            NodeSetter cardSetCompositeKeyHash = LayoutNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                RecomposeHelper.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetCompositeKeyHash);
            }
            ComposeState.set(composer, cardMaterialized, LayoutNodeFns.setModifier);
            composer.startReplaceGroup(731829643);
            // Rebuilt when the tracker, the chosen offer or the feature changes, so the subscribe
            // action always uses the current cheapest offer.
            boolean invalid7 = composer.changedInstance(analyticsTracker) | composer.changed(offer) | featureBits == 4;
            Object subscribeValue = composer.rememberedValue();
            if (invalid7 || subscribeValue == empty) {
                subscribeValue = new QueryActionTask(analyticsTracker, offer, feature, isPending, 5);
                composer.updateRememberedValue(subscribeValue);
            }
            Function0 onSubscribe = (Function0) subscribeValue;
            composer.end(false);
            ButtonHost.button(onSubscribe, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    d_2.composableLambda(1407922051, new ComposeLambda(1, offer, context), composer), composer, 805306416, 508);
            composer.end(true);
            composer.startReplaceGroup(2102784977);
            // The plans dialog stays open while isPending is true.
            if ((Boolean) isPending.getValue()) {
                composer.startReplaceGroup(2102784343);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(12, isPending);
                    composer.updateRememberedValue(dismissValue);
                }
                m8.a_2 onDialogDismiss = (m8.a_2) dismissValue;
                composer.end(false);
                PremiumDialogKt.showPremiumDialog(onDialogDismiss, false, true, 0.0F,
                        d_2.composableLambda(-2049454081, new SubscriptionPlansContent(knownPurchases, analyticsTracker, billingViewModel, context, showDialog, errorState, isPending), composer), composer, 24966,
                        10);
            }
            composer.end(false);
            composer.end(true);
            // The overlay shows until the product flow delivers its first result, whether success
            // or failure.
            TextDropdownKt.loadingOverlay((l_2) productsState.getValue() == null, null, null, composer, 0, 6);
            // The error dialog stays up while an error is stored in errorState.
            if ((Throwable) errorState.getValue() != null) {
                composer.startReplaceGroup(826207155);
                Object errorDismissValue = composer.rememberedValue();
                if (errorDismissValue == empty) {
                    errorDismissValue = new FlagSetter(13, errorState);
                    composer.updateRememberedValue(errorDismissValue);
                }
                Function0 onErrorDismiss = (Function0) errorDismissValue;
                composer.end(false);
                ScreenTitleKt.errorDialog(onErrorDismiss, V1_2.O(2131821027, composer), V1_2.O(2131821026, composer), composer, 6, 0);
            }
        }
        n0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SubscriptionScreenRestart(feature, changed, 0, onDismiss);
        }
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void planCard(SubscriptionPlan plan, boolean selected, ModifierChain modifier, Function1 onClick, n_2 composer, int changed) {
        composer.startRestartGroup(1534240252);
        ModifierChain modifier2;
        // Skips only when plan and selected are unchanged, the caller reports onClick unchanged,
        // and bit 0 is clear. The modifier bits are forced to "unchanged" by 0x180.
        if (((changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | 0x180) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            SizeModifier base = SizeModifier.instance;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // An unrecognised billing period gives null, which leaves the card without any text.
            String periodLabel = periodLabel(context, plan.billingPeriod);
            Offer offer = plan.offer;
            String priceText;
            if (offer != null) {
                priceText = formatDuration(offer, context);
            } else {
                priceText = null;
            }
            float smallPadding = 8;
            ModifierChain modifierJ = androidx.compose.foundation.layout.a_2.j(base, smallPadding);
            composer.startReplaceGroup(-264688231);
            boolean invalid = composer.changedInstance(plan);
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == ComposerDefaults.empty) {
                clickValue = new UiEventHandler(4, onClick, plan);
                composer.updateRememberedValue(clickValue);
            }
            Function0 function0 = (Function0) clickValue;
            composer.end(false);
            ModifierChain modifierClickableHelper = androidx.compose.foundation.a_2.d(modifierJ, false, null, function0, 7);
            long background;
            if (selected) {
                composer.startReplaceGroup(384705732);
                background = ColorKt.withAlpha(((ColorScheme) composer.consume(LocalColors.local)).primary(), 0.5F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(384797430);
                background = ToggleTheme.cardColor((ColorScheme) composer.consume(LocalColors.local), composer);
                composer.end(false);
            }
            float cornerRadius = 16;
            ModifierChain modifierChainClipAndBackground = androidx.compose.foundation.a_2.a(modifierClickableHelper, background, CornerShapes.rounded(cornerRadius));
            float borderWidth = 1;
            long borderColor;
            // Each branch opens its own group, and the single end after the if closes whichever
            // one was opened.
            if (selected) {
                composer.startReplaceGroup(-264675346);
                borderColor = ((ColorScheme) composer.consume(LocalColors.local)).primary();
            } else {
                composer.startReplaceGroup(-264674258);
                borderColor = ToggleTheme.borderColor((ColorScheme) composer.consume(LocalColors.local), composer);
            }
            composer.end(false);
            ModifierChain bordered = androidx.compose.foundation.layout.a_2.j(CommandListOps.border(modifierChainClipAndBackground, borderWidth, borderColor, CornerShapes.rounded(cornerRadius)), smallPadding);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicyKt.columnMeasurePolicy(ColumnLayoutDefaults.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            ModifierChain modifierChain = ModifierBuilder.materialize(composer, bordered);
            LayoutNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, columnPolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.set(composer, localMap, LayoutNodeFns.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeState.set(composer, modifierChain, LayoutNodeFns.setModifier);
            composer.startReplaceGroup(1173650590);
            // Nothing is drawn inside the card unless the period is known. The price line above
            // the formatted price also needs a formattable offer.
            if (periodLabel == null) {
                modifier2 = base;
            } else {
                composer.startReplaceGroup(1173651164);
                if (priceText == null) {
                    modifier2 = base;
                } else {
                    String priceLabel = V1_2.P(2131821111, new Object[]{priceText}, composer);
                    // The restart block gets the default modifier on this path, not the modifier
                    // that was passed in.
                    modifier2 = base;
                    TextComposable.text(priceLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.end(false);
                ProvidableCompositionLocal themeLocal = ThemeLocal.local;
                TextStyleValue labelStyle = ((ThemeColors) composer.consume(themeLocal)).labelStyle;
                TextOverflow strong = TextOverflow.strong;
                TextStyleValue textStyle2 = TextStyleValue.copy(labelStyle, 0L, 0L, strong, null, null, 0L, 0L, null, 16777211);
                TextComposable.text(plan.formattedPrice, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                TextComposable.text(periodLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleValue.copy(((ThemeColors) composer.consume(themeLocal)).captionStyle, 0L, 0L, strong, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
        }
        n0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ConfigDialogContent(plan, selected, modifier2, onClick, changed);
        }
    }

    public static final void expandableText(String text, boolean expanded, Function1 onToggle, n_2 composer, int changed) {
        composer.startRestartGroup(-868106005);
        // Bits are 4 or 2 for text, 32 or 16 for expanded, and 256 or 128 for onToggle. Each pair
        // means changed or unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // 0x93 == 146 means all three parameters are unchanged and no forced recomposition is
        // requested.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Splits on newlines and keeps at most two parts. "A\nB\nC" gives the title "A" and
            // the description "B", and "C" is dropped. Text without a newline has no description.
            List lines = FilterUtils.take(StringsKt.split(text, new char[]{'\n'}), 2);
            Object firstLine = FilterUtils.firstOrNull(lines);
            Object secondLine = FilterUtils.getOrNull(1, lines);
            String title = (String) firstLine;
            String description = (String) secondLine;
            SizeModifier base = SizeModifier.instance;
            MeasurePolicy columnPolicy = ColumnPolicyKt.columnMeasurePolicy(ColumnLayoutDefaults.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            h0_2 compositionScope = composer.currentCompositionLocalMap();
            ModifierChain modifierChain = ModifierBuilder.materialize(composer, base);
            LayoutNodeCompanion.companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFns.setMeasurePolicy;
            ComposeState.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFns.setCompositionLocalMap;
            ComposeState.set(composer, compositionScope, setLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFns.setModifier;
            ComposeState.set(composer, modifierChain, setModifier);
            // The row's height is set from its minimum intrinsic size.
            ModifierChain intrinsicModifier = androidx.compose.foundation.layout.a_2.f(base, IntrinsicSize.Min);
            composer.startReplaceGroup(928349668);
            int expandedBits = dirty & 0x70;
            // The toggle handler is rebuilt when expanded or onToggle is reported changed.
            int invalid = (expandedBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleValue = composer.rememberedValue();
            if (invalid != 0 || toggleValue == ComposerDefaults.empty) {
                toggleValue = new ToggleInvoker(onToggle, expanded, 2);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggleExpanded = (Function0) toggleValue;
            composer.end(false);
            ModifierChain modifierClickableHelper = androidx.compose.foundation.a_2.d(intrinsicModifier, false, null, onToggleExpanded, 7);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColumnLayoutDefaults.start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 compositionScope2 = composer.currentCompositionLocalMap();
            ModifierChain modifierChain2 = ModifierBuilder.materialize(composer, modifierClickableHelper);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            ComposeState.set(composer, compositionScope2, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeState.set(composer, modifierChain2, setModifier);
            ImageVector leadingIcon = CommandListOps.leadingIcon();
            String iconDescription = V1_2.O(2131820960, composer);
            long primary = ((ColorScheme) composer.consume(LocalColors.local)).primary();
            float padding = 8;
            IconKt.icon(leadingIcon, iconDescription,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(base, padding), 24), primary,
                    composer, 384, 0);
            String titleText = title == null ? "" : title;
            TextStyleValue textStyleValue = ((ThemeColors) composer.consume(ThemeLocal.local)).bodyStyle;
            if (!(1.0F > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            TextComposable.text(titleText, androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), padding), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyleValue, composer, 0, 0, 65532);
            composer.startReplaceGroup(-1456785901);
            // The expand chevron appears only when there is a second line to reveal.
            if (description != null) {
                IconKt.icon(expanded ? V1_2.B() : B1_2.w(), V1_2.O(2131820966, composer),
                        androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 2), 0L, composer, 384, 8);
            }
            composer.end(false);
            composer.end(true);
            // expandedBits is passed on so the animated block can skip when expanded is unchanged.
            androidx.compose.animation.b_2.b(expanded, null, null, null, null, d_2.composableLambda(-1033339975, new TextLambda(description, 0), composer), composer,
                    0x180006 | expandedBits, 30);
            composer.end(true);
        }
        n0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionLambda(text, expanded, onToggle, changed, 2);
        }
    }

    public static final String periodLabel(Context context, String period) {
        String str;
        // Periods are ISO 8601 duration strings. P4M and P4W share one label, and any other value
        // gives null. A null period throws NullPointerException in the string switch.
        switch (period) {
            case "P1M":
                str = context.getString(2131821141);
                break;
            case "P1W":
                str = context.getString(2131821142);
                break;
            case "P1Y":
                str = context.getString(2131821143);
                break;
            case "P2M":
                str = context.getString(2131821135);
                break;
            case "P3M":
                str = context.getString(2131821136);
                break;
            case "P4M":
            case "P4W":
                str = context.getString(2131821138);
                break;
            case "P6M":
                str = context.getString(2131821139);
                break;
            case "P8M":
                str = context.getString(2131821140);
                break;
            default:
                str = null;
                break;
        }
        return str;
    }

    public static final String formatDuration(Offer offer, Context context) {
        // The number shown is the offer's cycle count, not the digit inside the period. A period
        // of "P1M" with 3 cycles gives "3 " followed by the plural form for 3 from the month
        // quantity resource.
        int pc = offer.billingCycleCount.intValue();
        // The pattern takes exactly one digit after "P". "P1M" matches, but "P12M" does not, and
        // an unmatched period makes this method return null.
        Pattern patternCompile = Pattern.compile("P\\d(\\w)");
        Checks.checkExpressionValue(patternCompile, "compile(...)");
        String unit = offer.billingPeriod;
        Matcher matcherMatcher = patternCompile.matcher(unit);
        Checks.checkExpressionValue(matcherMatcher, "matcher(...)");
        String unit2 = null;
        MatcherMatchResult matchResult = !matcherMatcher.matches() ? null : new MatcherMatchResult(matcherMatcher, unit);
        if (matchResult != null) {
            // The group values are built lazily on first access and cached on the match result.
            if ((MatchGroups) matchResult.groupValues == null) {
                matchResult.groupValues = new MatchGroups(matchResult, 0);
            }
            MatchGroups groups = (MatchGroups) matchResult.groupValues;
            Checks.checkNotNull(groups);
            String sym = (String) FilterUtils.getOrNull(1, groups);
            if (sym != null) {
                // Each case value is the hashCode of its one-letter string, for example "D" is 68.
                // The equals check inside each case confirms the match. A unit letter other than
                // D, M, W or Y leaves the result null.
                switch (sym.hashCode()) {
                    case 68:
                        if (sym.equals("D")) {
                            unit2 = pc + " " + context.getResources().getQuantityString(2131689474, pc);
                            break;
                        }
                        break;
                    case 77:
                        if (sym.equals("M")) {
                            unit2 = pc + " " + context.getResources().getQuantityString(2131689475, pc);
                            break;
                        }
                        break;
                    case 87:
                        if (sym.equals("W")) {
                            unit2 = pc + " " + context.getResources().getQuantityString(2131689476, pc);
                            break;
                        }
                        break;
                    case 89:
                        if (sym.equals("Y")) {
                            unit2 = pc + " " + context.getResources().getQuantityString(2131689477, pc);
                            break;
                        }
                        break;
                }
            }
            return unit2;
        }
        return null;
    }

    public static final String featureName(PremiumFeature subscriptionManager$PremiumFeature, Context context) {
        String str;
        // Both arguments must be non-null.
        Checks.checkParameter(subscriptionManager$PremiumFeature, "<this>");
        Checks.checkParameter(context, "context");
        switch (subscriptionManager$PremiumFeature) {
            case CHART_EXPORT:
                str = context.getString(2131821115);
                break;
            case CODE_COMPLETION:
                str = context.getString(2131821116);
                break;
            case CODE_SNIPPETS:
                str = context.getString(2131821117);
                break;
            case CREATE_DATABASE_CONNECTION:
                str = context.getString(2131821118);
                break;
            case BIOMETRIC_LOCK:
                str = context.getString(2131821114);
                break;
            case CREATE_DB_FILE:
                str = context.getString(2131821119);
                break;
            case CREATE_TABLE:
                str = context.getString(2131821120);
                break;
            case CREATE_VIEW:
                str = context.getString(2131821121);
                break;
            case DELETE_TABLE:
                str = context.getString(2131821122);
                break;
            case DELETE_VIEW:
                str = context.getString(2131821123);
                break;
            case EDIT_CELL:
                str = context.getString(2131821124);
                break;
            case EDIT_TABLE:
                str = context.getString(2131821125);
                break;
            case ENCRYPT_PASSWORD:
                str = context.getString(2131821126);
                break;
            case IMPORT_DATABASE_CONNECTION:
                str = context.getString(2131821127);
                break;
            case NO_AD:
                str = context.getString(2131821128);
                break;
            case QUERY_AUTOSAVE:
                str = context.getString(2131821129);
                break;
            case TRANSACTION:
                str = context.getString(2131821130);
                break;
            // Every current constant is mapped. A constant added later reaches this branch and
            // throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
        Checks.checkExpressionValue(str, "getString(...)");
        return str;
    }
}
