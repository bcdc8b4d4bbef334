/*
 * Renders a top app bar's action row and the dropdown menu it opens, using one three-argument
 * lambda class in two variants that share the same five captured values. Variant 1 draws two icon
 * buttons and a DropdownMenu whose expanded flag is read from expandedState, and it creates a
 * variant 0 instance as the menu content, passing on the same viewModel, context and states.
 * Variant 0 draws up to three SqlButton items plus a premium-gated entry; the support-link item
 * appears only when the DbListState in messageState has a non-blank supportUrl. Click actions are
 * cached in the composer's remembered-value slots so that they are rebuilt only when their keys
 * change.
 */
package app.connection.ui;

import app.query.ui.MenuActions;
import app.render.DropdownMenuScope;
import app.render.ItemRowScope;
import app.routes.ConnectionActions;
import app.ui.SqlClientUiUtils;
import app.ui.compose.UiEventHandler;
import app.ui.premium.PremiumContentLambda;
import app.ui.screens.DismissAction;
import app.ui.settings.ActionCallback;

import material.DropdownMenuHost;
import material.IconButtonHost;

import android.content.Context;

import intrinsics.Checks;

import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.subscription.PremiumFeature;

public final class MenuContentLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set by whichever constructor runs: the parameter order (Context second or third) decides the
     * variant, not an explicit argument.
     */
    public final int variant;
    public final ConnectionActions viewModel;
    /**
     * Holds a Boolean that is read as the dropdown's expanded flag. The DismissAction built in
     * variant 0 also casts it to Z.W_2, so the state passed in must fit both uses.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final Context context;
    public final androidx.compose.runtime.MutableState dialogState;
    /**
     * Must hold a DbListState, because variant 0 casts its value and reads supportUrl from it.
     */
    public final androidx.compose.runtime.MutableState messageState;

    /**
     * Context third: builds the top-bar variant 1.
     */
    public MenuContentLambda2(ConnectionActions connectionActions, androidx.compose.runtime.MutableState mutableState, Context context, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.variant = 1;
        this.viewModel = connectionActions;
        this.expandedState = mutableState;
        this.context = context;
        this.dialogState = mutableState2;
        this.messageState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                DropdownMenuScope DropdownMenu = (DropdownMenuScope) obj;
                Z.n_2 composer = (Z.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Same skip rule as the other lambdas here: the content is redrawn unless flags &
                // 17 equal 16 and the composer is skipping.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    // Each start/end replaceable group pair brackets one cached action. The pairs
                    // must stay balanced and in this order, or the composer's groups no longer
                    // line up on recomposition.
                    composer.startReplaceableGroup(150682680);
                    ConnectionActions connectionActions = this.viewModel;
                    boolean zChanged = composer.changed(connectionActions);
                    Object objRememberedValue = composer.rememberedValue();
                    Z.Q_2 empty = runtime.ComposerDefaults.EMPTY;
                    // The action is rebuilt when viewModel has changed since the last composition,
                    // or when the slot still holds the EMPTY sentinel on the first pass; otherwise
                    // the stored DismissAction is reused.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DismissAction(connectionActions, (Z.W_2) this.expandedState, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    SqlClientUiUtils.SqlButton(function0, null, false, null, null, ComposableLambdas.composableLambda4, ComposableLambdas.composableLambda5, composer, 1769472, 30);
                    androidx.compose.runtime.MutableState mutableState = this.dialogState;
                    // Passes PremiumFeature.IMPORT_DATABASE_CONNECTION together with a
                    // PremiumContentLambda that captures dialogState and expandedState.
                    v1_2.c(PremiumFeature.IMPORT_DATABASE_CONNECTION, null, h0.d_2.rememberComposableLambda(-38530800, new PremiumContentLambda(mutableState, this.expandedState, 1), composer), composer, 3078, 6);
                    String str = null;
                    String str2 = ((DbListState) this.messageState.getValue()).supportUrl;
                    // Null and blank URLs are treated alike: "" or "   " leave str null, and the
                    // support item is not drawn.
                    if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                        str = str2;
                    }
                    // This outer group is opened whether or not str is null, so the group
                    // structure has the same shape in both cases; only the inner group and its
                    // button are conditional.
                    composer.startReplaceableGroup(150734749);
                    if (str != null) {
                        composer.startReplaceableGroup(-1088112152);
                        // Keyed on both viewModel and the URL, so a changed supportUrl produces a
                        // new MenuActions holding the new address.
                        boolean zChanged2 = composer.changed(connectionActions) | composer.changedInstance(str);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new MenuActions(connectionActions, str, this.expandedState, 15);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                        composer.endReplaceableGroup(false);
                        SqlClientUiUtils.SqlButton(function02, null, false, null, null, ComposableLambdas.composableLambda8, ComposableLambdas.composableLambda9, composer, 1769472, 30);
                    }
                    composer.endReplaceableGroup(false);
                    Context context = this.context;
                    composer.startReplaceableGroup(150763344);
                    boolean zChanged3 = composer.changed(context);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        // Keyed only on context; the UiEventHandler also captures expandedState,
                        // but that state is not part of the key.
                        objRememberedValue3 = new UiEventHandler(23, context, this.expandedState);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objRememberedValue3;
                    composer.endReplaceableGroup(false);
                    SqlClientUiUtils.SqlButton(function03, null, false, null, null, ComposableLambdas.composableLambda10, ComposableLambdas.composableLambda11, composer, 1769472, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ItemRowScope TopAppBar = (ItemRowScope) obj;
                Z.n_2 composer2 = (Z.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(192982775);
                    ConnectionActions connectionActions2 = this.viewModel;
                    boolean zChanged4 = composer2.changed(connectionActions2);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    Z.Q_2 empty2 = runtime.ComposerDefaults.EMPTY;
                    if (zChanged4 || objRememberedValue4 == empty2) {
                        // Built with viewModel and 15, and recreated whenever viewModel changes.
                        objRememberedValue4 = new ActionCallback(connectionActions2, 15);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) objRememberedValue4;
                    composer2.endReplaceableGroup(false);
                    IconButtonHost.IconButton(function04, null, false, ComposableLambdas.composableLambda2, composer2, 24576, 14);
                    composer2.startReplaceableGroup(192993858);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    androidx.compose.runtime.MutableState mutableState2 = this.expandedState;
                    // Not keyed on any input: the StateToggleAction made on the first pass keeps
                    // the expandedState it captured then, even if a later instance carries a
                    // different state.
                    if (objRememberedValue5 == empty2) {
                        objRememberedValue5 = new StateToggleAction(8, mutableState2);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) objRememberedValue5;
                    composer2.endReplaceableGroup(false);
                    IconButtonHost.IconButton(function05, null, false, ComposableLambdas.composableLambda3, composer2, 24582, 14);
                    // Read during composition, so a change to expandedState recomposes this bar
                    // and opens or closes the dropdown.
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.startReplaceableGroup(193002522);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (objRememberedValue6 == empty2) {
                        // The dismiss callback is a second StateToggleAction over the same state,
                        // this one built with 9.
                        objRememberedValue6 = new StateToggleAction(9, mutableState2);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) objRememberedValue6;
                    composer2.endReplaceableGroup(false);
                    androidx.compose.runtime.MutableState mutableState3 = this.dialogState;
                    androidx.compose.runtime.MutableState mutableState4 = this.messageState;
                    // Builds the menu content as a variant 0 instance through the Context-second
                    // constructor, carrying the same viewModel, context and all three states.
                    DropdownMenuHost.DropdownMenu(zBooleanValue, function06, null, 0L, null, null, h0.d_2.rememberComposableLambda(-1150385276, new MenuContentLambda2(this.viewModel, this.context, mutableState2, mutableState3, mutableState4), composer2), composer2, 1572912);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Context second: builds the dropdown variant 0, which is the form variant 1 uses for its menu
     * content.
     */
    public MenuContentLambda2(ConnectionActions connectionActions, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.variant = 0;
        this.viewModel = connectionActions;
        this.context = context;
        this.expandedState = mutableState;
        this.dialogState = mutableState2;
        this.messageState = mutableState3;
    }
}
