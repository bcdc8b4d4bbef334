/*
 * Renders the settings form for a file-based database connection and prepares a local destination
 * for a picked document. Content creates two document launchers, one to open an existing file and
 * one to create a file with the configuration's MIME type. Both result handlers share one boolean
 * state, and while it is true an extra message box appears under the file field. Taps on the file
 * field go to the open launcher; MS Access configurations add user and password fields and a
 * premium-gated block. importFileDb reads the picked Uri's display name and pairs it with a new,
 * uniquely named path under the app's fileDBs folder.
 */
package app.config;

import app.input.PointerHandler;

import app.routes.RouteCallback;

import app.sqlclient.ui.ContentRecomposeBlock;

import app.ui.compose.DbConfigActions;

import app.ui.screens.LocalDefaults;
import app.ui.screens.QueryToolbarContent;

import app.ui.settings.SettingsContentLambda;

import app.ui.toggle.ToggleTheme;


import L.e0_2;

import S.F0_2;
import S.Q2_2;
import S.g0_2;
import S.i0;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.W_2;
import Z.n0_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.ads.AdsActionHandler;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;
import de.privarel.android.sqlclient.data.model.SimplifiedException;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import java.io.File;
import java.util.UUID;

public abstract class FileDbScreen {
    /**
     * Draws the form from epic, state and configuration, and registers itself so it can run again
     * with the same four arguments and flags.
     */
    public static final void Content(ConfigEpic epic, DBConfigurationState state, FileDBConfiguration configuration, Z.n_2 composer, int flags) {
        n8.j.e(state, "state");
        composer.V(213805848);
        // Work is skipped only when bit value 1 of the mask is clear and each of the 2, 16 and 128
        // bits is set, either by flags or by the matching composer.i call returning false. For
        // example, with flags 0 and all three calls false the value is 2|16|128 = 146, which
        // matches, and composer.x() then decides. If composer.i(epic) is true, the value becomes
        // 4|16|128 = 148 and 148 & 0x93 = 144, so the form is drawn.
        if (((flags | (composer.i(epic) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.i(configuration) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.T(-498557061);
            Object obj = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (obj == empty) {
                obj = new LocalDefaults(5);
                composer.e0(obj);
            }
            m8.a_2 function0 = (m8.a_2) obj;
            composer.p(false);
            // This saveable boolean, seeded by LocalDefaults(5), later picks the password field's
            // visual transformation and is handed to the password field's trailing content.
            W_2 rememberSaveable = (W_2) I5.b_2.F(inputs, null, function0, composer, 3072, 6);
            composer.T(-498555132);
            Object obj2 = composer.H();
            if (obj2 == empty) {
                // Starts false and is shared with both launcher handlers, the file field and the
                // extra message box, so any of them sees changes the others make.
                obj2 = Z.b_2.s(Boolean.FALSE);
                composer.e0(obj2);
            }
            W_2 mutableState = (W_2) obj2;
            composer.p(false);
            composer.U(414512006);
            org.koin.core.scope.Scope current = Ma.c_2.b(composer);
            composer.U(-505490445);
            org.koin.core.Koin current2 = Y9.d_2.U(composer);
            composer.U(511388516);
            // The tracker is looked up from the Koin scope again only when the scope changes or
            // nothing is cached yet; otherwise the earlier instance is reused.
            boolean changed = composer.g(null) | composer.g(current);
            Object obj3 = composer.H();
            if (changed || obj3 == empty) {
                current2.getClass();
                obj3 = current.get(n8.x_2.a.b(AnalyticsTracker.class), null, null);
                composer.e0(obj3);
            }
            Y2.s_2.w(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) obj3;
            g.b_2 openDocumentContract = new g.b_2(0);
            composer.T(-498547822);
            boolean changed2 = composer.i(context) | composer.i(epic) | composer.i(configuration);
            Object obj4 = composer.H();
            if (changed2 || obj4 == empty) {
                // The open-document handler is rebuilt only when context, epic or configuration
                // changes, so the launcher keeps a stable callback across recompositions.
                obj4 = new OpenDocumentResult(context, epic, configuration, mutableState, 8);
                composer.e0(obj4);
            }
            m8.k_2 function1 = (m8.k_2) obj4;
            composer.p(false);
            d.h_2 rememberLauncher = B3.a_2.y(openDocumentContract, function1, composer);
            String mimeType = configuration.mimeType();
            // A null MIME type becomes an empty string so the create-document contract can always
            // be built.
            if (mimeType == null) {
                mimeType = "";
            }
            g.a_2 createDocumentContract = new g.a_2(mimeType);
            composer.T(-498507422);
            boolean changed3 = composer.i(analyticsTracker) | composer.i(configuration) | composer.i(context) | composer.i(epic);
            Object obj5 = composer.H();
            if (changed3 || obj5 == empty) {
                obj5 = new AdsActionHandler(analyticsTracker, configuration, context, epic, mutableState);
                composer.e0(obj5);
            }
            m8.k_2 function12 = (m8.k_2) obj5;
            composer.p(false);
            d.h_2 rememberLauncher2 = B3.a_2.y(createDocumentContract, function12, composer);
            // The create-document launcher is only reachable through the content gated by
            // PremiumFeature.CREATE_DB_FILE.
            v1_2.c(PremiumFeature.CREATE_DB_FILE, null, h0.d_2.d(1040439716, new SettingsContentLambda(rememberLauncher2, configuration, state, 4), composer), composer, 3078, 6);
            String fileName = configuration.getFileName();
            if (fileName == null) {
                fileName = "";
            }
            // Read after both launchers are set up, so the file field reflects the shared flag as
            // of this composition.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            m0.m_2 sizeModifier = m0.m_2.a;
            kotlin.Unit unitValue = X7.q_2.a;
            composer.T(-498458562);
            boolean changed4 = composer.i(rememberLauncher);
            Object obj6 = composer.H();
            if (changed4 || obj6 == empty) {
                obj6 = new PointerHandler(rememberLauncher, 5);
                composer.e0(obj6);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) obj6;
            composer.p(false);
            // Both the pointer handler and the click action wrap the open-document launcher, so
            // taps anywhere on the full-width field reach it.
            m0.p_2 pointerInput = F0.B_2.a(sizeModifier, unitValue, handler);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            m0.p_2 fillModifier = pointerInput.e(fillElement);
            composer.T(-498440087);
            boolean changed5 = composer.i(rememberLauncher);
            Object obj7 = composer.H();
            if (changed5 || obj7 == empty) {
                obj7 = new MimeTypeRequestAction(rememberLauncher, 0);
                composer.e0(obj7);
            }
            m8.a_2 function02 = (m8.a_2) obj7;
            composer.p(false);
            m0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, function02, 7);
            Q2_2 textFieldDefaults = Q2_2.a;
            long containerColor = t0.p_2.k;
            ProvidableCompositionLocal compositionLocalKey = i0.a;
            long fadedColor = t0.p_2.b(((g0_2) composer.k(compositionLocalKey)).d(), 0.9F);
            // The container colour is t0.p_2.k, and one colour is the theme colour from i0.a at 90
            // percent alpha.
            F0_2 colors = Q2_2.c(0L, containerColor, 0L, 0L, 0L, fadedColor, composer, 2064375);
            composer.T(-498462204);
            Object obj8 = composer.H();
            if (obj8 == empty) {
                obj8 = new RouteCallback(15);
                composer.e0(obj8);
            }
            m8.k_2 function13 = (m8.k_2) obj8;
            composer.p(false);
            B1_2.e(fileName, function13, clickableModifier, false, true, null, null, ChipItemsTwo.secondChip, h0.d_2.d(780786238, new LauncherContent(rememberLauncher, 0), composer), null, booleanValue, null, null, true, 0, 0, null, colors, composer, 113270832, 3072, 121448);
            composer.T(-498417979);
            // Shown only while the shared flag is true, as text resource 2131820641 in an 8-unit
            // padded box on the theme background.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String errorText = V1_2.O(2131820641, composer);
                float f2 = 8;
                n3_2.b(errorText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(sizeModifier,
                        f2, 0.0F, 2), ((g0_2) composer.k(compositionLocalKey)).b(), K.f_2.b(f2)), f2), ToggleTheme.iconColor((g0_2) composer.k(compositionLocalKey), composer), 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            composer.p(false);
            // Caption text is always shown, styled with the theme caption style on the focus
            // colour.
            String titleText = V1_2.O(2131820995, composer);
            W0.N_2 captionStyle = ToggleTheme.captionStyle((o3_2) composer.k(p3_2.b), composer);
            long iconColor = ToggleTheme.iconColor((g0_2) composer.k(compositionLocalKey), composer);
            float f3 = 8;
            n3_2.b(titleText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(sizeModifier,
                    f3, 0.0F, 2), ToggleTheme.focusColor((g0_2) composer.k(compositionLocalKey), composer), K.f_2.b(f3)), f3), iconColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 65528);
            // Every field below appears only for MS_ACCESS configurations; other types stop after
            // the caption.
            if (DBConfiguration.Type.MS_ACCESS == configuration.getType()) {
                String user = configuration.getUser();
                if (user == null) {
                    user = "";
                }
                composer.T(-498389700);
                boolean changed6 = composer.i(epic) | composer.i(configuration);
                Object obj9 = composer.H();
                if (changed6 || obj9 == empty) {
                    obj9 = new DbConfigActions(12, epic, configuration);
                    composer.e0(obj9);
                }
                m8.k_2 function14 = (m8.k_2) obj9;
                composer.p(false);
                B1_2.e(user, function14, fillElement, false, false, null, ChipItemsTwo.fourthChip, null, null, null, false, null, null, true, 0, 0, null,
                        null, composer, 1573248, 3072, 253880);
                // The password comes from state, not configuration, while the user name comes from
                // configuration; a null password becomes an empty string.
                String password = state.password;
                if (password == null) {
                    password = "";
                }
                // When the saveable flag is true, b1.I_2.a is used, otherwise a fresh b1.s_2, so
                // toggling that flag switches how the password is drawn.
                b1.J_2 visualTransformation = ((Boolean) rememberSaveable.getValue()).booleanValue() ? b1.I_2.a : new b1.s_2();
                e0_2 keyboardOptions = new e0_2(7, 123);
                composer.T(-498371933);
                boolean changed7 = composer.i(epic);
                Object obj10 = composer.H();
                if (changed7 || obj10 == empty) {
                    // Password edits are forwarded through epic; the handler is rebuilt only when
                    // epic changes.
                    obj10 = new ScreenEventForwarder(epic, 0);
                    composer.e0(obj10);
                }
                m8.k_2 function15 = (m8.k_2) obj10;
                composer.p(false);
                B1_2.e(password, function15, fillElement, false, false, null, ChipItemsTwo.fifthChip, null, null, h0.d_2.d(-652482858, new QueryToolbarContent(8, rememberSaveable), composer), false,
                        visualTransformation, keyboardOptions, true, 0, 0, null, null, composer, 806879616, 3456, 247224);
                // Sits below the password field with 16 units of horizontal padding and receives
                // both state and epic.
                v1_2.c(PremiumFeature.ENCRYPT_PASSWORD,
                        androidx.compose.foundation.layout.a_2.l(sizeModifier, 16, 0.0F, 2),
                        h0.d_2.d(457416466, new PremiumWrapperContent(state, epic, 0), composer), composer, 3126, 4);
            }
        }
        // When a restart group is returned, it is given a block holding the same arguments,
        // including the tag 3.
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposeBlock(epic, state, configuration, flags, 3);
        }
    }

    // Reads the display name of the picked document and allocates a fresh local file for the database copy.
    public static final X7.i_2 importFileDb(Context context, Uri uri, m8.k_2 onError) {
        // Stays null if the query fails or returns no cursor, so callers must handle a missing
        // name.
        String string = null;
        try {
            n8.j.e(uri, "<this>");
            n8.j.e(context, "context");
            // The whole column set is requested and only the display name column is read from the
            // first row.
            Cursor query = context.getContentResolver().query(uri, null, null, null, null);
            if (query != null) {
                String string2;
                try {
                    int columnIndex = query.getColumnIndex("_display_name");
                    query.moveToFirst();
                    string2 = query.getString(columnIndex);
                } catch (Throwable th) {
                    // The cursor is handed to A5.b_2.h along with the error before it is rethrown,
                    // and the outer catch then sends it to onError.
                    A5.b_2.h(query, th);
                    throw th;
                }
                query.close();
                string = string2;
            }
        } catch (Throwable th) {
            // The error is reported to onError and logged, but the method still goes on and
            // returns a destination file.
            onError.l(th);
            wb.a_2.a.c(new SimplifiedException("Error accessing file DB file", 0));
        }
        // mkdir's result is ignored, so an existing fileDBs folder is simply reused.
        File file = new File(context.getFilesDir(), "fileDBs");
        file.mkdir();
        // A random UUID name gives each import its own path. Only the File object is built here;
        // nothing is written to disk.
        File file2 = new File(file, UUID.randomUUID().toString());
        // Returns the display name (possibly null) together with the new destination path.
        return new X7.i_2(string, file2);
    }
}
