/*
 * Renders a chart screen, a chart settings panel and one column row of chart settings as
 * composable functions that take a composer and a bit mask of argument changes already known to
 * the caller. Each function turns that mask into a dirty mask and skips its body when every
 * tracked argument is reported unchanged and the composer permits it. Otherwise it emits its
 * layout nodes and keeps state holders and callback objects in composer slots between
 * recompositions. ChartScreen gets a ChartViewModel through Koin and shares its collected state, a
 * bitmap holder and a full-screen index holder among list content, an animated overlay, a preview
 * dialog and a warning notice. Each function registers a restart object that carries its original
 * arguments and change bits.
 */
package app.chart2;

import C.n0_2;
import C.r0_2;
import C.t0_2;

import M0.s0_2;

import S.B0_2;
import S.g0_2;
import S.i0;
import S.n1_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.W_2;
import Z.h0_2;

import a6.u0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import query.Column;
import query.DataTable;
import app.common.InvokeCallbackLambda;
import app.query.ui.QueryScreenContent;
import app.common.ParametersLambda;
import app.query.ui.ScreenCallbacks;
import app.common.ShowStateLambda;
import app.ui.screens.ScreenContentLambda;
import app.motion.OffsetLambda;
import app.ui.settings.SettingsContentLambda;
import app.preview.ImagePreviewKt;
import app.theme.ThemeColors;
import app.ui.compose.ContentLambda2;
import app.widgets.StateSetterLambda;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.ChartConfig;

/**
 * Holds only static composable functions and has no instance state.
 */
public abstract class ChartScreensKt {
    /**
     * Builds the chart screen: a full-size box with a themed background that holds the item list,
     * an overlay that animates in while a full-screen index is set, an optional bitmap preview,
     * the loading flag and an optional warning notice.
     */
    public static final void ChartScreen(String databaseName, String tableName, TableInfo info, X7.l_2 request,
            m0.p_2 modifier, kotlin.jvm.functions.Function1 onRequestFullScreenAccess, Z.n_2 composer, int changed) {
        n8.j.e(onRequestFullScreenAccess, "onRequestFullScreenAccess");
        composer.V(-712680387);
        int dirty;
        // Every parameter owns a three-bit slot above bit 0. When the caller left a slot zero, it
        // is filled with 4 if the composer reports that argument changed and with 2 otherwise. For
        // changed = 0 and nothing reported changed, dirty becomes 2|16|128|1024|0x6000|65536 =
        // 0x16492.
        if ((changed & 6) == 0) {
            dirty = (composer.g(databaseName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tableName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(request) ? 2048 : 1024;
        }
        // The modifier slot is always filled, and its tested bit 13 is always set, so the modifier
        // never blocks skipping. With the example above, 0x16492 & 0x12493 gives 0x12492 = 74898,
        // so the body can be skipped.
        dirty |= 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRequestFullScreenAccess) ? 131072 : 65536;
        }
        m0.p_2 resultModifier;
        // Skip when no argument changed and the composer allows skipping
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            // The caller's modifier is kept here, so the restart object sees exactly what was
            // passed in.
            composer.N();
            resultModifier = modifier;
        } else {
            m0.m_2 companion = m0.m_2.a;
            composer.T(148938789);
            // Each cached object is read from the current slot and rebuilt only when the slot
            // still holds the shared empty sentinel or when a relevant key changed. The new value
            // is then written back so the next composition reads the same instance.
            Object layoutCached = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (layoutCached == empty) {
                // Starts as null and is filled by the onPositioned callback below. The list
                // content reads it, so it must exist before that content is built.
                layoutCached = Z.b_2.s(null);
                composer.e0(layoutCached);
            }
            W_2 layoutState = (W_2) layoutCached;
            composer.p(false);
            composer.T(148941832);
            // True when any of the first three slots holds 4, that is, when the database name,
            // table name or TableInfo changed. A new parameters lambda then reaches the ViewModel
            // factory.
            boolean paramsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object paramsCached = composer.H();
            if (paramsChanged || paramsCached == empty) {
                paramsCached = new ParametersLambda(databaseName, tableName, info, 8);
                composer.e0(paramsCached);
            }
            m8.a_2 parameters = (m8.a_2) paramsCached;
            composer.p(false);
            composer.U(-1614864554);
            ViewModelStoreOwner storeOwner = s2.a_2.a(composer);
            // A ViewModel cannot be scoped without a store owner, so composition stops here with
            // an exception instead of continuing without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = I5.a_2.l(storeOwner, composer);
            org.koin.core.scope.Scope viewModelScope = Ma.c_2.b(composer);
            n8.y_2 reflection = n8.x_2.a;
            // The ViewModel is resolved by class from the owner's store using the Koin scope and
            // the creation extras. Later compositions with the same store get the stored instance
            // rather than a new one.
            ViewModel created = O4.g_2.E(reflection.b(ChartViewModel.class), storeOwner.getViewModelStore(), null, extras, viewModelScope,
                    parameters);
            composer.p(false);
            ChartViewModel viewModel = (ChartViewModel) created;
            // Until the ViewModel's LiveData emits, the screen renders this initial ChartState,
            // whose loading field is read further down.
            W_2 uiState = u0_2.G(androidx.lifecycle.FlowLiveDataConversions.asFlow(viewModel.getLiveState()), new ChartState(true, null, null, null, false), composer);
            i1.c_2 density = (i1.c_2) composer.k(s0_2.h);
            composer.T(148948869);
            Object fullScreenCached = composer.H();
            // Null means no overlay. A non-null index makes the overlay visible and serves as the
            // input to the full-screen effect.
            if (fullScreenCached == empty) {
                fullScreenCached = Z.b_2.s(null);
                composer.e0(fullScreenCached);
            }
            W_2 fullScreenState = (W_2) fullScreenCached;
            Object bitmapCached = Y2.s_2.h(148951077, composer, false);
            if (bitmapCached == empty) {
                bitmapCached = Z.b_2.s(null);
                composer.e0(bitmapCached);
            }
            W_2 bitmapState = (W_2) bitmapCached;
            composer.p(false);
            composer.U(414512006);
            org.koin.core.scope.Scope koinScope = Ma.c_2.b(composer);
            composer.U(-505490445);
            org.koin.core.Koin scopeHolder = Y9.d_2.U(composer);
            composer.U(511388516);
            // The tracker lookup is repeated only when the Koin scope instance changes. Otherwise
            // the cached tracker is reused for the list content.
            boolean injectChanged = composer.g(null) | composer.g(koinScope);
            Object injected = composer.H();
            if (injectChanged || injected == empty) {
                scopeHolder.getClass();
                injected = koinScope.get(reflection.b(de.privarel.android.sqlclient.AnalyticsTracker.class), null, null);
                composer.e0(injected);
            }
            Y2.s_2.w(composer, false, false, false);
            de.privarel.android.sqlclient.AnalyticsTracker environment =
                    (de.privarel.android.sqlclient.AnalyticsTracker) injected;
            Integer fullScreenIndex = (Integer) fullScreenState.getValue();
            composer.T(148955403);
            // The full-screen effect object is rebuilt only when the onRequestFullScreenAccess
            // slot reads 4. When the cached instance is reused, it keeps the callback it was built
            // with.
            boolean requestChanged = (dirty & 0x70000) == 131072;
            Object requestCached = composer.H();
            if (requestChanged || requestCached == empty) {
                requestCached = new ChartEnabledCheck(onRequestFullScreenAccess, fullScreenState, null);
                composer.e0(requestCached);
            }
            m8.n_2 fullScreenEffect = (m8.n_2) requestCached;
            composer.p(false);
            // The effect is handed over together with the current full-screen index, which ties
            // the access request to index changes.
            Z.b_2.f(composer, fullScreenIndex, fullScreenEffect);
            composer.T(148958722);
            // Compares request and viewModel directly instead of using dirty bits, so a new
            // ViewModel instance also produces a fresh forwarder.
            boolean loadChanged = composer.i(request) | composer.i(viewModel);
            Object loadCached = composer.H();
            if (loadChanged || loadCached == empty) {
                loadCached = new ChartResultForwarder(request, viewModel, null);
                composer.e0(loadCached);
            }
            m8.n_2 loadEffect = (m8.n_2) loadCached;
            composer.p(false);
            // The request object is passed as the key, so a new request value comes with a
            // forwarder for that request.
            Z.b_2.f(composer, request, loadEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ProvidableCompositionLocal localColorScheme = i0.a;
            m0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    ((g0_2) composer.k(localColorScheme)).a(), t0.F_2.a);
            composer.T(148966125);
            Object positionCached = composer.H();
            if (positionCached == empty) {
                // Built once with layoutState as its target. Later positioning passes write
                // through this same callback instance.
                positionCached = new StateSetterLambda(10, layoutState);
                composer.e0(positionCached);
            }
            m8.k_2 onPositioned = (m8.k_2) positionCached;
            composer.p(false);
            m0.p_2 positioned = androidx.compose.ui.layout.a_2.e(background, onPositioned);
            J0.I_2 boxPolicy = C.q_2.d(m0.c_2.a, false);
            // Standard node sequence: when the composer is inserting, a new node is constructed,
            // otherwise the existing node is reused. Then the measure policy, composition locals,
            // composite key and modifier are applied in that order.
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, positioned);
            L0.k_2.i.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, boxPolicy, L0.j.f);
            Z.b_2.w(composer, locals, L0.j.e);
            L0.h_2 setCompositeKey = L0.j.g;
            // The composite key is written only on insertion or when the stored key differs, which
            // avoids a redundant write on each recomposition.
            if (composer.O || !n8.j.a(composer.H(), compositeKey)) {
                s1.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.b_2.w(composer, materialized, L0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m0.p_2 listModifier = androidx.compose.foundation.layout.a_2.j(companion, 4).e(fillMaxSize);
            float spacing = 16;
            C.g_2 arrangement = C.j.g(spacing);
            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 64, 7);
            composer.T(1274863940);
            // The list content is rebuilt when uiState, density or the tracker changes. It shares
            // the layout, bitmap and full-screen holders, so items can open the preview or the
            // overlay by writing those holders.
            boolean contentChanged = composer.g(uiState) | composer.g(density) | composer.i(environment);
            Object contentCached = composer.H();
            if (contentChanged || contentCached == empty) {
                contentCached = new QueryScreenContent(uiState, layoutState, density, bitmapState, environment,
                        fullScreenState, 2);
                composer.e0(contentCached);
            }
            m8.k_2 listContent = (m8.k_2) contentCached;
            composer.p(false);
            ma.d_2.c(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer,
                    24966, 490);
            // Visibility follows the full-screen holder alone: setting an index shows the overlay
            // and clearing it to null hides it.
            boolean overlayVisible = (Integer) fullScreenState.getValue() != null;
            composer.T(1275175849);
            Object enterCached = composer.H();
            if (enterCached == empty) {
                // The enter and exit offset lambdas are cached in separate slots, each created
                // once, so the transitions receive stable instances.
                enterCached = new OffsetLambda(5);
                composer.e0(enterCached);
            }
            m8.k_2 enterOffset = (m8.k_2) enterCached;
            composer.p(false);
            u.E_2 enter = u.z_2.d(enterOffset);
            composer.T(1275177865);
            Object exitCached = composer.H();
            if (exitCached == empty) {
                exitCached = new OffsetLambda(5);
                composer.e0(exitCached);
            }
            m8.k_2 exitOffset = (m8.k_2) exitCached;
            composer.p(false);
            // The overlay content gets the full-screen holder, uiState and the ViewModel, so it
            // can close itself by clearing the index.
            androidx.compose.animation.b_2.c(overlayVisible, null, enter, u.z_2.e(exitOffset), null,
                    h0.d_2.d(1851624603, new SettingsContentLambda(fullScreenState, uiState, viewModel, 3), composer),
                    composer, 200064, 18);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.T(1275221687);
            // The preview dialog is composed only while a bitmap is held. Its dismiss action
            // clears the bitmap holder, which removes the dialog on the next composition.
            if (bitmap != null) {
                composer.T(2007557751);
                Object dismissCached = composer.H();
                if (dismissCached == empty) {
                    dismissCached = new DismissAction(1, bitmapState);
                    composer.e0(dismissCached);
                }
                m8.a_2 onDismiss = (m8.a_2) dismissCached;
                composer.p(false);
                ImagePreviewKt.ImagePreviewDialog(bitmap, onDismiss, composer, 48);
            }
            composer.p(false);
            u0_2.d(((ChartState) uiState.getValue()).loading, null, null, composer, 0, 6);
            composer.T(1275228698);
            // The notice and its effect exist only while the state flags the warning. A Unit key
            // does not change between compositions, so the effect object is handed over with the
            // same key each time.
            if (((ChartState) uiState.getValue()).showChartConfigWarning) {
                kotlin.Unit unit = X7.q_2.a;
                composer.T(1275230391);
                boolean viewModelChanged = composer.i(viewModel);
                Object noticeCached = composer.H();
                if (viewModelChanged || noticeCached == empty) {
                    noticeCached = new NoticeEffect(viewModel, null);
                    composer.e0(noticeCached);
                }
                m8.n_2 noticeEffect = (m8.n_2) noticeCached;
                composer.p(false);
                Z.b_2.f(composer, unit, noticeEffect);
                // The notice is aligned inside the box, padded by 16, filled to width, drawn on a
                // rounded themed background and then padded by 8 inside. Its text uses the theme's
                // notice color.
                n3_2.b(V1_2.O(2131820978, composer),
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, m0.c_2.r), spacing)
                                        .e(androidx.compose.foundation.layout.c_2.a),
                                ThemeColors.noticeBackground((g0_2) composer.k(localColorScheme), composer),
                                K.f_2.b(spacing)), 8),
                        ThemeColors.noticeText((g0_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            composer.p(false);
            // Closes the box node opened by the node sequence above.
            composer.p(true);
            // After a full composition the restart receives the empty companion modifier instead
            // of the caller's modifier.
            resultModifier = companion;
        }
        // Register the restart so the scope recomposes with the same arguments
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object holds the original arguments and the caller's changed mask, not
            // dirty, so a restart recomputes the comparisons from scratch.
            restartScope.d = new ChartActionLambda(databaseName, tableName, info, request, (modifier.ModifierChain) resultModifier,
                    onRequestFullScreenAccess, changed);
        }
    }

    /**
     * Shows a settings panel for a ChartConfig with a header, a list of options and a footer with
     * a save button. Edits go to a local copy of the config, and onSave receives that copy.
     */
    public static final void ChartSettingsPanel(ChartConfig config, DataTable data, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function0 onClose, Z.n_2 composer, int changed) {
        composer.V(1398472952);
        // Only config, data and onSave get comparison bits. The onClose slot, bits 10 to 12, comes
        // only from the caller's changed value, so the skip test at bit 10 passes only when the
        // caller already set it.
        int dirty = changed | (composer.i(config) ? 4 : 2) | (composer.i(data) ? 32 : 16)
                | (composer.i(onSave) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // This call runs before the null check, so it happens even when no data is present.
            Y9.l_2.f("Chart Settings", composer, 6);
            // Without data, nothing else is composed. A restart object tagged 0 is registered, and
            // the function returns before any group or node is opened.
            if (data == null) {
                Z.n0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ChartSaveLambda(config, data, onSave, onClose, changed, 0);
                    return;
                }
                return;
            }
            composer.T(148592498);
            boolean configChanged = composer.g(config);
            Object configCached = composer.H();
            Z.Q_2 empty = Z.j.a;
            // The holder is rebuilt whenever the config argument changes. Local edits are then
            // replaced by the new config, and while config stays the same, edits survive
            // recomposition.
            if (configChanged || configCached == empty) {
                configCached = Z.b_2.s(config);
                composer.e0(configCached);
            }
            W_2 configState = (W_2) configCached;
            Object modifiedCached = Y2.s_2.h(148594953, composer, false);
            // Starts false on first composition. The list content receives this holder to record
            // edits.
            if (modifiedCached == empty) {
                modifiedCached = Z.b_2.s(Boolean.FALSE);
                composer.e0(modifiedCached);
            }
            W_2 modifiedState = (W_2) modifiedCached;
            composer.p(false);
            m0.m_2 companion = m0.m_2.a;
            // The panel gets 12 of top padding, its own z-index and the full size, then a
            // background with both top corners rounded by 24.
            m0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13)
                    .e(new ZIndexElement())
                    .e(androidx.compose.foundation.layout.c_2.c);
            ProvidableCompositionLocal localColorScheme = i0.a;
            long panelColor = ThemeColors.panelBackground((g0_2) composer.k(localColorScheme), composer);
            float cornerRadius = 24;
            m0.p_2 panelBackground = androidx.compose.foundation.a_2.a(panelModifier, panelColor,
                    K.f_2.d(cornerRadius, cornerRadius));
            C.A_2 columnPolicy = C.y_2.a(C.j.c, m0.c_2.F, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            m0.p_2 columnModifier = m0.a_2.c(composer, panelBackground);
            L0.k_2.i.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, columnPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, columnLocals, setLocals);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), columnKey)) {
                s1.c_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, columnModifier, setModifier);
            // The header is 48 high, fills the width and repeats the panel's top rounding. It gets
            // 16 of horizontal padding inside.
            m0.p_2 headerSize = androidx.compose.foundation.layout.c_2.b(companion, 48);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            m0.p_2 header = androidx.compose.foundation.a_2.a(headerSize.e(fillMaxWidth),
                    ThemeColors.barBackground((g0_2) composer.k(localColorScheme), composer),
                    K.f_2.d(cornerRadius, cornerRadius));
            float padding = 16;
            m0.p_2 headerPadded = androidx.compose.foundation.layout.a_2.l(header, padding, 0.0F, 2);
            J0.I_2 boxPolicy = C.q_2.d(m0.c_2.a, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.m();
            m0.p_2 boxModifier = m0.a_2.c(composer, headerPadded);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, boxPolicy, setMeasurePolicy);
            Z.b_2.w(composer, boxLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), boxKey)) {
                s1.c_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            Z.b_2.w(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = V1_2.O(2131820982, composer);
            W0.N_2 titleStyle = ((o3_2) composer.k(p3_2.b)).g;
            n3_2.b(title, boxScope.a(companion, m0.c_2.f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65532);
            z0.f_2 closeIcon = B3.a_2.m();
            m0.p_2 closeAlignment = boxScope.a(companion, m0.c_2.n);
            composer.T(-845128480);
            Object closeCached = composer.H();
            if (closeCached == empty) {
                // Created only when the slot is empty, so the click handler keeps the onClose
                // given at first composition.
                closeCached = new InvokeCallbackLambda(12, onClose);
                composer.e0(closeCached);
            }
            m8.a_2 onCloseClick = (m8.a_2) closeCached;
            composer.p(false);
            n1_2.b(closeIcon, null, androidx.compose.foundation.a_2.d(closeAlignment, false, null, onCloseClick, 7), 0L,
                    composer, 48, 8);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the list take all height between the header and the
            // footer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            composer.T(1875468858);
            // The list content is rebuilt when the data table or the config holder changes. It
            // writes edits into configState and modifiedState.
            boolean listChanged = composer.i(data) | composer.g(configState);
            Object listCached = composer.H();
            if (listChanged || listCached == empty) {
                listCached = new ScreenCallbacks(modifiedState, data, configState, 10);
                composer.e0(listCached);
            }
            m8.k_2 listContent = (m8.k_2) listCached;
            composer.p(false);
            ma.d_2.c(layoutWeightElement, null, null, null, null, null, false, null, listContent, composer, 0, 510);
            // The footer fills the width, gets a themed background and 8 of horizontal padding,
            // and arranges its children with 16 of spacing.
            m0.p_2 footer = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    ThemeColors.barBackground((g0_2) composer.k(localColorScheme), composer), t0.F_2.a), 8, 0.0F, 2);
            t0_2 rowPolicy = r0_2.a(C.j.g(padding), m0.c_2.x, composer, 6);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            m0.p_2 rowModifier = m0.a_2.c(composer, footer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy, setMeasurePolicy);
            Z.b_2.w(composer, rowLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), rowKey)) {
                s1.c_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.b_2.w(composer, rowModifier, setModifier);
            composer.T(-844978569);
            // The save callback is rebuilt when the onSave slot reads 256 or the config holder
            // changes, so saving always reads the current holder.
            boolean saveChanged = (dirty & 0x380) == 256;
            boolean saveInvalid = composer.g(configState) | saveChanged;
            Object saveCached = composer.H();
            if (saveInvalid || saveCached == empty) {
                saveCached = new ChartStateUpdater(onSave, configState, 0);
                composer.e0(saveCached);
            }
            kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveCached;
            composer.p(false);
            B0_2.b(onSaveClick, fillMaxWidth, false, null, null, null, null, null, ChartComposables.resetLabelChart,
                    composer, 805306416, 508);
            // The two closing calls end the footer row and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        // Tagged 1, unlike the early-return path, so the restart object can tell which exit
        // registered it.
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChartSaveLambda(config, data, onSave, onClose, changed, 1);
        }
    }

    /**
     * Renders one row for a chart column: a delete icon, a column chooser weighted to fill the
     * width, and a color swatch. Tapping the swatch opens a color picker dialog.
     */
    public static final void ChartColumnRow(DataTable data, Column column, int color, kotlin.jvm.functions.Function2 onSelect,
            kotlin.jvm.functions.Function1 onColorChange, kotlin.jvm.functions.Function0 onDelete, m0.p_2 modifier, Z.n_2 composer, int changed) {
        composer.V(-495359306);
        // All six data and callback parameters get comparison bits, and 0x180000 fills the
        // modifier slot. The mask 0x92493 then checks bit 0 and one bit per slot against 0x92492.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.i(column) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onColorChange) ? 16384 : 8192)
                | (composer.i(onDelete) ? 131072 : 65536) | 0x180000;
        m0.p_2 resultModifier;
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            m0.m_2 companion = m0.m_2.a;
            composer.T(755954365);
            Object expandedCached = composer.H();
            Z.Q_2 empty = Z.j.a;
            // Both flags start false. One controls the column chooser's expansion and the other
            // controls whether the picker dialog is shown.
            if (expandedCached == empty) {
                expandedCached = Z.b_2.s(Boolean.FALSE);
                composer.e0(expandedCached);
            }
            W_2 expandedState = (W_2) expandedCached;
            Object pickerCached = Y2.s_2.h(755956541, composer, false);
            if (pickerCached == empty) {
                pickerCached = Z.b_2.s(Boolean.FALSE);
                composer.e0(pickerCached);
            }
            W_2 pickerVisibleState = (W_2) pickerCached;
            composer.p(false);
            // The row's height is set to the minimum intrinsic height of its children. It fills
            // the width, is padded by 4, and spaces its children by 4.
            m0.p_2 rowHeight = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                    C.e0_2.Min);
            float spacing = 4;
            m0.p_2 rowPadded = androidx.compose.foundation.layout.a_2.j(rowHeight, spacing);
            t0_2 rowPolicy = r0_2.a(C.j.g(spacing), m0.c_2.y, composer, 54);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            m0.p_2 rowModifier = m0.a_2.c(composer, rowPadded);
            L0.k_2.i.getClass();
            L0.i_2 nodeConstructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, rowPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, rowLocals, setLocals);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), rowKey)) {
                s1.c_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, rowModifier, setModifier);
            float size = 40;
            m0.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(companion, size);
            composer.T(1530907113);
            // The delete handler is rebuilt only when the onDelete slot reads 4, so a new callback
            // passed by the caller replaces the old handler.
            boolean deleteChanged = (dirty & 0x70000) == 131072;
            Object deleteCached = composer.H();
            if (deleteChanged || deleteCached == empty) {
                deleteCached = new InvokeCallbackLambda(11, onDelete);
                composer.e0(deleteCached);
            }
            m8.a_2 onDeleteClick = (m8.a_2) deleteCached;
            composer.p(false);
            // The clickable box is 40 square and centers the icon inside it.
            m0.p_2 iconClickable = androidx.compose.foundation.a_2.d(iconSize, false, null, onDeleteClick, 7);
            J0.I_2 boxPolicy = C.q_2.d(m0.c_2.f, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.m();
            m0.p_2 boxModifier = m0.a_2.c(composer, iconClickable);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, boxPolicy, setMeasurePolicy);
            Z.b_2.w(composer, boxLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), boxKey)) {
                s1.c_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            Z.b_2.w(composer, boxModifier, setModifier);
            n1_2.b(A5.b_2.l(), null, null, 0L, composer, 48, 12);
            composer.p(true);
            // The current expansion flag is read here and passed to the chooser. Its change
            // handler writes back into the same holder.
            boolean booleanValue = (Boolean) expandedState.getValue();
            composer.T(1530914259);
            Object expandCached = composer.H();
            if (expandCached == empty) {
                expandCached = new StateSetterLambda(9, expandedState);
                composer.e0(expandCached);
            }
            m8.k_2 onExpandedChange = (m8.k_2) expandCached;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The chooser content gets the column, the expansion holder, the data table and
            // onSelect, so a selection can both report the choice and collapse the list.
            B0_2.e(booleanValue, onExpandedChange, new LayoutWeightElement(1.0F, true),
                    h0.d_2.d(639254192, new ContentLambda2(column, expandedState, data, onSelect), composer),
                    composer, 3120);
            // The swatch is 40 square, uses the color argument converted from an int, and has
            // corners rounded by 4.
            m0.p_2 swatch = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, size),
                    t0.F_2.c(color), K.f_2.b(spacing));
            composer.T(1530967390);
            Object showCached = composer.H();
            if (showCached == empty) {
                // Tapping the swatch sets the picker flag, which composes the dialog block below
                // on the next pass.
                showCached = new ShowStateLambda(29, pickerVisibleState);
                composer.e0(showCached);
            }
            m8.a_2 onSwatchClick = (m8.a_2) showCached;
            composer.p(false);
            C.q_2.a(androidx.compose.foundation.a_2.d(swatch, false, null, onSwatchClick, 7), composer, 0);
            composer.p(true);
            if ((Boolean) pickerVisibleState.getValue()) {
                composer.U(1631745107);
                composer.U(773894976);
                composer.U(-492369756);
                // The coroutine scope is created once and stored in a wrapper. The picker
                // controller below is built once on top of it.
                Object scopeCached = composer.H();
                if (scopeCached == empty) {
                    kotlinx.coroutines.CoroutineScope createdScope = Z.b_2.m(composer);
                    Z.w_2 scopeWrapper = new Z.w_2(createdScope);
                    composer.e0(scopeWrapper);
                    scopeCached = scopeWrapper;
                }
                composer.p(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((Z.w_2) scopeCached).a;
                composer.p(false);
                composer.U(1776161880);
                Object controllerCached = composer.H();
                if (controllerCached == empty) {
                    controllerCached = new P3.l_2(coroutineScope);
                    composer.e0(controllerCached);
                }
                P3.l_2 controller = (P3.l_2) controllerCached;
                composer.p(false);
                composer.p(false);
                composer.T(756034732);
                // Built only when the slot is empty, so it starts from the color at that moment.
                // It does not follow later color arguments while the slot is kept.
                Object colorCached = composer.H();
                if (colorCached == empty) {
                    long initialColor = t0.F_2.c(color);
                    colorCached = Z.b_2.s(new t0.p_2(initialColor));
                    composer.e0(colorCached);
                }
                W_2 selectedColorState = (W_2) colorCached;
                Object dismissCached = Y2.s_2.h(756038012, composer, false);
                if (dismissCached == empty) {
                    // Dismissing clears the picker flag, which removes this block and its slots.
                    dismissCached = new DismissAction(0, pickerVisibleState);
                    composer.e0(dismissCached);
                }
                m8.a_2 onDismiss = (m8.a_2) dismissCached;
                composer.p(false);
                // The confirm content gets onColorChange, the selected color and the picker flag,
                // so it can report the chosen color and close the dialog. The picker content
                // starts from the color argument and writes into the selected color holder.
                O4.g_2.b(onDismiss,
                        h0.d_2.d(418275529,
                                new ScreenContentLambda(onColorChange, selectedColorState, pickerVisibleState, 5),
                                composer),
                        null, ChartComposables.colorPickerTitle,
                        h0.d_2.d(1257143334, new ColorPickerContent(controller, color, 0, selectedColorState), composer),
                        composer, 27702, 4);
            }
            // As in ChartScreen, a full composition passes the companion modifier to the restart
            // object instead of the caller's modifier.
            resultModifier = companion;
        }
        // The restart object re-invokes the row with its original arguments and the caller's
        // changed mask.
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChartActionLambda(data, column, color, onSelect, onColorChange, onDelete,
                    (modifier.ModifierChain) resultModifier, changed);
        }
    }
}
