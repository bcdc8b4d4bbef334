/*
 * Composes the root of MainActivity. It builds a navigation controller with a custom saver and
 * fetches ConnectionActions, SettingsRepository and DbConfigManager from Koin scopes. It keeps a
 * remembered dialog flag and derives dark mode from the theme setting. All of these feed a
 * MainScreenContent of kind 1 wrapped by ToggleTheme.ThemedToggle. Each cached value follows one
 * pattern: read the slot with composer.H(), rebuild only if the key check reports a change or the
 * slot still holds the empty marker Z.j.a, then store it with composer.e0.
 */
package app.launch;

import B7.V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import Z.Q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.DbConfigManager;

import app.routes.ConnectionActions;

import app.ui.toggle.ToggleTheme;

import de.privarel.android.sqlclient.MainActivity;
import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import m8.a_2;
import kotlin.jvm.functions.Function2;

import n8.x_2;

import androidx.navigation.Navigator;

import X7.q_2;

public final class MainActivityContent implements Function2 {

    public final MainActivity activity;

    public MainActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, the whole body is
        // skipped through composer.N(). Any other flag value runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Navigator[] entryArr = new Navigator[0];

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Object[] entryArr2 = Arrays.copyOf(entryArr, 0);

            V saveLambda = new V(28);
            C7.c_2 restoreLambda = new C7.c_2(context, 12);
            Y8.g_2 defaultSaver = j0.n_2.a;

            Y8.g_2 saver = new Y8.g_2(21, saveLambda, restoreLambda);

            // The factory passed to I5.b_2.F is rebuilt only when composer.i reports a change for
            // the Context, so a new Context yields a new C9.o_2 wrapping it.
            boolean i = composer.i(context);
            Object H = composer.H();
            Q_2 empty = Z.j.a;
            if (i || H == empty) {
                H = new C9.o_2(context, 15);
                composer.e0(H);
            }

            v2.y_2 navController = (v2.y_2) I5.b_2.F(entryArr2, saver, (a_2) H, composer, 0, 4);

            // Koin-resolved dependencies
            org.koin.core.scope.Scope scope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin koinHolder = Y9.d_2.U(composer);

            composer.U(511388516);
            // Keyed on the scope, so the same ConnectionActions instance is reused across
            // recompositions until the scope check reports a change.
            boolean i2 = composer.g(null) | composer.g(scope);
            Object H3 = composer.H();
            if (i2 || H3 == empty) {
                koinHolder.getClass();
                H3 = scope.get(x_2.a.b(ConnectionActions.class), null, null);
                composer.e0(H3);
            }
            Y2.s_2.w(composer, false, false, false);
            ConnectionActions connectionActions = (ConnectionActions) H3;

            org.koin.core.scope.Scope scope5 = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin koinHolder6 = Y9.d_2.U(composer);

            composer.U(511388516);
            boolean i3 = composer.g(null) | composer.g(scope5);
            Object H6 = composer.H();
            if (i3 || H6 == empty) {
                koinHolder6.getClass();
                H6 = scope5.get(x_2.a.b(SettingsRepository.class), null, null);
                composer.e0(H6);
            }
            Y2.s_2.w(composer, false, false, false);

            // A freshly constructed Settings is passed as the starting value alongside the
            // repository's settings.
            State settingsState = Z.b_2.k(((SettingsRepository) H6).settings,
                    new Settings(null, null, false, 0, false, 0, 63, null), null, composer, 0, 2);

            composer.T(929870650);
            Object H8 = composer.H();
            // Only the empty marker is checked, with no key, so the flag is created once as false
            // and kept across recompositions. MainScreenContent receives it as dialogVisible.
            if (H8 == empty) {
                H8 = Z.b_2.s(Boolean.FALSE);
                composer.e0(H8);
            }
            MutableState mutableState = (MutableState) H8;
            composer.p(false);

            composer.U(414512006);
            // Same caching pattern as above, but the scope comes from Ma.c_2.b rather than
            // Y2.s_2.g.
            org.koin.core.scope.Scope scopeCompanion = Ma.c_2.b(composer);
            composer.U(-505490445);
            org.koin.core.Koin koinHolder2 = Y9.d_2.U(composer);
            composer.U(511388516);
            boolean g2 = composer.g(null) | composer.g(scopeCompanion);
            Object H2 = composer.H();
            if (g2 || H2 == empty) {
                koinHolder2.getClass();
                H2 = scopeCompanion.get(x_2.a.b(DbConfigManager.class), null, null);
                composer.e0(H2);
            }
            Y2.s_2.w(composer, false, false, false);
            DbConfigManager dbConfigManager = (DbConfigManager) H2;

            // Dark mode follows the theme setting, or the system for SYSTEM
            Settings.Theme theme = ((Settings) settingsState.getValue()).getTheme();
            composer.T(929875894);
            boolean darkTheme = true;
            if (theme != Settings.Theme.DARK) {
                if (theme == Settings.Theme.LIGHT) {
                    darkTheme = false;
                } else {
                    if (theme != Settings.Theme.SYSTEM) {
                        // Any Theme value other than DARK, LIGHT or SYSTEM throws
                        // NoWhenBranchMatchedException here.
                        throw new NoWhenBranchMatchedException();
                    }
                    darkTheme = A5.b_2.s(composer);
                }
            }
            composer.p(false);

            // Kind 1 selects the surface wrapper in MainScreenContent, which in turn nests a kind
            // 0 instance for the screen body.
            ToggleTheme.ThemedToggle(darkTheme, h0.d_2.d(-1543637067, new MainScreenContent(connectionActions, navController, this.activity, mutableState, dbConfigManager, 1), composer), composer, 48);
        }
        return q_2.a;
    }
}
