/*
 * Builds the padded body of a screen around SplitPaneLayout.SplitPane. The scaffold's inner
 * padding becomes the modifier. The VerticalDirection in state and the isPremium flag set the
 * direction and the gap. Four content lambdas are made with h0.d_2.d from the captured states and
 * strings. The selection state goes to all four lambdas and navigation goes to two. A StateSetter
 * over state is passed as the direction-change callback.
 */
package app.ui.screens;

import app.ui.compose.ContentLambda2;
import app.ui.compose.StateSetter;
import app.premium.ui.SplitPaneLayout;
import app.premium.ui.VerticalDirection;
import de.privarel.android.sqlclient.AnalyticsTracker;

public final class PremiumScreenContent implements m8.o_2 {
    public final Z.W_2 state;
    public final Z.W_2 isPremium;
    public final QueryEditorViewModel navigation;
    public final r0.o_2 scaffold;
    public final Z.W_2 selection;
    public final Z.W_2 dialog;
    public final String title;
    public final String subtitle;
    public final AnalyticsTracker analytics;

    public PremiumScreenContent(Z.W_2 state, Z.W_2 isPremium, QueryEditorViewModel navigation, r0.o_2 scaffold, Z.W_2 selection, Z.W_2 dialog, String title, String subtitle, AnalyticsTracker analytics) {
        this.state = state;
        this.isPremium = isPremium;
        this.navigation = navigation;
        this.scaffold = scaffold;
        this.selection = selection;
        this.dialog = dialog;
        this.title = title;
        this.subtitle = subtitle;
        this.analytics = analytics;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        C.m0_2 innerPadding = (C.m0_2) paddingArg;
        Z.n_2 composer = (Z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n8.j.e(innerPadding, "innerPadding");
        // When bits 6 of changed are clear, they are filled from composer.g on the padding: 4 if
        // it differs, 2 if not. The body runs unless the masked value equals 18 and composer.x()
        // is true; otherwise composer.N() is called. Example: changed 0 with the same padding
        // gives 2, and 2 & 19 is 2, not 18, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            m0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(m0.m_2.a, innerPadding);
            VerticalDirection direction = (VerticalDirection) this.state.getValue();
            // The gap is 32 when isPremium holds true and 0 otherwise.
            float gap = ((Boolean) this.isPremium.getValue()).booleanValue() ? 32 : 0;
            // This cast needs scaffold to be a focus.FocusRequester; any other object makes this
            // line throw ClassCastException.
            h0.c_2 topContent = h0.d_2.d(-1637103784, new ContentLambda2(this.navigation, (focus.FocusRequester) this.scaffold, this.selection, this.dialog), composer);
            h0.c_2 paneContent = h0.d_2.d(-1467852199, new SplitPaneContent(this.selection, this.title, this.subtitle, this.analytics, this.navigation), composer);
            // The two slot renderers share selection and differ only in their tag: 0 for the first
            // slot and 1 for the second.
            h0.c_2 firstSlot = h0.d_2.d(2012771620, new ComposableSlotRenderer(0, this.selection), composer);
            h0.c_2 secondSlot = h0.d_2.d(-2112944091, new ComposableSlotRenderer(1, this.selection), composer);
            // remembered setter for the direction state
            composer.T(1599877903);
            Object remembered = composer.H();
            if (remembered == Z.j.a) {
                remembered = new StateSetter(1, this.state);
                composer.e0(remembered);
            }
            m8.k_2 onDirectionChange = (m8.k_2) remembered;
            composer.p(false);
            SplitPaneLayout.SplitPane(topContent, paneContent, modifier, direction, gap, firstSlot, secondSlot, onDirectionChange, composer, 14352438);
        } else {
            composer.N();
        }
        return X7.q_2.a;
    }
}
