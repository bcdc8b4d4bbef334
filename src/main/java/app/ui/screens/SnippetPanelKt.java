/*
 * Draws a collapsible side panel of code snippets with Jetpack Compose, plus a clickable row for a
 * premium snippet. SnippetPanel resolves a BillingViewModel, an AnalyticsTracker and
 * ConnectionActions from the Koin scope. It hands them, with onInsertCode, to QueryListLambda, the
 * content of the list drawn by ma.d_2.d. The panel's width is held in panelWidth, is reachable
 * only through the placement callback, and feeds the target offset that slides the panel when it
 * is collapsed. PremiumSnippetRow shows a snippet name in a rounded box whose click runs a
 * SubscriptionAction tied to the code-snippet premium feature.
 */
package app.ui.screens;

import C.r0_2;
import C.t0_2;

import M0.s0_2;

import S.n3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingViewModel;
import app.routes.ConnectionActions;
import app.ui.compose.ToggleInvoker;
import app.ui.panels.SnippetPanelRestart;
import app.ui.theme.ColorSchemeExtensions;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import java.util.ArrayList;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public abstract class SnippetPanelKt {
    /**
     * The panel never stores expanded itself. It reads expanded on each call, and the toggle
     * button hands expanded and onExpandedStateChanged to a ToggleInvoker, so the caller's value
     * decides where the panel slides.
     */
    public static final void SnippetPanel(boolean expanded, m8.k_2 onExpandedStateChanged, m8.k_2 onInsertCode,
            m0.p_2 modifier, Z.n_2 composer, int changed) {
        n8.j.e(onExpandedStateChanged, "onExpandedStateChanged");
        n8.j.e(onInsertCode, "onInsertCode");
        composer.V(-621643500);
        // Each parameter takes a three-bit slot in dirty. expanded sits in the low bits (4 when
        // composer.h(expanded) is true, else 2), onExpandedStateChanged uses 32/16, and
        // onInsertCode uses 256/128. 0xc00 fills the modifier slot. Example: if only onInsertCode
        // reports true, dirty is 2|16|256|0xc00.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | (composer.i(onExpandedStateChanged) ? 32 : 16)
                | (composer.i(onInsertCode) ? 256 : 128) | 0xc00;
        m0.p_2 usedModifier;
        // 0x493 masks the first four slots, and 1170 is 0x492: every checked parameter in its else
        // value plus the 0x400 bit from 0xc00. Example: expanded giving 4 leaves the low bits at
        // 0, not 2, so the body runs. When skipped, the caller's modifier is kept for the restart
        // lambda.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            m0.m_2 defaultModifier = m0.m_2.a;
            // dependencies resolved from the injection scope
            org.koin.core.scope.Scope billingScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin billingContainer = Y9.d_2.U(composer);
            composer.U(511388516);
            // The BillingViewModel is looked up again only when composer.g reports true for the
            // scope or the slot still holds Z.j.a; otherwise the earlier instance is reused. The
            // same pattern repeats for AnalyticsTracker and ConnectionActions below.
            boolean billingChanged = composer.g(null) | composer.g(billingScope);
            Object billingValue = composer.H();
            Z.Q_2 empty = Z.j.a;
            if (billingChanged || billingValue == empty) {
                billingContainer.getClass();
                // Koin's Scope.get is called by class with no qualifier and no parameters, so the
                // scope's single definition for that type is returned.
                billingValue = billingScope.get(n8.x_2.a.b(BillingViewModel.class), null, null);
                composer.e0(billingValue);
            }
            Y2.s_2.w(composer, false, false, false);
            BillingViewModel billingViewModel = (BillingViewModel) billingValue;
            org.koin.core.scope.Scope analyticsScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin analyticsContainer = Y9.d_2.U(composer);
            composer.U(511388516);
            boolean analyticsChanged = composer.g(null) | composer.g(analyticsScope);
            Object analyticsValue = composer.H();
            if (analyticsChanged || analyticsValue == empty) {
                analyticsContainer.getClass();
                analyticsValue = analyticsScope.get(n8.x_2.a.b(AnalyticsTracker.class), null, null);
                composer.e0(analyticsValue);
            }
            Y2.s_2.w(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) analyticsValue;
            org.koin.core.scope.Scope connectionScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            org.koin.core.Koin connectionContainer = Y9.d_2.U(composer);
            composer.U(511388516);
            boolean connectionChanged = composer.g(null) | composer.g(connectionScope);
            Object connectionValue = composer.H();
            if (connectionChanged || connectionValue == empty) {
                connectionContainer.getClass();
                connectionValue = connectionScope.get(n8.x_2.a.b(ConnectionActions.class), null, null);
                composer.e0(connectionValue);
            }
            Y2.s_2.w(composer, false, false, false);
            ConnectionActions connectionActions = (ConnectionActions) connectionValue;
            composer.T(1024861721);
            Object widthValue = composer.H();
            // panelWidth is created once with 0 and has no key, so it survives recompositions.
            // Until the first placement, the collapsed target is density.j0(32) plus zero.
            if (widthValue == empty) {
                widthValue = new Z.b0_2(0);
                composer.e0(widthValue);
            }
            Z.b0_2 panelWidth = (Z.b0_2) widthValue;
            composer.p(false);
            i1.c_2 density = (i1.c_2) composer.k(s0_2.h);
            // when collapsed, the panel slides out by its width, leaving a 32dp strip visible
            int targetOffset;
            if (expanded) {
                targetOffset = 0;
            } else {
                // Worked example: panelWidth.g() at 300 and density.j0(32) at 84 give a target of
                // 84 - 300 = -216. Expanding always targets 0.
                int negativeWidth = -panelWidth.g();
                targetOffset = density.j0(32) + negativeWidth;
            }
            // animatedOffset is the State built from targetOffset. PanelOffsetProvider reads it
            // below and is rebuilt only when composer.g reports a change for this State object.
            State animatedOffset = v.h_2.b(targetOffset, null, composer, 0, 14);
            E.F_2 listState = E.I_2.a(composer);
            Object coroutineScopeValue = composer.H();
            // The coroutine scope is created once and reused. It reaches the list only through
            // QueryListLambda.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = Z.b_2.m(composer);
                composer.e0(coroutineScopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeValue;
            composer.T(1024872008);
            Object placedValue = composer.H();
            if (placedValue == empty) {
                // PanelWidthUpdater is the only object given panelWidth, so any width other than
                // the initial 0 comes through it. Since it has no key, the same instance is reused
                // for the panel's lifetime.
                placedValue = new PanelWidthUpdater(panelWidth, 0);
                composer.e0(placedValue);
            }
            m8.k_2 onPlaced = (m8.k_2) placedValue;
            composer.p(false);
            m0.p_2 placedModifier = androidx.compose.ui.layout.a_2.e(defaultModifier, onPlaced);
            composer.T(1024874220);
            boolean offsetChanged = composer.g(animatedOffset);
            Object offsetValue = composer.H();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new PanelOffsetProvider(animatedOffset, 0);
                composer.e0(offsetValue);
            }
            m8.k_2 offsetProvider = (m8.k_2) offsetValue;
            composer.p(false);
            // The chain runs in this order: placement callback, then offset, then background. The
            // background and shape are therefore chained after the offset rather than before it.
            m0.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(placedModifier, offsetProvider);
            ProvidableCompositionLocal colorSchemeLocal = S.i0.a;
            long backgroundColor = ColorSchemeExtensions.panelBackground((S.g0_2) composer.k(colorSchemeLocal), composer);
            t0.J_2 shape;
            // Expanded uses t0.F_2.a. Collapsed gets 24 on the second and third corner arguments
            // of K.f_2.c and zero on the first and fourth.
            if (expanded) {
                shape = t0.F_2.a;
            } else {
                float zero = 0;
                float cornerRadius = 24;
                shape = K.f_2.c(zero, cornerRadius, cornerRadius, zero);
            }
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(offsetModifier, backgroundColor, shape);
            // The column's measure policy is built from arrangement C.j.a and alignment m0.c_2.x.
            // It hosts the full-size box holding both the list and the toggle.
            t0_2 columnPolicy = r0_2.a(C.j.a, m0.c_2.x, composer, 0);
            int columnKeyHash = composer.P;
            Z.h0_2 columnLocals = composer.m();
            m0.p_2 columnModifier = m0.a_2.c(composer, backgroundModifier);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // This opens the first of three nested layout nodes (column, box, button). Each uses
            // the same sequence: nodeFactory goes to composer.l when composer.O is true, otherwise
            // composer.h0() is called. Then the measure policy, locals, key hash and modifier are
            // written in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, columnPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, columnLocals, setLocals);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash. The box and button repeat this check with their own hashes.
            if (composer.O || !n8.j.a(composer.H(), columnKeyHash)) {
                s1.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, columnModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            m0.h_2 topStart = m0.c_2.a;
            J0.I_2 boxPolicy = C.q_2.d(topStart, false);
            int boxKeyHash = composer.P;
            Z.h0_2 boxLocals = composer.m();
            m0.p_2 boxModifier = m0.a_2.c(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, boxPolicy, setMeasurePolicy);
            Z.b_2.w(composer, boxLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), boxKeyHash)) {
                s1.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.w(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float spacing = 4;
            C.g_2 arrangement = C.j.g(spacing);
            float buttonSize = 28;
            // The spacing of 4 and the toggle size of 28 are passed as the first two padding
            // values, with 10 as the flags.
            C.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, buttonSize, 0.0F, 10);
            m0.p_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F,
                    0.0F, 16, 0.0F, 11), 0.0F, spacing, 1);
            composer.T(-1604745729);
            // The list content is rebuilt when any captured object changes. (dirty & 0x380) == 256
            // tests onInsertCode's slot: 256 gives true and 128 gives false. expanded and
            // onExpandedStateChanged are not part of this key.
            boolean contentChanged = composer.i(context) | composer.i(billingViewModel) | composer.i(analyticsTracker)
                    | composer.i(connectionActions) | (dirty & 0x380) == 256 | composer.i(coroutineScope) | composer.g(listState);
            Object contentValue = composer.H();
            E.F_2 rememberedListState;
            // Both branches set rememberedListState to listState, so the list and QueryListLambda
            // always share the current state object.
            if (!contentChanged && contentValue != empty) {
                rememberedListState = listState;
            } else {
                QueryListLambda content = new QueryListLambda(context, billingViewModel, analyticsTracker,
                        connectionActions, onInsertCode, coroutineScope, rememberedListState = listState);
                composer.e0(content);
                contentValue = content;
            }
            m8.k_2 listContent = (m8.k_2) contentValue;
            composer.p(false);
            ma.d_2.d(listModifier, rememberedListState, contentPadding, arrangement, null, null, false, null, listContent,
                    composer, 24966);
            // Alignment m0.c_2.n within the full-size box places the toggle over the list, not
            // beside it.
            m0.p_2 alignedModifier = boxScope.a(defaultModifier, m0.c_2.n);
            composer.T(-1604726233);
            // Evaluates to 1 when onExpandedStateChanged's slot is 32 or expanded's slot is 4.
            // Example: expanded giving 4 builds a new ToggleInvoker holding the new flag; without
            // this, the old flag would stay captured.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object toggleValue = composer.H();
            if (toggleChanged != 0 || toggleValue == empty) {
                toggleValue = new ToggleInvoker(onExpandedStateChanged, expanded, 1);
                composer.e0(toggleValue);
            }
            m8.a_2 onToggle = (m8.a_2) toggleValue;
            composer.p(false);
            m0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(alignedModifier, false, null, onToggle, 7);
            float buttonPadding = 2;
            // The button chain is: clickable, padding of 2 in two steps, size 28, then a
            // background in color h() with shape K.f_2.b(28).
            m0.p_2 buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(clickableModifier,
                    0.0F, buttonPadding, 1), 0.0F, 0.0F, buttonPadding, 0.0F, 11), buttonSize),
                    ((S.g0_2) composer.k(colorSchemeLocal)).h(), K.f_2.b(buttonSize));
            J0.I_2 buttonPolicy = C.q_2.d(topStart, false);
            int buttonKeyHash = composer.P;
            Z.h0_2 buttonLocals = composer.m();
            m0.p_2 buttonNodeModifier = m0.a_2.c(composer, buttonModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, buttonPolicy, setMeasurePolicy);
            Z.b_2.w(composer, buttonLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), buttonKeyHash)) {
                s1.c_2.k(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Z.b_2.w(composer, buttonNodeModifier, setModifier);
            // chevron icons are built once and cached
            z0.f_2 chevron;
            if (expanded) {
                chevron = u8.I_2.a_3;
                if (chevron == null) {
                    z0.e builder = new z0.e("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    t0.L_2 fill = new t0.L_2(t0.p_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new z0.n_2(15.41F, 7.41F));
                    path.add(new z0.m_2(14.0F, 6.0F));
                    path.add(new z0.u_2(-6.0F, 6.0F));
                    path.add(new z0.u_2(6.0F, 6.0F));
                    path.add(new z0.u_2(1.41F, -1.41F));
                    path.add(new z0.m_2(10.83F, 12.0F));
                    path.add(z0.j.c);
                    z0.e.a(builder, path, fill);
                    chevron = builder.b();
                    u8.I_2.a_3 = (vector.ImageVector) chevron;
                }
            } else {
                chevron = Y7.E_2.a;
                if (chevron == null) {
                    z0.e builder = new z0.e("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    t0.L_2 fill = new t0.L_2(t0.p_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new z0.n_2(10.0F, 6.0F));
                    path.add(new z0.m_2(8.59F, 7.41F));
                    path.add(new z0.m_2(13.17F, 12.0F));
                    path.add(new z0.u_2(-4.58F, 4.59F));
                    path.add(new z0.m_2(10.0F, 18.0F));
                    path.add(new z0.u_2(6.0F, -6.0F));
                    path.add(z0.j.c);
                    z0.e.a(builder, path, fill);
                    chevron = Y7.E_2.a = builder.b();
                }
            }
            int stringGroupKey;
            int stringId;
            // The string group key and the resource id both follow expanded, one pair per state,
            // so the button's text switches along with the chevron.
            if (expanded) {
                stringGroupKey = -226676576;
                stringId = 2131820964;
            } else {
                stringGroupKey = -226674963;
                stringId = 2131820971;
            }
            Y9.d_2.c(chevron, g0.c_2.f(composer, stringGroupKey, stringId, composer, false),
                    androidx.compose.foundation.layout.c_2.h(defaultModifier, buttonSize), false, composer, 384, 8);
            // This is paired with the three nodes opened above: column, box and button.
            Y2.s_2.w(composer, true, true, true);
            usedModifier = defaultModifier;
        }
        // When composer.r() returns a scope, a SnippetPanelRestart is attached to it. It captures
        // the same arguments, the used modifier and the original changed flags, not dirty.
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SnippetPanelRestart(expanded, onExpandedStateChanged, onInsertCode, usedModifier, changed);
        }
    }

    /**
     * Shows snippet.name in a rounded, clickable box. The click action gets the billing model, the
     * CODE_SNIPPETS feature, onInsertCode, the snippet, the tracker and connectionActions.
     */
    public static final void PremiumSnippetRow(CodeSnippet snippet, BillingViewModel billingViewModel,
            AnalyticsTracker analyticsTracker, ConnectionActions connectionActions, m8.k_2 onInsertCode,
            Z.n_2 composer, int changed) {
        composer.V(-1560778368);
        // Slots: snippet uses 4/2, billingViewModel 32/16, analyticsTracker 256/128,
        // connectionActions 2048/1024 and onInsertCode 16384/8192. snippet and connectionActions
        // are tested with composer.g, the other three with composer.i.
        int dirty = changed | (composer.g(snippet) ? 4 : 2) | (composer.i(billingViewModel) ? 32 : 16)
                | (composer.i(analyticsTracker) ? 256 : 128) | (composer.g(connectionActions) ? 2048 : 1024)
                | (composer.i(onInsertCode) ? 16384 : 8192);
        // 0x2493 masks all five slots, and 9362 is 0x2492, every parameter in its else value.
        // Anything else runs the body.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            PremiumFeature feature = PremiumFeature.CODE_SNIPPETS;
            m0.m_2 defaultModifier = m0.m_2.a;
            long backgroundColor = ((S.g0_2) composer.k(S.i0.a)).g();
            float cornerRadius = 24;
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(defaultModifier, backgroundColor, K.f_2.b(cornerRadius));
            composer.T(-1846887658);
            // The action is rebuilt when connectionActions' slot is 2048, snippet's is 4 or
            // onInsertCode's is 16384, or when composer.i reports true for either service.
            // Example: a new snippet gives 4, so the action captures it instead of the old one.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4
                    | ((0xe000 & dirty) == 16384 | composer.i(billingViewModel)) | composer.i(analyticsTracker));
            Object clickValue = composer.H();
            if (clickChanged || clickValue == Z.j.a) {
                SubscriptionAction onClick = new SubscriptionAction(billingViewModel, feature, onInsertCode, snippet,
                        analyticsTracker, connectionActions);
                composer.e0(onClick);
                clickValue = onClick;
            }
            m8.a_2 onClickAction = (m8.a_2) clickValue;
            composer.p(false);
            // The clickable sits on the rounded background, then c_2.b receives 24 and a_2.l
            // receives 8. The click area therefore matches the background.
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(backgroundModifier,
                    false, null, onClickAction, 7), cornerRadius), 8, 0.0F, 2);
            J0.I_2 boxPolicy = C.q_2.d(m0.c_2.a, false);
            int boxKeyHash = composer.P;
            Z.h0_2 boxLocals = composer.m();
            m0.p_2 boxModifier = m0.a_2.c(composer, rowModifier);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, boxPolicy, L0.j.f);
            Z.b_2.w(composer, boxLocals, L0.j.e);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), boxKeyHash)) {
                s1.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.w(composer, boxModifier, L0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The name is aligned with m0.c_2.f inside the box. Every styling argument is left at
            // its default, selected by the final flag 131068.
            n3_2.b(snippet.name, boxScope.a(defaultModifier, m0.c_2.f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
            // This is paired with the single box node opened above.
            composer.p(true);
        }
        Z.n0_2 restartScope = composer.r();
        // The ComposeBlock captures the row's arguments and the original changed flags, so a later
        // call reuses them unchanged.
        if (restartScope != null) {
            restartScope.d = new ComposeBlock(snippet, billingViewModel, analyticsTracker, connectionActions,
                    onInsertCode, changed);
        }
    }
}
