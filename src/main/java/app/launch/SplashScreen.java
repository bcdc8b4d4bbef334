/*
 * Composes the splash screen. It takes the settings repository from the injection scope and
 * collects its settings. It keeps five remembered states: two dialog flags, a done flag, a pending
 * value and an error. It starts four launched effects that receive those states along with the
 * activity, context, startup task, shared result flag, model and crypto service. The settings'
 * theme then picks dark or light mode, and a StartupContent in variant 1 draws the content inside
 * ThemedToggle, reading the same states to decide which dialogs show.
 */
package app.launch;

import Z.Q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.Task;

import app.data.BiometricCrypto;

import de.privarel.android.sqlclient.SplashActivity;
import de.privarel.android.sqlclient.data.Settings;

import kotlin.NoWhenBranchMatchedException;

import app.ui.toggle.ToggleTheme;

public final class SplashScreen implements kotlin.jvm.functions.Function2 {
    public final SplashActivity activity;
    public final Task startupConfig;
    /**
     * Shared by reference between the observer and biometric-check coroutines, which both receive
     * this same object.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef resultRef;
    /**
     * Passed to the observer coroutine and, through StartupContent, to the first dialog's content.
     */
    public final UpdateResultHandler model;
    public final BiometricCrypto startupService;

    public SplashScreen(SplashActivity splashActivity, Task startupConfig, kotlin.jvm.internal.Ref.BooleanRef resultRef, UpdateResultHandler model,
            BiometricCrypto startupService) {
        this.activity = splashActivity;
        this.startupConfig = startupConfig;
        this.resultRef = resultRef;
        this.model = model;
        this.startupService = startupService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        int changedFlags = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The low two bits of the changed flags equal 2 when no input changed; if the composer
        // also allows skipping, the whole body is skipped and the previous output stays.
        if (changedFlags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        org.koin.core.scope.Scope scope = outlined.ComposeSteps.injectionScope(composer, 414512006, composer, -505490445);
        Y9.d_2.U(composer);
        composer.startReplaceableGroup(511388516);
        // Bitwise | rather than || so both changed calls always run, each recording its own
        // comparison in the composer.
        boolean scopeChanged = composer.changed(null) | composer.changed(scope);
        Object store = composer.rememberedValue();
        Q_2 empty = Z.j.a;
        // The repository is looked up again only when the scope differs from the last composition
        // or nothing has been remembered at this slot yet; otherwise the cached instance is
        // reused.
        if (scopeChanged || store == empty) {
            store = scope.get(
                    n8.x_2.a.b(de.privarel.android.sqlclient.data.SettingsRepository.class), null, null);
            composer.updateRememberedValue(store);
        }
        outlined.ComposeSteps.endGroups(composer, false, false, false);
        // Until the repository's settings flow emits, a default-constructed Settings serves as the
        // initial value, so the theme can be read on the very first composition.
        State settingsState = runtime.StateEffects.collectAsState(
                ((de.privarel.android.sqlclient.data.SettingsRepository) store).settings,
                new Settings(null, null, false, 0, false, 0, 63, null), null, composer, 0, 2);
        // Each of the five states is created once on first composition and then returned from its
        // slot; their order and group keys must stay fixed, because remembered values are matched
        // by position.
        composer.startReplaceGroup(-279901587);
        Object firstRemembered = composer.rememberedValue();
        if (firstRemembered == empty) {
            firstRemembered = runtime.StateEffects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(firstRemembered);
        }
        State firstDialogState = (State) firstRemembered;
        Object secondRemembered = outlined.ComposeSteps.nextRememberedValue(-279898995, composer, false);
        if (secondRemembered == empty) {
            secondRemembered = runtime.StateEffects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(secondRemembered);
        }
        State secondDialogState = (State) secondRemembered;
        Object doneRemembered = outlined.ComposeSteps.nextRememberedValue(-279896435, composer, false);
        if (doneRemembered == empty) {
            doneRemembered = runtime.StateEffects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(doneRemembered);
        }
        State doneState = (State) doneRemembered;
        Object pendingRemembered = outlined.ComposeSteps.nextRememberedValue(-279893748, composer, false);
        if (pendingRemembered == empty) {
            // The pending value starts as null rather than false, unlike the three flags above.
            pendingRemembered = runtime.StateEffects.mutableStateOf(null);
            composer.updateRememberedValue(pendingRemembered);
        }
        State pendingState = (State) pendingRemembered;
        Object errorRemembered = outlined.ComposeSteps.nextRememberedValue(-279890996, composer, false);
        if (errorRemembered == empty) {
            // The error starts as null; StartupContent shows its error dialog as soon as this
            // state holds a Throwable.
            errorRemembered = runtime.StateEffects.mutableStateOf(null);
            composer.updateRememberedValue(errorRemembered);
        }
        State errorState = (State) errorRemembered;
        composer.endGroup(false);
        // Reads the Android Context from the composition locals for the node-setup coroutine
        // below.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-279887290);
        SplashActivity activity = this.activity;
        boolean activityChanged = composer.changedInstance(activity);
        Object activityEffect = composer.rememberedValue();
        // The init coroutine is rebuilt only when a different activity instance arrives, so
        // recomposition alone does not allocate a new one.
        if (activityChanged || activityEffect == empty) {
            activityEffect = new SplashInitCoroutine(activity, null);
            composer.updateRememberedValue(activityEffect);
        }
        kotlin.jvm.functions.Function2 onActivity = (kotlin.jvm.functions.Function2) activityEffect;
        composer.endGroup(false);
        // Keyed on the constant Unit, so this effect is started when the screen enters composition
        // and is not restarted on later recompositions, even if a new coroutine lambda was
        // remembered.
        runtime.StateEffects.launchedEffect(composer, unit, onActivity);
        composer.startReplaceGroup(-279884284);
        boolean contextChanged = composer.changedInstance(context);
        Object contextEffect = composer.rememberedValue();
        if (contextChanged || contextEffect == empty) {
            contextEffect = new NodeSetupCoroutine(context, null);
            composer.updateRememberedValue(contextEffect);
        }
        kotlin.jvm.functions.Function2 onContext = (kotlin.jvm.functions.Function2) contextEffect;
        composer.endGroup(false);
        runtime.StateEffects.launchedEffect(composer, unit, onContext);
        // The observer receives the pending state, both dialog flags and the done flag as mutable
        // states, which is how its results can reach the dialogs drawn by StartupContent.
        runtime.StateEffects.launchedEffect(composer, unit, new SplashObserverCoroutine(startupConfig, resultRef, model, (MutableState) pendingState,
                (MutableState) secondDialogState, (MutableState) firstDialogState, (MutableState) doneState, null));
        Boolean done = (Boolean) doneState.getValue();
        // Keyed on the current done value, so the biometric check is cancelled and relaunched each
        // time done flips, for example from false to true.
        runtime.StateEffects.launchedEffect(composer, done, new BiometricCheckCoroutine(startupService, resultRef, activity, (MutableState) doneState,
                (MutableState) settingsState, (MutableState) errorState, null));
        Settings.Theme selectedTheme = ((Settings) settingsState.getValue()).getTheme();
        composer.startReplaceGroup(-279795431);
        boolean darkTheme;
        // Maps the chosen theme to a dark flag: DARK gives true, LIGHT gives false, SYSTEM defers
        // to A5.b_2.s(composer), and any other value, a null theme included, throws
        // NoWhenBranchMatchedException.
        if (selectedTheme == Settings.Theme.DARK) {
            darkTheme = true;
        } else if (selectedTheme == Settings.Theme.LIGHT) {
            darkTheme = false;
        } else {
            if (selectedTheme != Settings.Theme.SYSTEM) {
                throw new NoWhenBranchMatchedException();
            }
            darkTheme = A5.b_2.s(composer);
        }
        composer.endGroup(false);
        // The content is StartupContent variant 1; doneState goes into its secondState slot and
        // secondDialogState into its callback slot, so done is what hides the two flag-driven
        // dialogs.
        ToggleTheme.ThemedToggle(darkTheme, h0.d_2.remember(1173187127,
                new StartupContent(firstDialogState, doneState, model, pendingState, secondDialogState, activity, errorState, 1),
                composer), composer, 48);
        return unit;
    }
}
