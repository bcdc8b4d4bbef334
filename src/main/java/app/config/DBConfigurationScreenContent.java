/*
 * Draws the body of the database configuration screen from the DBConfigurationState held in state:
 * a type icon, a hint shown only for Oracle and Redis, a name field, a form for the
 * configuration's subtype, a row with test and save buttons, an error dialog and a progress
 * display. Every click or edit callback is cached in the composer and rebuilt only when an object
 * it captures is reported as changed. Each callback is built from ConfigEpic, AnalyticsTracker,
 * ConnectionActions or FeatureFlagStore. The state is read through getValue() at each use instead
 * of once per pass.
 */
package app.config;

import C.e0_2;
import C.m0_2;
import C.n0_2;
import C.r0_2;
import C.t0_2;

import L.c0_2;

import S.B0_2;
import S.V;
import S.g0_2;
import S.i0;
import S.o3_2;
import S.p3_2;
import S.q0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.W_2;
import Z.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.forcePageHidden;
import app.dialogs.ScreenTitleKt;
import app.flags.FeatureFlagStore;
import app.ui.compose.DbConfigActions;
import app.premium.ui.DbTypeIconKt;
import app.routes.ConnectionActions;
import app.ui.screens.ComposableSlotRenderer;
import app.ui.toggle.ToggleTheme;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.ads.AdsActionHandler;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;
import de.privarel.android.sqlclient.ui.screen.config.db.DBConfigurationEncryptionError;

import w.x0_2;

public final class DBConfigurationScreenContent implements m8.o_2 {
    public final DBConfiguration.Type type;
    public final FeatureFlagStore featureFlagStore;
    public final ConnectionActions connectionActions;
    /**
     * Holds the DBConfigurationState snapshot. Every read below goes through getValue(), and it is
     * also a captured key for the name handler.
     */
    public final W_2 state;
    public final ConfigEpic configEpic;
    public final AnalyticsTracker analyticsTracker;

    public DBConfigurationScreenContent(DBConfiguration.Type type, FeatureFlagStore featureFlagStore, ConnectionActions connectionActions, W_2 state, ConfigEpic configEpic, AnalyticsTracker analyticsTracker) {
        this.type = type;
        this.featureFlagStore = featureFlagStore;
        this.connectionActions = connectionActions;
        this.state = state;
        this.configEpic = configEpic;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        m0_2 innerPadding = (m0_2) obj;
        Z.n_2 composer = (Z.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i5 = 4;
        n8.j.e(innerPadding, "it");
        // When bits 2 and 4 are both clear, they are filled in from composer.g(innerPadding): true
        // sets 4 and false sets 2. For example, a mask of 16 becomes 18 on false and 20 on true.
        // 18 & 19 is 18, so only the false case can reach the skip branch, and only when
        // composer.x() is also true. 20 & 19 is 16, so that case always draws.
        if ((intValue & 6) == 0) {
            if (composer.g(innerPadding)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            intValue |= i5;
        }
        // skip when the composer reports nothing changed
        if ((intValue & 19) != 18 || !composer.x()) {
            m0.m_2 modifier = m0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ProvidableCompositionLocal colorsLocal = i0.a;
            // The background comes from the theme colors read through colorsLocal. The hint, the
            // buttons and the row background later read their colors through the same local.
            long background = ((g0_2) composer.k(colorsLocal)).h();
            X5.A_2 rectangleShape = t0.F_2.a;
            // The outer column fills the whole area and is painted with that background on a
            // rectangular shape. Its children stack from the top, aligned to the start.
            m0.p_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangleShape);
            C.d_2 arrangementTop = C.j.c;
            m0.f_2 alignStart = m0.c_2.F;
            C.A_2 columnPolicy = C.y_2.a(arrangementTop, alignStart, composer, 0);
            // The key i6 is captured before the node setup. It is checked against composer.H() and
            // written through hashSetter when composer.O is set or the check fails.
            int i6 = composer.P;
            h0_2 locals = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, rootModifier);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 policySetter = L0.j.f;
            // The policy, locals, key and modifier are written in this order. The form column and
            // the button row below repeat the same steps in the same order with their own values.
            Z.b_2.w(composer, columnPolicy, policySetter);
            L0.h_2 localsSetter = L0.j.e;
            Z.b_2.w(composer, locals, localsSetter);
            L0.h_2 hashSetter = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), i6)) {
                s1.c_2.k(i6, composer, i6, hashSetter);
            }
            L0.h_2 modifierSetter = L0.j.d;
            Z.b_2.w(composer, materialized, modifierSetter);
            // formModifier chains scrollState, then the inner padding, then a padding of 16 onto
            // modifier, so the padding passed in offsets the whole form.
            x0_2 scrollState = I5.a_2.P(composer);
            m0.p_2 formModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(I5.a_2.Q(C.B_2.a.a(modifier),
                    scrollState, true), innerPadding), 16);
            float spacing = 8;
            // The form column spaces its children by spacing (8) and shares the outer column's
            // start alignment.
            C.A_2 formPolicy = C.y_2.a(C.j.g(spacing), alignStart, composer, 6);
            int i7 = composer.P;
            h0_2 locals2 = composer.m();
            m0.p_2 materialized2 = m0.a_2.c(composer, formModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, formPolicy, policySetter);
            Z.b_2.w(composer, locals2, localsSetter);
            if (composer.O || !n8.j.a(composer.H(), i7)) {
                s1.c_2.k(i7, composer, i7, hashSetter);
            }
            Z.b_2.w(composer, materialized2, modifierSetter);
            m0.f_2 alignCenter = m0.c_2.G;
            // The icon is centred with alignCenter and drawn with 64 as its size argument.
            m0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(alignCenter), 0.0f, spacing, 1);
            DBConfiguration.Type type = this.type;
            DbTypeIconKt.DatabaseTypeIcon(type, 64, iconModifier, composer, 48, 0);
            composer.T(201102725);
            Z.Q_2 empty = Z.j.a;
            // Only ORACLE and REDIS get the clickable hint. For every other type, the composer.T
            // before this check and the composer.p(false) after it still both run.
            if (type == DBConfiguration.Type.ORACLE || type == DBConfiguration.Type.REDIS) {
                long linkColor = ((g0_2) composer.k(colorsLocal)).e();
                String dialogTitle = V1_2.O(2131821149, composer);
                // The dialog text is formatted with the type's enum constant name, for example
                // "ORACLE" or "REDIS".
                String dialogText = V1_2.P(2131820994, new Object[]{type.name()}, composer);
                W0.g_2 hintText = Y7.E_2.f(2131820993, new t0.p_2(linkColor), composer, 0);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                W0.N_2 hintStyle = W0.N_2.a(((o3_2) composer.k(p3_2.b)).j_2, ToggleTheme.iconColor((g0_2) composer.k(colorsLocal), composer), 0L, null, null, null,
                        0L, 0L, null, 16777214);
                m0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                        spacing, 0.0f, 2), ToggleTheme.focusColor((g0_2) composer.k(colorsLocal), composer), K.f_2.b(spacing)), spacing);
                composer.T(201122538);
                FeatureFlagStore featureFlagStore = this.featureFlagStore;
                boolean changed = composer.i(featureFlagStore);
                ConnectionActions connectionActions = this.connectionActions;
                // hintChanged ORs the composer.i or composer.g result for each captured object. If
                // any is true, or composer.H() returns the empty marker, a new AdsActionHandler is
                // built and passed to composer.e0. Otherwise the cached handler is cast and
                // reused. The other callbacks below follow the same rule with their own keys.
                boolean hintChanged = changed | composer.i(connectionActions) | composer.g(dialogTitle) | composer.g(dialogText) | composer.i(context);
                Object H = composer.H();
                if (hintChanged || H == empty) {
                    H = new AdsActionHandler(featureFlagStore, connectionActions, dialogTitle, dialogText, context, 5);
                    composer.e0(H);
                }
                m8.k_2 onHintClick = (m8.k_2) H;
                composer.p(false);
                c0_2.e(hintText, hintModifier, hintStyle, false, 0, 0, null, onHintClick, composer, 0, 120);
            }
            composer.p(false);
            W_2 mutableState = this.state;
            // A configuration whose getName() is null shows an empty field rather than passing
            // null to the text field.
            String str2 = ((DBConfigurationState) mutableState.getValue()).dbConfiguration.getName();
            if (str2 == null) {
                str2 = "";
            }
            composer.T(201166852);
            boolean g3 = composer.g(mutableState);
            ConfigEpic configEpic = this.configEpic;
            boolean nameChanged = g3 | composer.i(configEpic);
            Object H2 = composer.H();
            if (nameChanged || H2 == empty) {
                // This handler is keyed on mutableState and configEpic, with 11 passed as
                // DbConfigActions' last argument.
                H2 = new DbConfigActions(mutableState, configEpic, 11);
                composer.e0(H2);
            }
            m8.k_2 onNameChange = (m8.k_2) H2;
            composer.p(false);
            B1_2.e(str2, onNameChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ErrorRetryButtonKt.nameLabel, null, null, null,
                    false, null, null, true, 0, 0, null, null, composer, 1573248, 3072, 253880);
            // The form depends on the runtime class of dbConfiguration. Remote and file
            // configurations each get their own content. Any other subtype draws nothing in this
            // slot but still runs a matching T and p(false).
            DBConfiguration dBConfiguration = ((DBConfigurationState) mutableState.getValue()).dbConfiguration;
            if (dBConfiguration instanceof RemoteDBConfiguration) {
                composer.T(201197058);
                RemoteDbConfigForm.DbConfigContent(configEpic, (DBConfigurationState) mutableState.getValue(), (RemoteDBConfiguration) ((DBConfigurationState) mutableState.getValue()).dbConfiguration, composer, 0);
                composer.p(false);
            } else if (dBConfiguration instanceof FileDBConfiguration) {
                composer.T(201204574);
                FileDbScreen.Content(configEpic, (DBConfigurationState) mutableState.getValue(), (FileDBConfiguration) ((DBConfigurationState) mutableState.getValue()).dbConfiguration, composer, 0);
                composer.p(false);
            } else {
                composer.T(1942568219);
                composer.p(false);
            }
            composer.p(true);
            // The button row is painted with ToggleTheme.labelColor, padded by spacing and given
            // e0_2.Max. Its children are laid out with C.j.a and m0.c_2.x.
            m0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                    ToggleTheme.labelColor((g0_2) composer.k(colorsLocal), composer), rectangleShape), spacing), e0_2.Max);
            t0_2 rowPolicy = r0_2.a(C.j.a, m0.c_2.x, composer, 0);
            int i8 = composer.P;
            h0_2 locals3 = composer.m();
            m0.p_2 materialized3 = m0.a_2.c(composer, buttonRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy, policySetter);
            Z.b_2.w(composer, locals3, localsSetter);
            if (composer.O || !n8.j.a(composer.H(), i8)) {
                s1.c_2.k(i8, composer, i8, hashSetter);
            }
            Z.b_2.w(composer, materialized3, modifierSetter);
            // Test is enabled only when no test is running and testConnectionEnabled is set. With
            // connectionTestRunning true, the button is disabled whatever testConnectionEnabled
            // holds.
            boolean z = !((DBConfigurationState) mutableState.getValue()).connectionTestRunning && ((DBConfigurationState) mutableState.getValue()).testConnectionEnabled;
            n0_2 shapes2 = V.a;
            // buttonColors, built from the theme's d() color, is passed only to the test button.
            // The save button gets no colors argument.
            q0_2 buttonColors = V.a(((g0_2) composer.k(colorsLocal)).d(), composer, 0, 13);
            m0.p_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1.0 with fill true, so the row splits evenly between them.
            // The save button's modifier also carries a padding of spacing.
            m0.p_2 testModifier = fillMaxHeight.e(new LayoutWeightElement(1.0f, true));
            composer.T(201221460);
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            boolean i9 = composer.i(analyticsTracker) | composer.i(configEpic);
            Object H3 = composer.H();
            if (i9 || H3 == empty) {
                // Kind 0 selects the test-connection branch of ActionClickHandler. It is keyed on
                // analyticsTracker and configEpic.
                H3 = new ActionClickHandler(analyticsTracker, configEpic, 0);
                composer.e0(H3);
            }
            m8.a_2 onTestClick = (m8.a_2) H3;
            composer.p(false);
            // The button label comes from ComposableSlotRenderer built with 8 and mutableState.
            B0_2.i(onTestClick, testModifier, z, null, buttonColors, null, h0.d_2.d(243168224, new ComposableSlotRenderer(8, mutableState), composer), composer, 805306368, 376);
            // Save is enabled straight from saveEnabled, regardless of whether a test is running.
            boolean z2 = ((DBConfigurationState) mutableState.getValue()).saveEnabled;
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0f, 0.0f, 0.0f, 14).e(fillMaxHeight);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            m0.p_2 saveModifier = paddedModifier.e(new LayoutWeightElement(1.0f, true));
            composer.T(201311359);
            boolean i10 = composer.i(analyticsTracker) | composer.i(configEpic);
            Object H4 = composer.H();
            if (i10 || H4 == empty) {
                // Kind 1 selects ActionClickHandler's save branch, under the same keys as the test
                // handler.
                H4 = new ActionClickHandler(analyticsTracker, configEpic, 1);
                composer.e0(H4);
            }
            m8.a_2 onSaveClick = (m8.a_2) H4;
            composer.p(false);
            B0_2.b(onSaveClick, saveModifier, z2, null, null, null, null, null, ErrorRetryButtonKt.saveButtonContent, composer, 805306368, 504);
            composer.p(true);
            // The error is read once into th, so the title, message and branch choice below all
            // refer to the same Throwable.
            Throwable th = ((DBConfigurationState) mutableState.getValue()).error;
            composer.T(-268896757);
            if (th != null) {
                composer.T(201331232);
                boolean i11 = composer.i(configEpic);
                Object H5 = composer.H();
                if (i11 || H5 == empty) {
                    // The dismiss callback is built from configEpic with 16 as its last argument
                    // and is keyed on configEpic alone.
                    H5 = new forcePageHidden(configEpic, 16);
                    composer.e0(H5);
                }
                m8.a_2 onDismiss = (m8.a_2) H5;
                composer.p(false);
                boolean isEncryptionError = th instanceof DBConfigurationEncryptionError;
                // There are three title cases: an encryption error with isDecryptionError true, an
                // encryption error with it false, and any other Throwable. Each case uses its own
                // string resource.
                String title = V1_2.O(isEncryptionError ? ((DBConfigurationEncryptionError) th).isDecryptionError ? 2131820637 : 2131820639 : 2131820630,
                        composer);
                composer.T(-268874903);
                String message;
                // Encryption errors use fixed resource strings as the message. Any other error
                // shows getMessage(), which is null for a Throwable created without a message.
                if (isEncryptionError) {
                    if (((DBConfigurationEncryptionError) th).isDecryptionError) {
                        composer.T(1947016285);
                        message = V1_2.O(2131820636, composer);
                        composer.p(false);
                    } else {
                        composer.T(1947147229);
                        message = V1_2.O(2131820638, composer);
                        composer.p(false);
                    }
                } else {
                    message = th.getMessage();
                }
                composer.p(false);
                ScreenTitleKt.ErrorDialog(onDismiss, title, message, composer, 0, 0);
            }
            composer.p(false);
            // The progress display follows dbCreationInProgress alone and is drawn after the
            // optional dialog on every pass that is not skipped.
            progress.TextDropdownKt.show(((DBConfigurationState) mutableState.getValue()).dbCreationInProgress, V1_2.O(2131820988, composer), null, composer, 0, 4);
            composer.p(true);
        } else {
            composer.N();
        }
        return X7.q_2.a;
    }
}
