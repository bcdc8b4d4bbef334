/*
 * Draws one line of the password settings in a u0_2 scope: the db_password string, a weighted
 * spacer and a switch bound to the state's encryptPassword flag. Toggling the switch goes through
 * a cached ScreenEventForwarder that dispatches UpdatePasswordEncryption to the ConfigEpic view
 * model. Member 0 lays out the line with the bare modifier; any other member builds the same line
 * with a padded modifier and a separate cache group key.
 */
package app.config;

import C.r0_2;
import C.t0_2;
import C.u0_2;

import S.N2_2;
import S.n3_2;

import Z.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.R;

public final class PremiumWrapperContent implements m8.o_2 {
    public final DBConfigurationState $state;
    public final ConfigEpic $viewModel;
    public final int $member;

    public PremiumWrapperContent(DBConfigurationState dBConfigurationState, ConfigEpic configEpic, int member) {
        this.$member = member;
        this.$state = dBConfigurationState;
        this.$viewModel = configEpic;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        ConfigEpic configEpic = this.$viewModel;
        DBConfigurationState dBConfigurationState = this.$state;
        switch (this.$member) {
            case 0:
                u0_2 columnScope = (u0_2) scopeObj;
                Z.n_2 composer = (Z.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                n8.j.e(columnScope, "$this$PremiumWrapper");
                // Masking with 0x11 keeps the values 1 and 16 of the changed flags; only 16 set
                // with 1 clear, plus composer.x() true, leads to composer.N() without drawing.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Label, weighted spacer and the password encryption switch
                    m0.g_2 centerStart = m0.c_2.y;
                    m0.m_2 modifier = m0.m_2.a;
                    t0_2 columnMeasurePolicy = r0_2.a(C.j.a, centerStart, composer, 48);
                    int compositeKeyHash = composer.P;
                    h0_2 currentCompositionLocalMap = composer.m();
                    m0.p_2 materializeModifier = m0.a_2.c(composer, modifier);
                    L0.k_2.i.getClass();
                    L0.i_2 constructor = L0.j.b;
                    // composer.X() here pairs with composer.p(true) at the end of the branch, and
                    // the text, spacer and switch are emitted between the two calls; composer.O
                    // decides whether composer.l gets constructor or composer.h0 is called.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.w(composer, columnMeasurePolicy, L0.j.f);
                    Z.b_2.w(composer, currentCompositionLocalMap, L0.j.e);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    // The composite key hash is written only when composer.O is true or the slot
                    // value differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !n8.j.a(composer.H(), compositeKeyHash)) {
                        s1.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.w(composer, materializeModifier, L0.j.d);
                    n3_2.b(V1_2.O(R.string.db_password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    // The weight must be greater than zero; the literal 1.0 passes, and the
                    // element is created with fill set to true.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                    boolean encryptPassword = dBConfigurationState.encryptPassword;
                    composer.T(1671975435);
                    // The forwarder is rebuilt when composer.i(configEpic) is true or the slot
                    // holds Z.j.a; member 1 makes it dispatch UpdatePasswordEncryption with the
                    // switch's Boolean.
                    boolean changed = composer.i(configEpic);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == Z.j.a) {
                        rememberedValue = new ScreenEventForwarder(configEpic, 1);
                        composer.e0(rememberedValue);
                    }
                    m8.k_2 onCheckedChange = (m8.k_2) rememberedValue;
                    composer.p(false);
                    // The checked value is read from the DBConfigurationState given at
                    // construction, so the switch shows what that object held when this lambda
                    // ran; changes go to ConfigEpic through onCheckedChange.
                    N2_2.a(encryptPassword, onCheckedChange, null, false, null, composer, 0);
                    composer.p(true);
                }
                return X7.q_2.a;
            // Differs from member 0 only in the padded modifier, the group key 78950177 and
            // forwarder member 3, which ScreenEventForwarder's default branch also maps to
            // UpdatePasswordEncryption, so both variants toggle the same flag.
            default:
                u0_2 columnScope2 = (u0_2) scopeObj;
                Z.n_2 composer2 = (Z.n_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                n8.j.e(columnScope2, "$this$PremiumWrapper");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Same line as above, with horizontal padding
                    m0.g_2 centerStart2 = m0.c_2.y;
                    m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(m0.m_2.a, 16, 0.0F, 2);
                    t0_2 columnMeasurePolicy2 = r0_2.a(C.j.a, centerStart2, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    h0_2 currentCompositionLocalMap2 = composer2.m();
                    m0.p_2 materializeModifier2 = m0.a_2.c(composer2, paddedModifier);
                    L0.k_2.i.getClass();
                    L0.i_2 constructor2 = L0.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    Z.b_2.w(composer2, columnMeasurePolicy2, L0.j.f);
                    Z.b_2.w(composer2, currentCompositionLocalMap2, L0.j.e);
                    L0.h_2 setCompositeKeyHash2 = L0.j.g;
                    if (composer2.O || !n8.j.a(composer2.H(), compositeKeyHash2)) {
                        s1.c_2.k(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Z.b_2.w(composer2, materializeModifier2, L0.j.d);
                    n3_2.b(V1_2.O(R.string.db_password, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                            131070);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.c_2.d(composer2, new LayoutWeightElement(1.0F, true));
                    boolean encryptPassword2 = dBConfigurationState.encryptPassword;
                    composer2.T(78950177);
                    boolean changed2 = composer2.i(configEpic);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == Z.j.a) {
                        rememberedValue2 = new ScreenEventForwarder(configEpic, 3);
                        composer2.e0(rememberedValue2);
                    }
                    m8.k_2 onCheckedChange2 = (m8.k_2) rememberedValue2;
                    composer2.p(false);
                    N2_2.a(encryptPassword2, onCheckedChange2, null, false, null, composer2, 0);
                    composer2.p(true);
                }
                return X7.q_2.a;
        }
    }
}
