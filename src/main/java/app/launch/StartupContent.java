/*
 * Holds three Compose content bodies in one class, chosen by variant. Variant 1 fills the screen
 * with a fixed-colour surface and nests a variant 0 instance built from the same fields. Variant 0
 * shows up to three dialogs driven by states: a first and a second flag, both suppressed by a
 * hiding flag, plus an error. Variant 2 draws three text buttons that act on a text input. The
 * eight-argument constructor serves variants 0 and 1, the seven-argument one always sets variant
 * 2, and the generic fields hold different kinds of objects depending on which constructor filled
 * them.
 */
package app.launch;

import app.ui.screens.ScreenContentLambda;
import app.ui.screens.LocalDefaults;

import material.MaterialWidgets;

import Z.Q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.DbConfigManager;
import app.data.BiometricCrypto;

import de.privarel.android.sqlclient.SplashActivity;

import graphics.Colors;

import setup.SubmitAction;

public final class StartupContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int variant;
    /**
     * Read in every variant: the first dialog's flag in variants 0 and 1, and a state handed to
     * the button actions in variant 2.
     */
    public final State firstState;
    /**
     * The pending state in variants 0 and 1, the DbConfigManager in variant 2.
     */
    public final Object dependency;
    /**
     * The second dialog's flag in variants 0 and 1, the primary Function1 callback in variant 2.
     */
    public final Object callback;
    /**
     * The error state in variants 0 and 1, the BiometricCrypto in variant 2.
     */
    public final Object provider;
    /**
     * The UpdateResultHandler in variants 0 and 1, the Context in variant 2.
     */
    public final Object owner;
    /**
     * The SplashActivity in variants 0 and 1, the secondary Function1 callback in variant 2.
     */
    public final Object receiver;
    /**
     * The hiding flag in variants 0 and 1 (SplashScreen passes its done state here), the String
     * text input in variant 2.
     */
    public final State secondState;

    /**
     * Button-row constructor that always sets variant 2; the Context lands in owner and the
     * secondary callback in receiver, and invoke casts them back by those positions, so swapping
     * these assignments would make its casts fail.
     */
    public StartupContent(State firstState, State secondState, Context context, BiometricCrypto startupService,
            DbConfigManager dataService, kotlin.jvm.functions.Function1 primaryCallback, kotlin.jvm.functions.Function1 secondaryCallback) {
        variant = 2;
        this.firstState = firstState;
        this.dependency = dataService;
        this.callback = primaryCallback;
        this.provider = startupService;
        this.owner = context;
        receiver = secondaryCallback;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) o;
                    // The same skip check opens each branch: low bits equal to 2 and a skipping
                    // composer leave the previous output in place.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first two dialogs each sit in a replace group opened before the
                        // visibility test and closed after it, so the slots stay aligned whether
                        // or not the dialog is drawn.
                        composer.startReplaceGroup(-149740438);
                        boolean firstVisible = (Boolean) this.firstState.getValue();
                        Q_2 empty = Z.j.empty;
                        State hidden = secondState;
                        // The first dialog appears only while its flag is true and the hiding flag
                        // is false; for instance, first true with hidden true shows nothing.
                        if (firstVisible && !(Boolean) hidden.getValue()) {
                            composer.startReplaceGroup(-149737664);
                            Object remembered = composer.rememberedValue();
                            // Built once with no keys, so the same dismiss handler over the hiding
                            // state is kept for the life of this slot.
                            if (remembered == empty) {
                                remembered = new app.query.ui.FlagSetter(25, (MutableState) hidden);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                            composer.endGroup(false);
                            UpdateResultHandler model = (UpdateResultHandler) this.owner;
                            State pending = (State) this.dependency;
                            // The dialog body gets the model, the pending state and the hiding
                            // state, wrapped by h0.d_2.remember under a fixed key.
                            app.navigation.AppNavigation.AppDialog(onDismiss,
                                    h0.d_2.remember(-74152178, new ScreenContentLambda(model, (MutableState) pending, (MutableState) hidden, 2), composer),
                                    null, SplashDialogTexts.firstTitle, SplashDialogTexts.firstText, composer, 27702, 4);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-149692053);
                        boolean secondVisible = (Boolean) ((State) this.callback).getValue();
                        SplashActivity activity = (SplashActivity) receiver;
                        // The second dialog follows the same rule with the callback field as its
                        // flag, and its buttons are SplashButtonContent variant 0 built over the
                        // activity.
                        if (secondVisible && !(Boolean) hidden.getValue()) {
                            composer.startReplaceGroup(-149688949);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new LocalDefaults(2);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                            composer.endGroup(false);
                            app.navigation.AppNavigation.AppDialog(onDismiss,
                                    h0.d_2.remember(13163013, new SplashButtonContent(activity, 0), composer),
                                    null, SplashDialogTexts.secondTitle, SplashDialogTexts.secondText, composer, 27702, 4);
                        }
                        composer.endGroup(false);
                        // Unlike the other two, the error dialog ignores the hiding flag: any
                        // non-null Throwable in the error state shows it, with SplashButtonContent
                        // variant 1 as its buttons.
                        if ((Throwable) ((State) this.provider).getValue() != null) {
                            composer.startReplaceGroup(-149654741);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new LocalDefaults(2);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                            composer.endGroup(false);
                            app.navigation.AppNavigation.AppDialog(onDismiss,
                                    h0.d_2.remember(-823631930, new SplashButtonContent(activity, 1), composer),
                                    null, SplashDialogTexts.errorTitle, SplashDialogTexts.errorText, composer, 27702, 4);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Z.n_2 composer = (Z.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the available space with a surface in the fixed colour rgb(104,
                        // 130, 143), hosting a new variant 0 instance as its content.
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        long background = Colors.rgb(104, 130, 143);
                        State hidden = secondState;
                        UpdateResultHandler model = (UpdateResultHandler) this.owner;
                        SplashActivity activity = (SplashActivity) receiver;
                        State error = (State) this.provider;
                        State first = this.firstState;
                        State pending = (State) this.dependency;
                        State second = (State) this.callback;
                        // The nested instance takes the fields in the same constructor positions
                        // they came from, so every field keeps its role; reordering these
                        // arguments would swap dialog flags or break the casts in variant 0.
                        MaterialWidgets.surface(fill, null, background, 0L, 0.0F,
                                h0.d_2.remember(1982655099,
                                        new StartupContent(first, hidden, model, pending, second, activity, error, 0), composer),
                                composer, 1573254, 58);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Z.n_2 composer = (Z.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State input = secondState;
                        // isBlank treats empty and whitespace-only text as blank: an input of ""
                        // or "   " gives false and "db" gives true, and this result goes to the
                        // first button in the position where the third button gets a constant
                        // false.
                        boolean hasInput = !kotlin.text.StringsKt.isBlank((String) input.getValue());
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The first button's action is rebuilt only when the first state, the data
                        // service or the primary callback changes; the input state is captured but
                        // is not a key.
                        composer.startReplaceGroup(1640406210);
                        State first = this.firstState;
                        boolean changed = composer.changed(first);
                        DbConfigManager dataService = (DbConfigManager) this.dependency;
                        boolean changed1 = changed | composer.changedInstance(dataService);
                        kotlin.jvm.functions.Function1 primary = (kotlin.jvm.functions.Function1) this.callback;
                        boolean changed2 = changed1 | composer.changed(primary);
                        Object remembered = composer.rememberedValue();
                        Q_2 empty = Z.j.empty;
                        if (changed2 || remembered == empty) {
                            actions.ServiceAction action = new actions.ServiceAction(primary, first, dataService, input, 10);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        MaterialWidgets.textButton(firstAction, fill, hasInput, null, app.connection.ui.DialogLambdas.dialogLambda1, composer, 805306416, 504);
                        // Two nested groups wrap the second button: the outer one opened here and
                        // the inner one below must close in reverse order, which the endGroup
                        // calls after the action and after the button do.
                        composer.startReplaceGroup(1640427455);
                        // The blank test runs again here and gives the same result as hasInput for
                        // the same input.
                        boolean hasInput1 = !kotlin.text.StringsKt.isBlank((String) input.getValue());
                        composer.startReplaceGroup(1640430652);
                        // Six inputs key the submit action; a change to any one of them builds a
                        // new SubmitAction from all seven fields, the input state among them.
                        boolean changed3 = composer.changed(first) | composer.changedInstance((BiometricCrypto) this.provider)
                                | composer.changedInstance((Context) this.owner) | composer.changed((kotlin.jvm.functions.Function1) receiver)
                                | composer.changedInstance(dataService) | composer.changed(primary);
                        Object remembered1 = composer.rememberedValue();
                        if (changed3 || remembered1 == empty) {
                            State input1 = secondState;
                            kotlin.jvm.functions.Function1 secondary = (kotlin.jvm.functions.Function1) receiver;
                            State first1 = this.firstState;
                            BiometricCrypto startupService = (BiometricCrypto) this.provider;
                            Context context = (Context) this.owner;
                            kotlin.jvm.functions.Function1 primary1 = (kotlin.jvm.functions.Function1) this.callback;
                            SubmitAction submit = new SubmitAction(first1, input1, context, startupService, dataService, secondary, primary1);
                            composer.updateRememberedValue(submit);
                            remembered1 = submit;
                        }
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) remembered1;
                        composer.endGroup(false);
                        MaterialWidgets.textButton(secondAction, fill, hasInput1, null, app.connection.ui.DialogLambdas.dialogLambda2, composer, 805306416, 504);
                        composer.endGroup(false);
                        composer.startReplaceGroup(1640481500);
                        // The third action is keyed only on the primary callback and wraps it
                        // together with the input state.
                        boolean changed4 = composer.changed(primary);
                        Object remembered2 = composer.rememberedValue();
                        if (changed4 || remembered2 == empty) {
                            remembered2 = new handlers.ResultAction(primary, input, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) remembered2;
                        composer.endGroup(false);
                        // A constant false is passed where the first two buttons receive the
                        // non-blank check, so this argument does not follow the input.
                        MaterialWidgets.textButton(thirdAction, fill, false, null, app.connection.ui.DialogLambdas.dialogLambda3, composer, 805306416, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for the dialog variants: SplashScreen builds variant 1 and variant 1 builds
     * variant 0. Only 0 and 1 suit the fields it fills, because any other value reaches the button
     * body, whose casts expect a DbConfigManager, a Context and callbacks.
     */
    public StartupContent(State firstState, State secondState, UpdateResultHandler model, State pendingState,
            State dialogState, SplashActivity activity, State errorState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.owner = model;
        this.dependency = pendingState;
        this.callback = dialogState;
        this.receiver = activity;
        this.provider = errorState;
    }
}
