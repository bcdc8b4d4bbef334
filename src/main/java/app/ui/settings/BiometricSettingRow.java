/*
 * Supplies the content of the biometric lock settings row. A click callback is attached through a
 * clickable modifier, and PremiumComposables.premiumWrapper renders the slot from
 * ComposableSlotRenderer for PremiumFeature.BIOMETRIC_LOCK. The repository and the MutableState
 * passed to the constructor are shared by the callback and the slot.
 */
package app.ui.settings;

import androidx.compose.foundation.ClickableKt;

import com.google.android.gms.internal.measurement.PremiumComposables;

import h0.d_2;

import kotlin.Unit;

import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import intrinsics.Checks;

import layout.RowScope;

import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

import app.ui.screens.ComposableSlotRenderer;

import ui.SizeModifier;

public final class BiometricSettingRow implements Function3 {
    public final SettingsRepository viewModel;
    public final MutableState featureState;

    public BiometricSettingRow(SettingsRepository settingsRepository, MutableState mutableState) {
        this.viewModel = settingsRepository;
        this.featureState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        RowScope SettingsRow = (RowScope) scope;
        n_2 composer = (n_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Checks.checkNotNull(SettingsRow, "$this$SettingsRow");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer reports
        // it may skip. For example, flags 16 with skipping allowed go to skipToGroupEnd, while
        // flags 0 or 17 always run the body.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            PremiumFeature feature = PremiumFeature.BIOMETRIC_LOCK;
            SizeModifier modifier = SizeModifier.INSTANCE;
            composer.startGroup(-1823180783);
            SettingsRepository repository = this.viewModel;
            boolean changedRepository = composer.changedInstance(repository);
            MutableState featureState = this.featureState;
            boolean changed = composer.changed(featureState) | changedRepository;
            Object remembered = composer.rememberedValue();
            // A new CloseAction is built when the repository instance changed, when the state
            // changed, or when nothing was stored yet. Otherwise the row keeps the same callback
            // object across recompositions.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new CloseAction(repository, featureState, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 callback = (Function0) remembered;
            composer.endGroup(false);
            PremiumComposables.premiumWrapper(feature, ClickableKt.clickable(modifier, false, null, callback, 7),
                    d_2.composableLambda(-1059828208, new ComposableSlotRenderer(4, featureState), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
