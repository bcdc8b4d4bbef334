/*
 * Supplies the content of the query autosave settings row each time the composer invokes it. It
 * reads no settings value itself. It passes three things to v1_2.c: the QUERY_AUTOSAVE feature, a
 * modifier built from Modifier.Default and a click callback, and a content slot built around the
 * shared settings state. The click callback is cached in the composer's slot table and rebuilt
 * only when the repository instance or the settings state object changes.
 */
package app.ui.settings;

import app.render.RowScope;

import app.ui.screens.ComposableSlotRenderer;

import h0.d_2;

import app.ui.modifier.Modifier;

import androidx.compose.runtime.MutableState;
import Z.n_2;
import runtime.ComposerDefaults;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

public final class AutosaveSettingsRow implements Function3 {
    public final SettingsRepository sqlClient;
    public final MutableState settingsState;

    public AutosaveSettingsRow(SettingsRepository sqlClient, final MutableState settingsState) {
        this.sqlClient = sqlClient;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        RowScope rowScope = (RowScope)o0;
        n_2 composer = (n_2)o1;
        int changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsRow");
        // Skipping happens only when the flags masked with 17 equal 16 (bit 4 set, bit 0 clear)
        // and the composer reports it may skip. In every other case the whole body is emitted
        // again.
        if((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            PremiumFeature feature = PremiumFeature.QUERY_AUTOSAVE;
            Modifier modifier = Modifier.Default;
            SettingsRepository repository = this.sqlClient;
            MutableState settingsState = this.settingsState;
            composer.startReplaceableGroup(-1823366989);
            boolean repositoryChanged = composer.changedInstance(repository);
            boolean stateChanged = composer.changed(settingsState);
            Object onClick = composer.rememberedValue();
            // EMPTY means the slot was never written, as on the first composition, so a callback
            // is always built then.
            if(repositoryChanged | stateChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new CloseAction(repository, settingsState, 3);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup(false);
            v1_2.c(feature, androidx.compose.foundation.a_2.d(modifier, false, null, ((Function0)onClick), 7), d_2.composable(698059956, new ComposableSlotRenderer(3, settingsState), composer), composer, 3078, 4);
        }
        return Unit.INSTANCE;
    }
}
