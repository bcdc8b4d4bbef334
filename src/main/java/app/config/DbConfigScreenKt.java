/*
 * Builds the database configuration screen: it marks which of its two arguments changed and
 * obtains a ConfigEpic view model from the current ViewModelStoreOwner with a remembered
 * UiEventHandler. It then resolves ConnectionActions, AnalyticsTracker and FeatureFlagStore from
 * the Koin scope, each cached in a composer slot. These objects feed TopBarContent and
 * DBConfigurationScreenContent, which Q1_2.a receives as its two content lambdas. The body runs
 * between composer.V and composer.r, and a RecomposeScopeUpdate is attached to what composer.r
 * returns.
 */
package app.config;

import app.routes.ConnectionActions;
import app.flags.FeatureFlagStore;
import app.ui.RecomposeScopeUpdate;
import app.ui.compose.UiEventHandler;

import S.Q1_2;

import Z.W_2;
import Z.n0_2;

import a6.u0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

public abstract class DbConfigScreenKt {
    public static final void DbConfigScreen(DBConfiguration.Type type, String str, Z.n_2 composer, int changedFlags) {
        n8.j.e(type, "type");
        composer.V(-46062422);
        // Each argument adds 4 or 2 (type) and 32 or 16 (str), depending on composer.g for that
        // argument; with changedFlags 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = changedFlags | (composer.g(type) ? 4 : 2) | (composer.g(str) ? 32 : 16);
        // Masking with 0x13 keeps the values 1, 2 and 16 of dirty; only a result of 18 together
        // with composer.x() true sends control to composer.N() instead of building the screen.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            composer.T(-703372781);
            // The handler is rebuilt when the type field (mask 0xe) is exactly 4, when the str
            // field (mask 0x70) is exactly 32, or when the slot holds the object in empty.
            boolean changed = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object rememberedValue = composer.H();
            Z.Q_2 empty = Z.j.a;
            // Parameters handed to the view model: configuration type and the string argument
            if (changed || rememberedValue == empty) {
                rememberedValue = new UiEventHandler(type, str);
                composer.e0(rememberedValue);
            }
            m8.a_2 function0 = (m8.a_2) rememberedValue;
            composer.p(false);
            composer.U(-1614864554);
            ViewModelStoreOwner current = s2.a_2.a(composer);
            // Without an owner the IllegalStateException below is thrown, so nothing in this
            // branch runs.
            if (current != null) {
                androidx.lifecycle.viewmodel.CreationExtras rememberStoreHolder = I5.a_2.l(current, composer);
                org.koin.core.scope.Scope currentScope = Ma.c_2.b(composer);
                n8.y_2 reflectionFactory = n8.x_2.a;
                // ConfigEpic is looked up by class in the owner's ViewModelStore, with the
                // remembered handler passed last.
                ViewModel viewModel = O4.g_2.E(reflectionFactory.b(ConfigEpic.class), current.getViewModelStore(), null, rememberStoreHolder, currentScope, function0);
                composer.p(false);
                ConfigEpic configEpic = (ConfigEpic) viewModel;
                W_2 collectAsState = u0_2.G(configEpic.stateFlow(), configEpic.initialState(), composer);
                composer.U(414512006);
                org.koin.core.scope.Scope currentScope2 = Ma.c_2.b(composer);
                composer.U(-505490445);
                org.koin.core.Koin current2 = Y9.d_2.U(composer);
                composer.U(511388516);
                // ConnectionActions is fetched from currentScope2 again only when composer.g
                // reports a change or the slot holds the object in empty; otherwise the instance
                // stored by composer.e0 is reused.
                boolean changed2 = composer.g(null) | composer.g(currentScope2);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == empty) {
                    current2.getClass();
                    rememberedValue2 = currentScope2.get(reflectionFactory.b(ConnectionActions.class), null, null);
                    composer.e0(rememberedValue2);
                }
                Y2.s_2.w(composer, false, false, false);
                ConnectionActions connectionActions = (ConnectionActions) rememberedValue2;
                // The next two lookups repeat the pattern above with the same group keys, for
                // AnalyticsTracker and then FeatureFlagStore.
                org.koin.core.scope.Scope currentScope3 = Y2.s_2.g(composer, 414512006, composer, -505490445);
                org.koin.core.Koin current3 = Y9.d_2.U(composer);
                composer.U(511388516);
                boolean changed3 = composer.g(null) | composer.g(currentScope3);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == empty) {
                    current3.getClass();
                    rememberedValue3 = currentScope3.get(reflectionFactory.b(AnalyticsTracker.class), null, null);
                    composer.e0(rememberedValue3);
                }
                Y2.s_2.w(composer, false, false, false);
                AnalyticsTracker appSettings = (AnalyticsTracker) rememberedValue3;
                org.koin.core.scope.Scope currentScope4 = Y2.s_2.g(composer, 414512006, composer, -505490445);
                org.koin.core.Koin current4 = Y9.d_2.U(composer);
                composer.U(511388516);
                boolean changed4 = composer.g(null) | composer.g(currentScope4);
                Object rememberedValue4 = composer.H();
                if (changed4 || rememberedValue4 == empty) {
                    current4.getClass();
                    rememberedValue4 = currentScope4.get(reflectionFactory.b(FeatureFlagStore.class), null, null);
                    composer.e0(rememberedValue4);
                }
                Y2.s_2.w(composer, false, false, false);
                FeatureFlagStore featureFlagStore = (FeatureFlagStore) rememberedValue4;
                Y9.l_2.f("DBConfiguration", composer, 6);
                // Both lambdas get the same connectionActions instance, while the view model, the
                // collected state and all three resolved services go to the screen content.
                Q1_2.a(null, null, h0.d_2.d(2062292293, new TopBarContent(type, connectionActions), composer), null, null, null, 0, false, null, 0.0F, 0L,
                        0L, 0L, 0L, 0L, h0.d_2.d(-1184038868, new DBConfigurationScreenContent(type, featureFlagStore, connectionActions, collectAsState, configEpic, appSettings), composer), composer, 384);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The entry keeps changedFlags as passed, not dirty, along with type, str and the
            // value 7.
            endRestartGroup.d = new RecomposeScopeUpdate(type, changedFlags, 7, str);
        }
    }
}
