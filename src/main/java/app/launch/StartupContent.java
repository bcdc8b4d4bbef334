package app.launch;

import common.DialogContent;
import common.SimpleAction;

import material.MaterialWidgets;

import Z.Q_2;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.DbConfigManager;
import services.StartupService;

import de.privarel.android.sqlclient.SplashActivity;

import graphics.Colors;

import setup.SubmitAction;

/**
 * One class serves three composable bodies; variant picks the body in invoke and decides how the
 * untyped fields are cast, so each field's meaning depends on which constructor built the
 * instance.
 */
public final class StartupContent implements callbacks.Callback2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int variant;
    public final State firstState;
    public final Object dependency;
    public final Object callback;
    public final Object provider;
    public final Object owner;
    public final Object receiver;
    public final State secondState;

    /**
     * Builds the variant 2 (button row) body; fields hold the context, services and callbacks, not
     * state holders, and must be cast the way the default branch expects.
     */
    public StartupContent(State firstState, State secondState, Context context, StartupService startupService,
            DbConfigManager dataService, callbacks.Callback1 primaryCallback, callbacks.Callback1 secondaryCallback) {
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
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    // The low two bits of the changed flags equal 2 only when no parameter
                    // changed, so skipping is allowed only then and if the composer reports it may
                    // skip.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Group keys must stay stable and unique per call site; changing one makes
                        // remembered values at that position get discarded and recreated.
                        composer.startReplaceGroup(-149740438);
                        boolean firstVisible = (Boolean) this.firstState.getValue();
                        Q_2 empty = runtime.Markers.empty;
                        State hidden = secondState;
                        // The first dialog shows only while the first flag is set and the hidden
                        // state is false, so setting hidden suppresses every dialog in this body
                        // at once.
                        if (firstVisible && !(Boolean) hidden.getValue()) {
                            composer.startReplaceGroup(-149737664);
                            Object remembered = composer.rememberedValue();
                            // The dismiss action is created once and kept across recompositions
                            // because it captures only the hidden state, which never changes
                            // identity.
                            if (remembered == empty) {
                                remembered = new actions.StateAction(25, hidden);
                                composer.updateRememberedValue(remembered);
                            }
                            callbacks.Callback0 onDismiss = (callbacks.Callback0) remembered;
                            composer.endGroup(false);
                            SplashModel model = (SplashModel) this.owner;
                            State pending = (State) this.dependency;
                            // 27702 and 4 are packed changed and default flags passed through to
                            // the dialog; they must match the argument order of alertDialog.
                            dialogs.AlertDialogs.alertDialog(onDismiss,
                                    h0.d_2.remember(-74152178, new DialogContent(model, pending, hidden, 2), composer),
                                    null, SplashDialogTexts.firstTitle, SplashDialogTexts.firstText, composer, 27702, 4);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-149692053);
                        boolean secondVisible = (Boolean) ((State) this.callback).getValue();
                        SplashActivity activity = (SplashActivity) receiver;
                        // Reuses the same hidden state as the first dialog, so both dialogs
                        // disappear together.
                        if (secondVisible && !(Boolean) hidden.getValue()) {
                            composer.startReplaceGroup(-149688949);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new SimpleAction(2);
                                composer.updateRememberedValue(remembered);
                            }
                            callbacks.Callback0 onDismiss = (callbacks.Callback0) remembered;
                            composer.endGroup(false);
                            dialogs.AlertDialogs.alertDialog(onDismiss,
                                    h0.d_2.remember(13163013, new ActivityDialogContent(activity, 0), composer),
                                    null, SplashDialogTexts.secondTitle, SplashDialogTexts.secondText, composer, 27702, 4);
                        }
                        composer.endGroup(false);
                        // A non-null throwable in the error state is the only trigger for the
                        // error dialog; it is shown even when hidden is true.
                        if ((Throwable) ((State) this.provider).getValue() != null) {
                            composer.startReplaceGroup(-149654741);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new SimpleAction(2);
                                composer.updateRememberedValue(remembered);
                            }
                            callbacks.Callback0 onDismiss = (callbacks.Callback0) remembered;
                            composer.endGroup(false);
                            dialogs.AlertDialogs.alertDialog(onDismiss,
                                    h0.d_2.remember(-823631930, new ActivityDialogContent(activity, 1), composer),
                                    null, SplashDialogTexts.errorTitle, SplashDialogTexts.errorText, composer, 27702, 4);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // Fixed background colour for the whole splash surface, independent of the
                        // selected theme.
                        long background = Colors.rgb(104, 130, 143);
                        State hidden = secondState;
                        SplashModel model = (SplashModel) this.owner;
                        SplashActivity activity = (SplashActivity) receiver;
                        State error = (State) this.provider;
                        State first = this.firstState;
                        State pending = (State) this.dependency;
                        State second = (State) this.callback;
                        // Nests a variant 0 instance so the dialogs render inside the surface; the
                        // argument order maps done state to hidden and dialog state to callback.
                        MaterialWidgets.surface(fill, null, background, 0L, 0.0F,
                                h0.d_2.remember(1982655099,
                                        new StartupContent(first, hidden, model, pending, second, activity, error, 0), composer),
                                composer, 1573254, 58);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State input = secondState;
                        // Each button is enabled only when the input text is not blank; the third
                        // button is always disabled.
                        boolean hasInput = !kotlin.text.StringsKt.isBlank((String) input.getValue());
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(1640406210);
                        State first = this.firstState;
                        boolean changed = composer.changed(first);
                        DbConfigManager dataService = (DbConfigManager) this.dependency;
                        boolean changed1 = changed | composer.changedInstance(dataService);
                        callbacks.Callback1 primary = (callbacks.Callback1) this.callback;
                        boolean changed2 = changed1 | composer.changed(primary);
                        Object remembered = composer.rememberedValue();
                        Q_2 empty = runtime.Markers.empty;
                        // Rebuilt when the first state, data service or primary callback changes
                        // identity, so the action never holds a stale reference.
                        if (changed2 || remembered == empty) {
                            actions.ServiceAction action = new actions.ServiceAction(primary, first, dataService, input, 10);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        callbacks.Callback0 firstAction = (callbacks.Callback0) remembered;
                        composer.endGroup(false);
                        MaterialWidgets.textButton(firstAction, fill, hasInput, null, setup.ButtonLabels.firstLabel, composer, 805306416, 504);
                        composer.startReplaceGroup(1640427455);
                        boolean hasInput1 = !kotlin.text.StringsKt.isBlank((String) input.getValue());
                        composer.startReplaceGroup(1640430652);
                        // Every value captured by the submit action is checked, so changing any of
                        // them recreates it instead of reusing a stale closure.
                        boolean changed3 = composer.changed(first) | composer.changedInstance((StartupService) this.provider)
                                | composer.changedInstance((Context) this.owner) | composer.changed((callbacks.Callback1) receiver)
                                | composer.changedInstance(dataService) | composer.changed(primary);
                        Object remembered1 = composer.rememberedValue();
                        if (changed3 || remembered1 == empty) {
                            State input1 = secondState;
                            callbacks.Callback1 secondary = (callbacks.Callback1) receiver;
                            State first1 = this.firstState;
                            StartupService startupService = (StartupService) this.provider;
                            Context context = (Context) this.owner;
                            callbacks.Callback1 primary1 = (callbacks.Callback1) this.callback;
                            SubmitAction submit = new SubmitAction(first1, input1, context, startupService, dataService, secondary, primary1);
                            composer.updateRememberedValue(submit);
                            remembered1 = submit;
                        }
                        callbacks.Callback0 secondAction = (callbacks.Callback0) remembered1;
                        composer.endGroup(false);
                        MaterialWidgets.textButton(secondAction, fill, hasInput1, null, setup.ButtonLabels.secondLabel, composer, 805306416, 504);
                        // Closes the group opened before the second button, after its inner group
                        // is closed, so starts and ends stay balanced.
                        composer.endGroup(false);
                        composer.startReplaceGroup(1640481500);
                        boolean changed4 = composer.changed(primary);
                        Object remembered2 = composer.rememberedValue();
                        if (changed4 || remembered2 == empty) {
                            remembered2 = new handlers.ResultAction(primary, input, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        callbacks.Callback0 thirdAction = (callbacks.Callback0) remembered2;
                        composer.endGroup(false);
                        MaterialWidgets.textButton(thirdAction, fill, false, null, setup.ButtonLabels.thirdLabel, composer, 805306416, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0 or 1; pendingState goes to dependency, dialogState to callback and
     * errorState to provider, matching the casts in those branches.
     */
    public StartupContent(State firstState, State secondState, SplashModel model, State pendingState,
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
