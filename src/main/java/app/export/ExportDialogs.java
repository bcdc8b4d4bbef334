/*
 * Builds the bitmap export dialog and the helpers it uses for each format. showExportDialog
 * creates its state holders only when the composer's stored slot is empty, builds one launcher per
 * format from a contract made with that format's MIME type, and hands the three launchers and the
 * file-name holder to the premium dialog. The pending format and target URI are the keys of an
 * effect object that also holds the progress and export-state holders, and progress drives the
 * indicator drawn after the dialog. mimeType, formatLabel and formatIcon branch on the format's
 * ordinal in the order PNG, JPEG, PDF, and formatPicker lists the formats in that same order.
 */
package app.export;

import kotlinx.coroutines.CoroutineScope;

import J0.I_2;

import Z.Q_2;
import Z.W_2;
import Z.h0_2;
import Z.n0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ExportDialogUpdate;
import app.query.ui.DelegatingAction;
import app.query.ui.DialogContent;
import app.premium.ui.PremiumDialogKt;
import app.widgets.TextDropdownKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.AnalyticsTracker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import t0.L_2;

import z0.G_2;

public abstract class ExportDialogs {
    /**
     * Reads the context, builds the default file name, the coroutine scope and four
     * null-initialised holders, fetches the analytics tracker from the Koin scope, builds three
     * launchers, keys an export effect on the pending format and target URI, then shows the
     * premium dialog and a progress indicator.
     */
    public static final void showExportDialog(Bitmap bitmap, m8.a_2 onClose, Z.n_2 composer, int changed) {
        composer.V(898954843);
        // Bitmap unchanged gives 2; with changed 16, (2 | 16) & 0x13 is 18, so when x() also holds
        // only N() runs, while changed 0 gives 2 and the body is built.
        if ((((composer.i(bitmap) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String baseName = V1_2.O(2131820979, composer);
            composer.T(-1037089583);
            Object fileNameValue = composer.H();
            Q_2 empty = Z.j.a;
            // Built only when the slot is empty, so the timestamp is taken on the first pass and
            // then stays fixed; the pattern joins date and time with underscores and hyphens, with
            // no colons or spaces.
            if (fileNameValue == empty) {
                fileNameValue = Z.b_2.s(baseName + "_"
                        + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()));
                composer.e0(fileNameValue);
            }
            W_2 fileName = (W_2) fileNameValue;
            composer.p(false);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = Z.b_2.m(composer);
                composer.e0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.T(-1037082348);
            Object targetUriValue = composer.H();
            if (targetUriValue == empty) {
                // targetUri, pendingFormat, progress and exportState all start as null; a null
                // progress means no export is running, as the indicator below reads it.
                targetUriValue = Z.b_2.s(null);
                composer.e0(targetUriValue);
            }
            W_2 targetUri = (W_2) targetUriValue;
            Object pendingFormatValue = Y2.s_2.h(-1037080364, composer, false);
            if (pendingFormatValue == empty) {
                pendingFormatValue = Z.b_2.s(null);
                composer.e0(pendingFormatValue);
            }
            W_2 pendingFormat = (W_2) pendingFormatValue;
            Object progressValue = Y2.s_2.h(-1037078380, composer, false);
            if (progressValue == empty) {
                progressValue = Z.b_2.s(null);
                composer.e0(progressValue);
            }
            W_2 progress = (W_2) progressValue;
            Object exportStateValue = Y2.s_2.h(-1037076364, composer, false);
            if (exportStateValue == empty) {
                exportStateValue = Z.b_2.s(null);
                composer.e0(exportStateValue);
            }
            W_2 exportState = (W_2) exportStateValue;
            composer.p(false);
            composer.U(414512006);
            org.koin.core.scope.Scope koinScope = Ma.c_2.b(composer);
            composer.U(-505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            // The tracker is fetched again from the Koin scope whenever either checked input
            // reports a change, otherwise the stored instance is reused.
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object trackerValue = composer.H();
            if (scopeChanged || trackerValue == empty) {
                trackerValue = koinScope.get(n8.x_2.a.b(AnalyticsTracker.class), null, null);
                composer.e0(trackerValue);
            }
            Y2.s_2.w(composer, false, false, false);
            AnalyticsTracker tracker = (AnalyticsTracker) trackerValue;
            composer.T(-1037071135);
            Object targetChosenValue = composer.H();
            if (targetChosenValue == empty) {
                // Holds the pendingFormat and targetUri holders, is built once, and is shared by
                // all three launcher callbacks below.
                targetChosenValue = new AddEmptyColumnAction(pendingFormat, targetUri, 0);
                composer.e0(targetChosenValue);
            }
            m8.n_2 onTargetChosen = (m8.n_2) targetChosenValue;
            composer.p(false);
            // Each launcher pairs a contract built from one format's MIME type with a callback
            // holding the tracker and onTargetChosen; the callback is rebuilt only when the
            // tracker changes.
            g.a_2 jpegContract = new g.a_2(mimeType(SetSchemaAction.JPEG));
            composer.T(-1037064489);
            boolean jpegTrackerChanged = composer.i(tracker);
            Object jpegCallbackValue = composer.H();
            if (jpegTrackerChanged || jpegCallbackValue == empty) {
                jpegCallbackValue = new AddTableAction(tracker, onTargetChosen, 0);
                composer.e0(jpegCallbackValue);
            }
            m8.k_2 jpegCallback = (m8.k_2) jpegCallbackValue;
            composer.p(false);
            d.h_2 jpegLauncher = B3.a_2.y(jpegContract, jpegCallback, composer);
            g.a_2 pngContract = new g.a_2(mimeType(SetSchemaAction.PNG));
            composer.T(-1037055243);
            boolean pngTrackerChanged = composer.i(tracker);
            Object pngCallbackValue = composer.H();
            if (pngTrackerChanged || pngCallbackValue == empty) {
                pngCallbackValue = new AddTableAction(tracker, onTargetChosen, 1);
                composer.e0(pngCallbackValue);
            }
            m8.k_2 pngCallback = (m8.k_2) pngCallbackValue;
            composer.p(false);
            d.h_2 pngLauncher = B3.a_2.y(pngContract, pngCallback, composer);
            g.a_2 pdfContract = new g.a_2(mimeType(SetSchemaAction.PDF));
            composer.T(-1037046065);
            boolean pdfTrackerChanged = composer.i(tracker);
            Object pdfCallbackValue = composer.H();
            if (pdfTrackerChanged || pdfCallbackValue == empty) {
                pdfCallbackValue = new AddTableAction(tracker, onTargetChosen, 2);
                composer.e0(pdfCallbackValue);
            }
            m8.k_2 pdfCallback = (m8.k_2) pdfCallbackValue;
            composer.p(false);
            d.h_2 pdfLauncher = B3.a_2.y(pdfContract, pdfCallback, composer);
            // These two values become the effect's keys, so a change in either one, such as a
            // newly chosen URI, reaches the export effect.
            SetSchemaAction selectedFormat = (SetSchemaAction) pendingFormat.getValue();
            Uri selectedUri = (Uri) targetUri.getValue();
            composer.T(-1037039765);
            // Rebuilt when the scope, context or bitmap changes, so a new bitmap is captured by a
            // new effect object.
            boolean effectChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(bitmap);
            Object effectValue = composer.H();
            if (effectChanged || effectValue == empty) {
                effectValue = new SetValidationStateAction(coroutineScope, targetUri, pendingFormat, context, bitmap, onClose,
                        progress, exportState, null);
                composer.e0(effectValue);
            }
            m8.n_2 exportEffect = (m8.n_2) effectValue;
            composer.p(false);
            // runs the export whenever a format and a target document are chosen
            Z.b_2.g(selectedFormat, selectedUri, exportEffect, composer);
            composer.T(-1037024492);
            Object dismissValue = composer.H();
            // Dismissal goes through a wrapper around onClose that is created once and then
            // reused.
            if (dismissValue == empty) {
                dismissValue = new DelegatingAction(9, onClose);
                composer.e0(dismissValue);
            }
            m8.a_2 onDismiss = (m8.a_2) dismissValue;
            composer.p(false);
            // The dialog content receives the PNG, JPEG and PDF launchers and the file-name
            // holder, which the user can then edit.
            PremiumDialogKt.showPremiumDialog(onDismiss, false, true, 0.0F,
                    h0.d_2.d(-922978877, new DialogContent(pngLauncher, jpegLauncher, pdfLauncher, fileName, 3), composer),
                    composer, 24960, 10);
            // Any non-null progress shows the indicator; the percentage truncates the fraction,
            // e.g. 0.375 gives 37, and a null fraction gives 0.
            boolean exporting = progress.getValue() != null;
            Float progressFraction = (Float) progress.getValue();
            TextDropdownKt.progressIndicator(exporting,
                    V1_2.P(2131820910, new Object[]{(int) ((progressFraction != null ? progressFraction.floatValue() : 0.0F) * 100)}, composer),
                    (Float) progress.getValue(), composer, 0, 0);
        }
        // When r() returns a scope, its d field receives an object built from the same bitmap,
        // changed and onClose.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ExportDialogUpdate(bitmap, changed, 2, onClose);
        }
    }

    /**
     * Draws the format's icon in a box of the given size with a fixed background colour and a
     * corner radius of half the size; ordinal 0 uses a drawable resource, 1 a shared vector from
     * v1_2, and 2 a PDF vector built on first use.
     */
    public static final void formatIcon(SetSchemaAction format, float size, m0.p_2 modifier, Z.n_2 composer, int changed) {
        composer.V(-1880497001);
        m0.p_2 restartModifier;
        // 0x180 always sets bit 128; with format unchanged (2) and changed 16, 402 & 0x93 is 146,
        // so when x() holds only N() runs and the passed modifier goes to the restart object.
        if (((changed | (composer.g(format) ? 4 : 2) | 0x180) & 0x93) == 146 && composer.x()) {
            composer.N();
            restartModifier = modifier;
        } else {
            m0.m_2 companion = m0.m_2.a;
            m0.p_2 sized = androidx.compose.foundation.layout.c_2.h(companion, size);
            long backgroundColor = t0.p_2.d;
            // Float division, so size 48 gives 24 and size 5 gives 2.5.
            float radius = size / 2;
            m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(B1_2.l(B1_2.k(androidx.compose.foundation.a_2.a(sized,
                    backgroundColor, K.f_2.b(radius)), K.f_2.b(radius))), 6);
            // A new node comes from nodeFactory when composer.O is set, otherwise h0() runs; the
            // measure policy, locals and materialized modifier are then written to the node in
            // that order.
            I_2 measurePolicy = C.q_2.d(m0.c_2.a, false);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, boxModifier);
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, measurePolicy, L0.j.f);
            Z.b_2.w(composer, locals, L0.j.e);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when O is set or the stored value differs, so unchanged
            // passes skip that write.
            if (composer.O || !n8.j.a(composer.H(), keyHash)) {
                s1.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.w(composer, materialized, L0.j.d);
            int ordinal = format.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The group is opened and closed before throwing, so every group opened here
                    // is also closed on the failing path.
                    if (ordinal != 2) {
                        composer.T(1129790527);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.T(1129804219);
                    // the PDF icon is built once and cached
                    z0.f_2 pdfIcon = A5.b_2.c;
                    if (pdfIcon == null) {
                        // Absolute points in the path, such as 20,2 and 4,6, lie inside the
                        // 24-unit square given here.
                        z0.e iconBuilder = new z0.e("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        L_2 fill = new L_2(t0.p_2.b);
                        Q9.n_2 path = new Q9.n_2(2);
                        path.m(20.0F, 2.0F);
                        path.k(8.0F, 2.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(12.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(12.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(22.0F, 4.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(11.5F, 9.5F);
                        path.h(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.k(9.0F, 11.0F);
                        path.r(2.0F);
                        path.k(7.5F, 13.0F);
                        path.k(7.5F, 7.0F);
                        path.k(10.0F, 7.0F);
                        path.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.r(1.0F);
                        path.f();
                        path.m(16.5F, 11.5F);
                        path.h(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.j(-2.5F);
                        path.k(12.5F, 7.0F);
                        path.k(15.0F, 7.0F);
                        path.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.r(3.0F);
                        path.f();
                        path.m(20.5F, 8.5F);
                        path.k(19.0F, 8.5F);
                        path.r(1.0F);
                        path.j(1.5F);
                        path.k(20.5F, 11.0F);
                        path.k(19.0F, 11.0F);
                        path.r(2.0F);
                        path.j(-1.5F);
                        path.k(17.5F, 7.0F);
                        path.j(3.0F);
                        path.r(1.5F);
                        path.f();
                        path.m(9.0F, 9.5F);
                        path.j(1.0F);
                        path.r(-1.0F);
                        path.k(9.0F, 8.5F);
                        path.r(1.0F);
                        path.f();
                        path.m(4.0F, 6.0F);
                        path.k(2.0F, 6.0F);
                        path.r(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.r(-2.0F);
                        path.k(4.0F, 20.0F);
                        path.k(4.0F, 6.0F);
                        path.f();
                        path.m(14.0F, 11.5F);
                        path.j(1.0F);
                        path.r(-3.0F);
                        path.j(-1.0F);
                        path.r(3.0F);
                        path.f();
                        z0.e.a(iconBuilder, path.a, fill);
                        pdfIcon = iconBuilder.b();
                        A5.b_2.c = pdfIcon;
                    }
                    // formatLabel supplies the text passed with each icon, so every format's icon
                    // carries its own localized label.
                    D0.c_2.d(pdfIcon, formatLabel(format, composer), androidx.compose.foundation.layout.c_2.c, composer);
                    composer.p(false);
                } else {
                    composer.T(1129798100);
                    D0.c_2.d(v1_2.n(), formatLabel(format, composer), androidx.compose.foundation.layout.c_2.c, composer);
                    composer.p(false);
                }
            } else {
                composer.T(1129791429);
                D0.c_2.c(v1_2.t(2131230928, composer), formatLabel(format, composer), androidx.compose.foundation.layout.c_2.c,
                        null, null, 0.0F, null, composer, 384, 120);
                composer.p(false);
            }
            composer.p(true);
            restartModifier = companion;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FormatIconUpdate(format, size, restartModifier, changed, 0);
        }
    }

    /**
     * Offers PNG, JPEG and PDF in that order through one content object that holds the list and
     * onSelect.
     */
    public static final void formatPicker(m8.k_2 onSelect, Z.n_2 composer, int changed) {
        composer.V(285589190);
        int dirty = (composer.i(onSelect) ? 4 : 2) | changed;
        // onSelect unchanged gives 2; with changed 0, 2 & 3 is 2, so when x() holds only N() runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            List formats = Y7.p_2.T(new SetSchemaAction[]{SetSchemaAction.PNG, SetSchemaAction.JPEG, SetSchemaAction.PDF});
            composer.T(1614558623);
            // True only when onSelect reported a change (4) and changed clears bits 2 and 8; e.g.
            // dirty 4 gives 4 & 0xe = 4, while dirty 6 gives 6.
            boolean selectChanged = (dirty & 0xe) == 4;
            Object contentValue = composer.H();
            if (selectChanged || contentValue == Z.j.a) {
                contentValue = new FormatPickerAction(formats, onSelect, 0);
                composer.e0(contentValue);
            }
            m8.k_2 content = (m8.k_2) contentValue;
            composer.p(false);
            ma.d_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 511);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AdRouteAction(onSelect, changed, 0);
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to the PNG, JPEG and PDF MIME types; BitmapExportJob picks its
     * encoder by the same ordinals, so the two mappings must change together.
     */
    public static final String mimeType(SetSchemaAction format) {
        int ordinal = format.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return "application/pdf";
            }
            return "image/jpeg";
        }
        return "image/png";
    }

    /**
     * Picks a group key and string resource per ordinal in the same 0, 1, 2 order as mimeType and
     * opens that group around the lookup; an unknown ordinal opens and closes a group of its own,
     * then throws.
     */
    public static final String formatLabel(SetSchemaAction format, Z.n_2 composer) {
        composer.T(-395669876);
        int ordinal = format.ordinal();
        int groupKey;
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.T(-2085654326);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                groupKey = -2085648690;
                labelRes = 2131820914;
            } else {
                groupKey = -2085650993;
                labelRes = 2131820913;
            }
        } else {
            groupKey = -2085653298;
            labelRes = 2131820915;
        }
        String label = g0.c_2.f(composer, groupKey, labelRes, composer, false);
        // Closes the group opened at the start, so each call leaves the group nesting balanced.
        composer.p(false);
        return label;
    }
}
