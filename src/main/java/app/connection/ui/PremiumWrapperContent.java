/*
 * Composes a clickable row holding a flag control and a text label, and wires both to one
 * remembered PremiumToggleAction in mode 0. Each callback is cached in the composer's slot table
 * and rebuilt only when its inputs change or the slot is still empty. The row node is then created
 * or reused, and its measure policy, scope, key hash and modifier are written. The flag control
 * receives the current flag and a callback that forwards to the same action, so row clicks and
 * control changes run the same toggle.
 */
package app.connection.ui;

import C.r0_2;
import C.t0_2;
import C.u0_2;

import app.query.ui.DelegatingAction;

import app.render.MeasurePolicy2;

import S.N2_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.AnalyticsTracker;

public final class PremiumWrapperContent implements m8.o_2 {
    public final Z.W_2 searchState;
    public final AnalyticsTracker analytics;
    public final Z.W_2 enabledState;

    public PremiumWrapperContent(Z.W_2 mutableState, Z.W_2 mutableState2, AnalyticsTracker analyticsTracker) {
        this.searchState = mutableState;
        this.analytics = analyticsTracker;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u0_2 PremiumWrapper = (u0_2) obj;
        Z.n_2 composer = (Z.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n8.j.e(PremiumWrapper, "$this$PremiumWrapper");
        // With intValue 16 or 18 the masked bits equal 16, and if the composer allows skipping,
        // N() reuses the previous output; with 17 the body always runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.T(936498274);
            Z.W_2 mutableState = this.searchState;
            boolean changed = composer.g(mutableState);
            AnalyticsTracker analyticsTracker = this.analytics;
            // The cached action is keyed on the search state and tracker only; the enabled state
            // is passed in when it is built.
            boolean changedInstance = changed | composer.i(analyticsTracker);
            Object objRememberedValue = composer.H();
            Z.Q_2 composerEmpty = Z.j.a;
            Z.W_2 mutableState2 = this.enabledState;
            // Z.j.a marks an empty slot, so the first composition always builds the action.
            if (changedInstance || objRememberedValue == composerEmpty) {
                objRememberedValue = new PremiumToggleAction(0, mutableState2, mutableState, analyticsTracker);
                composer.e0(objRememberedValue);
            }
            m8.a_2 function0 = (m8.a_2) objRememberedValue;
            // Closes the group opened by T above; each later T and p(false) pair works the same
            // way.
            composer.p(false);
            m0.g_2 alignment = m0.c_2.y;
            m0.m_2 modifier = m0.m_2.a;
            composer.T(936520520);
            boolean changed2 = composer.g(function0);
            Object objRememberedValue2 = composer.H();
            // The click wrapper is rebuilt only when the underlying action instance changes.
            if (changed2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new DelegatingAction(20, function0);
                composer.e0(objRememberedValue2);
            }
            m8.a_2 function02 = (m8.a_2) objRememberedValue2;
            composer.p(false);
            // the whole row is clickable and toggles the state
            m0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, function02, 7);
            t0_2 measurePolicy = r0_2.a(C.j.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            Z.h0_2 compositionScope = composer.m();
            m0.p_2 modifierMaterialize = m0.a_2.c(composer, clickableModifier);
            L0.k_2.i.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            // On first insertion a new node comes from the factory; on later passes the existing
            // node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, measurePolicy, L0.j.f);
            Z.b_2.w(composer, compositionScope, L0.j.e);
            L0.h_2 keyHashSetter = L0.j.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if (composer.O || !n8.j.a(composer.H(), compoundKeyHash)) {
                s1.c_2.k(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            Z.b_2.w(composer, modifierMaterialize, L0.j.d);
            // The current flag is read each composition, so the control reflects the latest
            // toggle.
            boolean checked = DbScreens.readFlag(mutableState2);
            composer.T(-1941654321);
            boolean changed3 = composer.g(function0);
            Object objRememberedValue3 = composer.H();
            if (changed3 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new MeasurePolicy2(1, function0);
                composer.e0(objRememberedValue3);
            }
            m8.k_2 function1 = (m8.k_2) objRememberedValue3;
            composer.p(false);
            N2_2.a(checked, function1, null, false, null, composer, 0);
            // The label comes from a string resource and takes its style from the theme value read
            // through p3_2.b.
            String label = V1_2.O(2131820663, composer);
            W0.N_2 textStyle = ((o3_2) composer.k(p3_2.b)).j_2;
            // The label gets 4 units of start padding to separate it from the control.
            n3_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            // Closes the row node opened with X() above.
            composer.p(true);
        }
        return X7.q_2.a;
    }
}
