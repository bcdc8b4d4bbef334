/*
 * Renders MainActivity's screen in two layers chosen by kind. Any kind other than 0 wraps
 * everything in B0_2.l with a fill modifier and the scheme's a() colour; its content is a new kind
 * 0 instance carrying the same fields. Kind 0 registers two effects, one built from a
 * ViewModelBindingContinuation and one from a LegacyImportChecker. It then emits a layout node
 * holding AppNavigation.AppNavHost and, while dialogVisible is true, an AppDialog whose body is
 * MainContent. The import checker, the dialog body and its dismiss action all share dialogVisible.
 */
package app.launch;

import C.A_2;
import C.I0_2;

import S.B0_2;
import material.ColorScheme;
import S.i0;

import androidx.compose.runtime.MutableState;
import Z.Q_2;
import Z.h0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;

import app.data.DbConfigManager;

import app.navigation.AppNavigation;

import app.query.ui.FlagSetter;

import app.routes.ConnectionActions;

import de.privarel.android.sqlclient.MainContent;
import de.privarel.android.sqlclient.LegacyImportChecker;
import de.privarel.android.sqlclient.MainActivity;

import m8.a_2;
import kotlin.jvm.functions.Function2;

import n8.j;

import t0.F_2;

import X7.q_2;

public final class MainScreenContent implements Function2 {

    public final int kind;
    public final ConnectionActions connectionActions;
    public final v2.y_2 navController;
    public final MainActivity activity;
    public final MutableState dialogVisible;
    public final DbConfigManager dbConfigManager;

    /**
     * lockState is stored as connectionActions and prefs as dbConfigManager.
     */
    public MainScreenContent(ConnectionActions lockState, v2.y_2 navController, MainActivity activity, MutableState dialogVisible, DbConfigManager prefs, int kind) {
        this.kind = kind;
        this.connectionActions = lockState;
        this.navController = navController;
        this.activity = activity;
        this.dialogVisible = dialogVisible;
        this.dbConfigManager = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = q_2.a;
                    if (changed == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(1944052127);
                        ConnectionActions connectionActions = this.connectionActions;
                        boolean actionsChanged = composer.i(connectionActions);
                        v2.y_2 navController = this.navController;
                        boolean navChanged = actionsChanged | composer.i(navController);
                        MainActivity activity = this.activity;
                        boolean invalid = navChanged | composer.i(activity);
                        Object H = composer.H();
                        Q_2 empty = Z.j.a;
                        // The binding continuation is rebuilt on first composition or when
                        // composer.i reports a change for any of connectionActions, navController
                        // or activity.
                        if (invalid || H == empty) {
                            H = new ViewModelBindingContinuation(connectionActions, navController, activity, null);
                            composer.e0(H);
                        }
                        Function2 bindingEffect = (Function2) H;
                        composer.p(false);
                        // Keyed on q_2, so the effect launches once per entry into composition
                        // and is not relaunched when its lambda is replaced.
                        Z.b_2.f(composer, unit, bindingEffect);

                        // effect
                        composer.T(1944057276);
                        boolean activityChanged = composer.i(activity);
                        Object H2 = composer.H();
                        MutableState dialogVisible = this.dialogVisible;
                        // Rebuilt only when composer.i reports a change for activity.
                        // dialogVisible is captured but is not part of the key, so it must stay
                        // the same MutableState object. It does while the caller keeps passing its
                        // single remembered instance.
                        if (activityChanged || H2 == empty) {
                            H2 = new LegacyImportChecker(activity, (Z.W_2) dialogVisible, null);
                            composer.e0(H2);
                        }
                        Function2 importEffect = (Function2) H2;
                        composer.p(false);
                        Z.b_2.f(composer, unit, importEffect);

                        // Background fills with the scheme's e() colour over the fill modifier,
                        // and the result is then passed to m0.a_2.a together with an I0_2.
                        m0.p_2 modifier = m0.a_2.a(BackgroundKt.a(androidx.compose.foundation.layout.c_2.c,
                                ((ColorScheme) composer.k(i0.a)).e(), F_2.a), new I0_2(3, 1));

                        // Emits the column layout node that hosts the navigation
                        A_2 measurePolicy = C.y_2.a(C.j.c, m0.c_2.F, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        m0.p_2 materialized = m0.a_2.c(composer, modifier);
                        L0.k_2.i.getClass();
                        L0.i_2 factory = L0.j.b;
                        composer.X();
                        // composer.O selects between creating the node through factory and reusing
                        // the existing one with composer.h0(). The writes that follow apply in
                        // both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.w(composer, measurePolicy, L0.j.f);
                        Z.b_2.w(composer, localMap, L0.j.e);
                        L0.h_2 setKeyHash = L0.j.g;
                        // keyHash is written when inserting or when the stored value differs from
                        // the composer.P read above. Otherwise the write is skipped.
                        if (composer.O || !j.a(composer.H(), keyHash)) {
                            s1.c_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.b_2.w(composer, materialized, L0.j.d);
                        AppNavigation.AppNavHost(navController, composer, 0);
                        // Closes the node opened by composer.X(), so AppNavHost above is emitted
                        // inside it.
                        composer.p(true);

                        if ((Boolean) dialogVisible.getValue()) {
                            composer.T(1944081656);
                            Object H3 = composer.H();
                            // FlagSetter is remembered with no key, so one dismiss action built
                            // around dialogVisible is reused while this group stays in
                            // composition.
                            if (H3 == empty) {
                                H3 = new FlagSetter(24, dialogVisible);
                                composer.e0(H3);
                            }
                            a_2 onDismiss = (a_2) H3;
                            composer.p(false);
                            // MainContent gets activity, dbConfigManager and dialogVisible. The
                            // third slot is null and two TextButtonLambdas fill the next two.
                            AppNavigation.AppDialog(onDismiss,
                                    h0.d_2.d(2114320574, new MainContent(activity, this.dbConfigManager, (Z.W_2) dialogVisible),
                                    composer), null, TextButtonLambdas.lambda2, TextButtonLambdas.lambda3, composer, 27702, 4);
                        }
                    }
                    return unit;
                }

            default:
                {
                    Z.n_2 composer2 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long color = ((ColorScheme) composer2.k(i0.a)).a();
                        MainActivity activity = this.activity;
                        MutableState dialogVisible = this.dialogVisible;
                        DbConfigManager dbConfigManager = this.dbConfigManager;
                        // The nested kind 0 instance is built fresh on each run of this branch,
                        // carrying all five data fields unchanged.
                        B0_2.l(fillElement, null, color, 0L, 0.0F, h0.d_2.d(403739633, new MainScreenContent(this.connectionActions, this.navController, activity, dialogVisible, dbConfigManager, 0), composer2), composer2,
                                1572870, 58);
                    }
                    return q_2.a;
                }
        }
    }
}
