/*
 * Fills an animated-visibility scope: it reads the Boolean in visibleState and passes it, with two
 * callbacks, to SnippetPanelKt.SnippetPanel. Each callback is rebuilt only when a change check on
 * the objects it captures succeeds or composer.H returns the sentinel Z.j.a. Otherwise the object
 * composer.H returns is reused.
 */
package app.ui.screens;

import app.ui.compose.DbConfigActions;
import app.ui.compose.StateSetter;
import de.privarel.android.sqlclient.AnalyticsTracker;

public final class AnimatedPanelContent implements m8.o_2 {
    public final Z.W_2 visibleState;
    public final AnalyticsTracker analytics;
    public final QueryEditorViewModel navigation;

    public AnimatedPanelContent(Z.W_2 state, AnalyticsTracker analytics, QueryEditorViewModel navigation) {
        this.visibleState = state;
        this.analytics = analytics;
        this.navigation = navigation;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.p_2 scope = (u.p_2) scopeArg;
        Z.n_2 composer = (Z.n_2) composerArg;
        ((Number) changedArg).intValue();
        n8.j.e(scope, "$this$AnimatedVisibility");
        boolean isVisible = ((Boolean) this.visibleState.getValue()).booleanValue();

        composer.T(-1497991449);
        boolean changed = composer.g(this.visibleState);
        Object next = composer.H();
        if (changed || next == Z.j.a) {
            // StateSetter is given visibleState itself, so the callback passed to SnippetPanel
            // works on the same state whose value is passed as isVisible.
            next = new StateSetter(2, this.visibleState);
            composer.e0(next);
        }
        m8.k_2 onVisibilityChange = (m8.k_2)next;
        composer.p(false);

        composer.T(-1497987159);
        boolean changed1 = composer.i(this.analytics);
        boolean changed2 = composer.i(this.navigation);
        Object next2 = composer.H();
        // Both captured objects are checked here, so a new analytics tracker or a new view model
        // on its own is enough to build a fresh DbConfigActions.
        if (changed1 || changed2 || next2 == Z.j.a) {
            next2 = new DbConfigActions(2, this.analytics, this.navigation);
            composer.e0(next2);
        }
        m8.k_2 onApplySnippet = (m8.k_2)next2;
        composer.p(false);

        SnippetPanelKt.SnippetPanel(isVisible, onVisibilityChange, onApplySnippet, null, composer, 0);
        return X7.q_2.a;
    }
}
